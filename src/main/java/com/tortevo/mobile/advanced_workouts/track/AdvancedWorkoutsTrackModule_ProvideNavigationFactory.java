/*
 * Lets Dagger obtain an ITrackActivityPagerNavigation from
 * AdvancedWorkoutsTrackModule.provideNavigation, feeding it the AdvancedWorkoutsTrackActivity from
 * a provider. get calls provideInstance, which resolves the activity and passes it with the stored
 * module to proxyProvideNavigation. That method invokes the module and throws if it returns null.
 * The factory itself caches nothing, so each get asks for the activity again and runs the module
 * method again.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.navigation.ITrackActivityPagerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideNavigationFactory
    implements Factory<ITrackActivityPagerNavigation> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackActivity> activityProvider;

  public AdvancedWorkoutsTrackModule_ProvideNavigationFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ITrackActivityPagerNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static ITrackActivityPagerNavigation provideInstance(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideNavigationFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ITrackActivityPagerNavigation proxyProvideNavigation(
      AdvancedWorkoutsTrackModule instance,
      AdvancedWorkoutsTrackActivity activity) {
    // checkNotNull throws NullPointerException with this message when the module returns a null
    // navigation object, and otherwise returns the module's object unchanged.
    return Preconditions.checkNotNull(
        instance.provideNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
