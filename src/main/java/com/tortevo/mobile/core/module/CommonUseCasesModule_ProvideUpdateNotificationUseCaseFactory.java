/*
 * Supplies an IUpdateNotificationsUseCase by passing an UpdateNotificationsUseCase through
 * CommonUseCasesModule.provideUpdateNotificationUseCase. Each get() pulls a use case from the
 * stored provider, hands it to the module method, and returns the result only once it is known to
 * be non-null. The static create and provideInstance let callers build the factory, or resolve the
 * value without an instance.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory implements Factory<IUpdateNotificationsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UpdateNotificationsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory(CommonUseCasesModule module,
      Provider<UpdateNotificationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateNotificationsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IUpdateNotificationsUseCase provideInstance(CommonUseCasesModule module,
      Provider<UpdateNotificationsUseCase> useCaseProvider) {
    // The provider is queried on every call, and nothing is cached here, so each get() runs the
    // module method again.
    return proxyProvideUpdateNotificationUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory create(
      CommonUseCasesModule module, Provider<UpdateNotificationsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateNotificationsUseCase proxyProvideUpdateNotificationUseCase(
      CommonUseCasesModule instance, UpdateNotificationsUseCase useCase) {
    // If the module method returns null, Preconditions.checkNotNull throws NullPointerException
    // with this message instead of passing null to the consumer.
    return Preconditions.checkNotNull(instance.provideUpdateNotificationUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
