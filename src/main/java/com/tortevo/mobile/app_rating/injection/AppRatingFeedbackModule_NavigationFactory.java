/*
 * Supplies an IAppRatingFeedbackNavigation by calling the held AppRatingFeedbackModule's
 * no-argument navigation method. get() forwards through provideInstance to proxyNavigation with no
 * caching, so the module method runs on every get().
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingFeedbackModule_NavigationFactory implements Factory<IAppRatingFeedbackNavigation> {
  private final AppRatingFeedbackModule module;

  public AppRatingFeedbackModule_NavigationFactory(AppRatingFeedbackModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingFeedbackNavigation get() {
    return provideInstance(module);
  }

  public static IAppRatingFeedbackNavigation provideInstance(AppRatingFeedbackModule module) {
    return proxyNavigation(module);
  }

  public static AppRatingFeedbackModule_NavigationFactory create(AppRatingFeedbackModule module) {
    // Construction does nothing beyond keeping the module reference.
    return new AppRatingFeedbackModule_NavigationFactory(module);
  }

  public static IAppRatingFeedbackNavigation proxyNavigation(AppRatingFeedbackModule instance) {
    // A null from navigation() becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
