/*
 * Supplies the notifications list use case from NotificationCenterModule. Each get() pulls a
 * NotificationsListObservableUseCase from the provider and hands it to the module's
 * provideNotificationsListUseCase, whose result is returned as the INotificationsListUseCase. The
 * static create and provideInstance let callers build the factory or a single instance directly.
 * The only state is the module and provider fixed at construction.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNotificationsListUseCaseFactory implements Factory<INotificationsListUseCase> {
  private final NotificationCenterModule module;

  private final Provider<NotificationsListObservableUseCase> useCaseProvider;

  public NotificationCenterModule_ProvideNotificationsListUseCaseFactory(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsListUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static INotificationsListUseCase provideInstance(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    // The provider is asked again on every call, so whether instances are shared depends on that
    // provider alone.
    return proxyProvideNotificationsListUseCase(module, useCaseProvider.get());
  }

  public static NotificationCenterModule_ProvideNotificationsListUseCaseFactory create(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvideNotificationsListUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationsListUseCase proxyProvideNotificationsListUseCase(NotificationCenterModule instance, NotificationsListObservableUseCase useCase) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(
        instance.provideNotificationsListUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
