/*
 * Supplies the ViewBinder used for each deals list row. On get(), it fetches a ConverterFactory
 * and a DealsListPresenter, in that order, and hands both to DealsListModule.provideViewBinder.
 * The module returns a lambda that captures both objects. Every later bind performed by that
 * binder therefore uses the presenter and converter fetched in that single get() call. A new
 * binder, with freshly fetched dependencies, is made on each request.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideViewBinderFactory implements Factory<ViewBinder<DealItemView, Deal>> {
  private final DealsListModule module;

  /**
   * Supplies the converter the binder uses to turn each Deal into a DealViewModel.
   */
  private final Provider<ConverterFactory> converterFactoryProvider;

  /**
   * Supplies the presenter whose openDealDetails is called when a bound row reports an action.
   */
  private final Provider<DealsListPresenter> dealsListPresenterProvider;

  public DealsListModule_ProvideViewBinderFactory(DealsListModule module,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<DealsListPresenter> dealsListPresenterProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.dealsListPresenterProvider = dealsListPresenterProvider;
  }

  @Override
  public ViewBinder<DealItemView, Deal> get() {
    return provideInstance(module, converterFactoryProvider, dealsListPresenterProvider);
  }

  public static ViewBinder<DealItemView, Deal> provideInstance(DealsListModule module,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<DealsListPresenter> dealsListPresenterProvider) {
    // Both dependencies are resolved once per binder and then frozen inside the lambda. If the
    // presenter provider later returns a different object, existing binders keep using the old
    // one.
    return proxyProvideViewBinder(module, converterFactoryProvider.get(), dealsListPresenterProvider.get());
  }

  public static DealsListModule_ProvideViewBinderFactory create(DealsListModule module,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<DealsListPresenter> dealsListPresenterProvider) {
    return new DealsListModule_ProvideViewBinderFactory(module, converterFactoryProvider, dealsListPresenterProvider);
  }

  public static ViewBinder<DealItemView, Deal> proxyProvideViewBinder(DealsListModule instance,
      ConverterFactory converterFactory, DealsListPresenter dealsListPresenter) {
    // The module always returns a lambda, so this check passes unless that method is changed to
    // return null.
    return Preconditions.checkNotNull(instance.provideViewBinder(converterFactory, dealsListPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
