/*
 * Exposes a DateTimeUseCase as IDateTimeUseCase via the module's provideDateTimeUseCase. get()
 * delegates to provideInstance, which reads the provider. The proxy method then calls the module
 * and checks the return for null before it is handed out.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDateTimeUseCaseFactory implements Factory<IDateTimeUseCase> {
  private final ApplicationModule module;

  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  public ApplicationModule_ProvideDateTimeUseCaseFactory(ApplicationModule module,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    this.module = module;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public IDateTimeUseCase get() {
    return provideInstance(module, dateTimeUseCaseProvider);
  }

  /**
   * Keeps the provider lookup and the module call in one static place, so get() and other callers
   * share the same path.
   */
  public static IDateTimeUseCase provideInstance(ApplicationModule module,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    return proxyProvideDateTimeUseCase(module, dateTimeUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideDateTimeUseCaseFactory create(ApplicationModule module,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    return new ApplicationModule_ProvideDateTimeUseCaseFactory(module, dateTimeUseCaseProvider);
  }

  /**
   * Throws NullPointerException with the message when provideDateTimeUseCase returns null.
   */
  public static IDateTimeUseCase proxyProvideDateTimeUseCase(ApplicationModule instance,
      DateTimeUseCase dtuc) {
    return Preconditions.checkNotNull(instance.provideDateTimeUseCase(dtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
