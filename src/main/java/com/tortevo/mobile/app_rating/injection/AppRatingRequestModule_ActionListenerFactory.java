/*
 * Supplies an IAppRatingRequestActionListener by giving a presenter from the upstream provider to
 * AppRatingRequestModule.actionListener. get() runs provideInstance, which resolves the presenter.
 * proxyActionListener then calls the module and rejects a null. Every get() repeats this chain,
 * since nothing is stored here.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingRequestModule_ActionListenerFactory implements Factory<IAppRatingRequestActionListener> {
  private final AppRatingRequestModule module;

  /**
   * Source of the presenter passed to the module on every get().
   */
  private final Provider<AppRatingRequestPresenter> presenterProvider;

  public AppRatingRequestModule_ActionListenerFactory(AppRatingRequestModule module,
      Provider<AppRatingRequestPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAppRatingRequestActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAppRatingRequestActionListener provideInstance(AppRatingRequestModule module,
      Provider<AppRatingRequestPresenter> presenterProvider) {
    // Presenter resolution happens first, so the module receives a built presenter.
    return proxyActionListener(module, presenterProvider.get());
  }

  public static AppRatingRequestModule_ActionListenerFactory create(AppRatingRequestModule module,
      Provider<AppRatingRequestPresenter> presenterProvider) {
    return new AppRatingRequestModule_ActionListenerFactory(module, presenterProvider);
  }

  public static IAppRatingRequestActionListener proxyActionListener(AppRatingRequestModule instance,
      AppRatingRequestPresenter presenter) {
    // Null from actionListener becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.actionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
