/*
 * Binds the use case that loads the notification list as an ILoadDataObservableUseCase of
 * List<Notification>. Each get() resolves NotificationsListObservableUseCase and passes it through
 * NotificationCenterModule.provideNotificationsDataUseCase. Consumers depend only on the generic
 * interface. A null result is rejected.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNotificationsDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Notification>>> {
  private final NotificationCenterModule module;

  private final Provider<NotificationsListObservableUseCase> useCaseProvider;

  public NotificationCenterModule_ProvideNotificationsDataUseCaseFactory(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Notification>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Notification>> provideInstance(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    // The concrete use case is resolved on every call; whether instances are shared depends on how
    // NotificationsListObservableUseCase is scoped.
    return proxyProvideNotificationsDataUseCase(module, useCaseProvider.get());
  }

  public static NotificationCenterModule_ProvideNotificationsDataUseCaseFactory create(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvideNotificationsDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Notification>> proxyProvideNotificationsDataUseCase(NotificationCenterModule instance, NotificationsListObservableUseCase useCase) {
    // A null from the module method becomes a NullPointerException with this message, so injection
    // sites never receive null.
    return Preconditions.checkNotNull(
        instance.provideNotificationsDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
