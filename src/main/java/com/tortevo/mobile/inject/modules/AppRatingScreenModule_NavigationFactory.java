/*
 * Supplies IAppRatingScreenNavigation by calling AppRatingScreenModule.navigation() with no other
 * inputs. get() and provideInstance both end in the proxy, which checks the module's result for
 * null.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingScreenModule_NavigationFactory implements Factory<IAppRatingScreenNavigation> {
  private final AppRatingScreenModule module;

  public AppRatingScreenModule_NavigationFactory(AppRatingScreenModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingScreenNavigation get() {
    // The factory stores only the module, so each call asks it for a navigation object again.
    return provideInstance(module);
  }

  public static IAppRatingScreenNavigation provideInstance(AppRatingScreenModule module) {
    return proxyNavigation(module);
  }

  public static AppRatingScreenModule_NavigationFactory create(AppRatingScreenModule module) {
    return new AppRatingScreenModule_NavigationFactory(module);
  }

  public static IAppRatingScreenNavigation proxyNavigation(AppRatingScreenModule instance) {
    // A null navigation from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
