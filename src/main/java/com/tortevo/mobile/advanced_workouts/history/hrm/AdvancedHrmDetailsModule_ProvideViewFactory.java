/*
 * Exposes an AdvancedHrmDetailsView under its IAdvancedHrmDetailsView interface by passing the
 * concrete view to AdvancedHrmDetailsModule.provideView. get() resolves the view through its
 * provider inside provideInstance. proxyProvideView then calls the module and checks the result.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideViewFactory implements Factory<IAdvancedHrmDetailsView> {
  private final AdvancedHrmDetailsModule module;

  /**
   * This provider is typed by the concrete view class while get() returns the interface type, and
   * the module method sits between the two.
   */
  private final Provider<AdvancedHrmDetailsView> viewProvider;

  public AdvancedHrmDetailsModule_ProvideViewFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAdvancedHrmDetailsView get() {
    return provideInstance(module, viewProvider);
  }

  public static IAdvancedHrmDetailsView provideInstance(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideViewFactory create(
      AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsView> viewProvider) {
    return new AdvancedHrmDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAdvancedHrmDetailsView proxyProvideView(AdvancedHrmDetailsModule instance,
      AdvancedHrmDetailsView view) {
    // A null from provideView becomes a NullPointerException with this message before any
    // dependent receives it.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
