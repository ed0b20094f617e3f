/*
 * Exposes the deals tab presenter under BasePresenter. get() fetches a BaseTabbedPresenter of
 * DealsTabView from its provider and passes it through DealsTabbedModule.basePresenter, which
 * returns the same object. Construction stores the module and the provider only.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter;
import com.tortevo.mobile.deals.view.DealsTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsTabbedModule_BasePresenterFactory implements Factory<BasePresenter> {
  private final DealsTabbedModule module;

  /**
   * The provider of the concrete tabbed presenter, which is queried once per get() and not cached.
   */
  private final Provider<BaseTabbedPresenter<DealsTabView>> baseTabbedPresenterProvider;

  public DealsTabbedModule_BasePresenterFactory(DealsTabbedModule module,
      Provider<BaseTabbedPresenter<DealsTabView>> baseTabbedPresenterProvider) {
    this.module = module;
    this.baseTabbedPresenterProvider = baseTabbedPresenterProvider;
  }

  @Override
  public BasePresenter get() {
    return provideInstance(module, baseTabbedPresenterProvider);
  }

  public static BasePresenter provideInstance(DealsTabbedModule module,
      Provider<BaseTabbedPresenter<DealsTabView>> baseTabbedPresenterProvider) {
    // Whether different requests share one presenter depends entirely on this provider, since the
    // factory keeps nothing.
    return proxyBasePresenter(module, baseTabbedPresenterProvider.get());
  }

  public static DealsTabbedModule_BasePresenterFactory create(DealsTabbedModule module,
      Provider<BaseTabbedPresenter<DealsTabView>> baseTabbedPresenterProvider) {
    return new DealsTabbedModule_BasePresenterFactory(module, baseTabbedPresenterProvider);
  }

  public static BasePresenter proxyBasePresenter(DealsTabbedModule instance,
      BaseTabbedPresenter<DealsTabView> baseTabbedPresenter) {
    // The module returns its argument unchanged, so a failure here means the provider itself
    // produced null.
    return Preconditions.checkNotNull(instance.basePresenter(baseTabbedPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
