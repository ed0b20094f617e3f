/*
 * Supplies NotificationCenterPresenter.Arguments by calling the module's providePresenterArguments
 * on every get(). The module given at construction is the only state, and create is a static
 * shortcut for the constructor.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationCenterModule_ProvidePresenterArgumentsFactory implements Factory<NotificationCenterPresenter.Arguments> {
  private final NotificationCenterModule module;

  public NotificationCenterModule_ProvidePresenterArgumentsFactory(NotificationCenterModule module) {
    this.module = module;
  }

  @Override
  public NotificationCenterPresenter.Arguments get() {
    return provideInstance(module);
  }

  public static NotificationCenterPresenter.Arguments provideInstance(NotificationCenterModule module) {
    return proxyProvidePresenterArguments(module);
  }

  public static NotificationCenterModule_ProvidePresenterArgumentsFactory create(NotificationCenterModule module) {
    return new NotificationCenterModule_ProvidePresenterArgumentsFactory(module);
  }

  public static NotificationCenterPresenter.Arguments proxyProvidePresenterArguments(NotificationCenterModule instance) {
    // Throws a NullPointerException with the message below when the module returns null, so
    // callers never receive null arguments.
    return Preconditions.checkNotNull(
        instance.providePresenterArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
