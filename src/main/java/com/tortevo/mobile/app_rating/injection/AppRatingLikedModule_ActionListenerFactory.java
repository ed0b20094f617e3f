/*
 * Supplies an IAppRatingLikedActionListener by passing a presenter from the upstream provider into
 * AppRatingLikedModule.actionListener. get() runs provideInstance, which resolves the presenter.
 * proxyActionListener then invokes the module and checks the result for null. Each get() repeats
 * this, since no instance is stored here.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingLikedModule_ActionListenerFactory implements Factory<IAppRatingLikedActionListener> {
  private final AppRatingLikedModule module;

  private final Provider<AppRatingLikedPresenter> presenterProvider;

  public AppRatingLikedModule_ActionListenerFactory(AppRatingLikedModule module,
      Provider<AppRatingLikedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAppRatingLikedActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAppRatingLikedActionListener provideInstance(AppRatingLikedModule module,
      Provider<AppRatingLikedPresenter> presenterProvider) {
    // The presenter comes first, so the module's method always receives an already resolved
    // argument.
    return proxyActionListener(module, presenterProvider.get());
  }

  public static AppRatingLikedModule_ActionListenerFactory create(AppRatingLikedModule module,
      Provider<AppRatingLikedPresenter> presenterProvider) {
    // Keeps both arguments; no provider or module call happens yet.
    return new AppRatingLikedModule_ActionListenerFactory(module, presenterProvider);
  }

  public static IAppRatingLikedActionListener proxyActionListener(AppRatingLikedModule instance,
      AppRatingLikedPresenter presenter) {
    // The public static form can also be called directly with an existing presenter; a null return
    // throws NullPointerException.
    return Preconditions.checkNotNull(instance.actionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
