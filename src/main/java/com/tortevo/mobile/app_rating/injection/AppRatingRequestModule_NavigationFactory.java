/*
 * Supplies an IAppRatingRequestNavigation by calling the held AppRatingRequestModule's navigation
 * method, which takes no arguments. get() passes through provideInstance to proxyNavigation, so
 * the module is asked again on each call.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingRequestModule_NavigationFactory implements Factory<IAppRatingRequestNavigation> {
  private final AppRatingRequestModule module;

  public AppRatingRequestModule_NavigationFactory(AppRatingRequestModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingRequestNavigation get() {
    return provideInstance(module);
  }

  public static IAppRatingRequestNavigation provideInstance(AppRatingRequestModule module) {
    return proxyNavigation(module);
  }

  public static AppRatingRequestModule_NavigationFactory create(AppRatingRequestModule module) {
    // Only records the module reference.
    return new AppRatingRequestModule_NavigationFactory(module);
  }

  public static IAppRatingRequestNavigation proxyNavigation(AppRatingRequestModule instance) {
    // A null from navigation() is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
