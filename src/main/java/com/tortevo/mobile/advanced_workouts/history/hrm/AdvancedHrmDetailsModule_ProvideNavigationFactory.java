/*
 * Supplies an IAdvancedHrmDetailsNavigation by passing an AdvancedHrmDetailsActivity to
 * AdvancedHrmDetailsModule.provideNavigation. The constructor only stores the module and the
 * activity provider. get() goes through provideInstance, which resolves the activity, and then
 * through proxyProvideNavigation, which calls the module.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.navigation.IAdvancedHrmDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideNavigationFactory implements Factory<IAdvancedHrmDetailsNavigation> {
  private final AdvancedHrmDetailsModule module;

  private final Provider<AdvancedHrmDetailsActivity> activityProvider;

  public AdvancedHrmDetailsModule_ProvideNavigationFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedHrmDetailsNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAdvancedHrmDetailsNavigation provideInstance(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    // The activity is taken from the provider again on every request, so the navigation is built
    // against whatever activity the provider gives at that time.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideNavigationFactory create(
      AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    return new AdvancedHrmDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedHrmDetailsNavigation proxyProvideNavigation(
      AdvancedHrmDetailsModule instance, AdvancedHrmDetailsActivity activity) {
    // A null navigation stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
