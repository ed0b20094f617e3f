/*
 * Supplies an IAppRatingLikedNavigation by calling the held AppRatingLikedModule's navigation
 * method, which needs no inputs. get() passes through provideInstance to proxyNavigation, and the
 * module is consulted on every call.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingLikedModule_NavigationFactory implements Factory<IAppRatingLikedNavigation> {
  private final AppRatingLikedModule module;

  public AppRatingLikedModule_NavigationFactory(AppRatingLikedModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingLikedNavigation get() {
    return provideInstance(module);
  }

  public static IAppRatingLikedNavigation provideInstance(AppRatingLikedModule module) {
    return proxyNavigation(module);
  }

  public static AppRatingLikedModule_NavigationFactory create(AppRatingLikedModule module) {
    // Only records the module; nothing is resolved here.
    return new AppRatingLikedModule_NavigationFactory(module);
  }

  public static IAppRatingLikedNavigation proxyNavigation(AppRatingLikedModule instance) {
    // Null from navigation() is rejected with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
