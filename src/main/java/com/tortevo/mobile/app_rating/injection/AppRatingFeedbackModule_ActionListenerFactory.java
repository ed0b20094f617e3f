/*
 * Supplies an IAppRatingFeedbackActionListener by asking the held AppRatingFeedbackModule to turn
 * a presenter into a listener. A call to get() goes to provideInstance, which resolves one
 * presenter from the upstream provider. It then goes to proxyActionListener, which calls the
 * module and rejects a null result. Nothing is cached, so each get() repeats both steps.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingFeedbackModule_ActionListenerFactory implements Factory<IAppRatingFeedbackActionListener> {
  private final AppRatingFeedbackModule module;

  private final Provider<AppRatingFeedbackPresenter> presenterProvider;

  public AppRatingFeedbackModule_ActionListenerFactory(AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAppRatingFeedbackActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAppRatingFeedbackActionListener provideInstance(AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackPresenter> presenterProvider) {
    // The presenter is resolved before the module method runs, so the module always receives a
    // fully built presenter.
    return proxyActionListener(module, presenterProvider.get());
  }

  public static AppRatingFeedbackModule_ActionListenerFactory create(AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackPresenter> presenterProvider) {
    // Only stores its arguments; neither provider nor module is touched until get() is called.
    return new AppRatingFeedbackModule_ActionListenerFactory(module, presenterProvider);
  }

  public static IAppRatingFeedbackActionListener proxyActionListener(
      AppRatingFeedbackModule instance, AppRatingFeedbackPresenter presenter) {
    // A null from actionListener makes checkNotNull throw NullPointerException with this message
    // rather than injecting null.
    return Preconditions.checkNotNull(instance.actionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
