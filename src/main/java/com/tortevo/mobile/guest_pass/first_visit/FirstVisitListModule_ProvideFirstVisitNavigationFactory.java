/*
 * Dagger factory that builds a FirstVisitNavigation from the current FirstVisitActivity through
 * FirstVisitListModule.provideFirstVisitNavigation. get resolves the activity from its provider
 * and passes it to the static proxy, which forwards it to the module. The constructor and create
 * only store the module and the provider.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideFirstVisitNavigationFactory implements
    Factory<FirstVisitNavigation> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitActivity> activityProvider;

  public FirstVisitListModule_ProvideFirstVisitNavigationFactory(
      FirstVisitListModule module, Provider<FirstVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirstVisitNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static FirstVisitNavigation provideInstance(
      FirstVisitListModule module, Provider<FirstVisitActivity> activityProvider) {
    return proxyProvideFirstVisitNavigation(module, activityProvider.get());
  }

  public static FirstVisitListModule_ProvideFirstVisitNavigationFactory create(
      FirstVisitListModule module, Provider<FirstVisitActivity> activityProvider) {
    return new FirstVisitListModule_ProvideFirstVisitNavigationFactory(module, activityProvider);
  }

  public static FirstVisitNavigation proxyProvideFirstVisitNavigation(
      FirstVisitListModule instance, FirstVisitActivity activity) {
    // The module's result is checked for null and a NullPointerException with this message is
    // thrown, because the navigation binding is declared non-nullable.
    return Preconditions.checkNotNull(
        instance.provideFirstVisitNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
