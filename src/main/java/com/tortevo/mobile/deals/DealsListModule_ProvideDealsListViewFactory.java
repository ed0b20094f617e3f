/*
 * Builds the deals list view from two dependencies, a Context and the item adapter. Both providers
 * are stored at construction and queried only inside get(), which passes them to
 * DealsListModule.provideDealsListView. Each get() produces a new DealsListView with its own
 * layout manager. The adapter comes from whatever adapterProvider returns, which is the
 * screen-scoped adapter only if the component wires it that way.
 */
package com.tortevo.mobile.deals;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideDealsListViewFactory implements Factory<DealsListView<DealsListPresenter>> {
  private final DealsListModule module;

  /**
   * The context the module uses to create the layout manager for the list.
   */
  private final Provider<Context> contextProvider;

  /**
   * The source of the list adapter, which is queried once per get().
   */
  private final Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider;

  public DealsListModule_ProvideDealsListViewFactory(DealsListModule module,
      Provider<Context> contextProvider,
      Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DealsListView<DealsListPresenter> get() {
    return provideInstance(module, contextProvider, adapterProvider);
  }

  public static DealsListView<DealsListPresenter> provideInstance(DealsListModule module,
      Provider<Context> contextProvider, Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider) {
    // Java evaluates arguments left to right, so the context is fetched before the adapter. A
    // provider that throws therefore stops the call before any later provider is touched.
    return proxyProvideDealsListView(module, contextProvider.get(), adapterProvider.get());
  }

  public static DealsListModule_ProvideDealsListViewFactory create(DealsListModule module,
      Provider<Context> contextProvider, Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider) {
    return new DealsListModule_ProvideDealsListViewFactory(module, contextProvider, adapterProvider);
  }

  public static DealsListView<DealsListPresenter> proxyProvideDealsListView(DealsListModule instance,
      Context context, MVPAdapter2<Deal, DealItemView> adapter) {
    // The module constructs its view with new, so this check does not fail unless that method
    // changes to return null.
    return Preconditions.checkNotNull(instance.provideDealsListView(context, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
