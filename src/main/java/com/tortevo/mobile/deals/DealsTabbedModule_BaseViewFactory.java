/*
 * Exposes DealsTabView as the screen's BaseView. get() fetches the tab view from its provider and
 * returns it through DealsTabbedModule.baseView unchanged after a null check.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.view.DealsTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsTabbedModule_BaseViewFactory implements Factory<BaseView> {
  private final DealsTabbedModule module;

  /**
   * The provider of the concrete tab view, which is resolved lazily on each get().
   */
  private final Provider<DealsTabView> dealsTabViewProvider;

  public DealsTabbedModule_BaseViewFactory(DealsTabbedModule module,
      Provider<DealsTabView> dealsTabViewProvider) {
    this.module = module;
    this.dealsTabViewProvider = dealsTabViewProvider;
  }

  @Override
  public BaseView get() {
    return provideInstance(module, dealsTabViewProvider);
  }

  public static BaseView provideInstance(DealsTabbedModule module,
      Provider<DealsTabView> dealsTabViewProvider) {
    // The tab view is fetched per request, and nothing is held between calls.
    return proxyBaseView(module, dealsTabViewProvider.get());
  }

  public static DealsTabbedModule_BaseViewFactory create(DealsTabbedModule module,
      Provider<DealsTabView> dealsTabViewProvider) {
    return new DealsTabbedModule_BaseViewFactory(module, dealsTabViewProvider);
  }

  public static BaseView proxyBaseView(DealsTabbedModule instance, DealsTabView dealsTabView) {
    // This check fails only if the provider returned null, because the module returns its input.
    return Preconditions.checkNotNull(instance.baseView(dealsTabView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
