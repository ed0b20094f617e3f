/*
 * Dagger factory for IDelayedTimerUseCase. get first resolves the concrete DelayedTimerUseCase
 * from the injected provider, then passes it through the module's delayedTimerUseCase method.
 * Nothing is cached here, so each get asks the provider again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ApplicationModule_DelayedTimerUseCaseFactory implements Factory<IDelayedTimerUseCase> {
  private final ApplicationModule module;

  private final Provider<DelayedTimerUseCase> useCaseProvider;

  public ApplicationModule_DelayedTimerUseCaseFactory(ApplicationModule module,
      Provider<DelayedTimerUseCase> useCaseProvider) {

    this.module = module;

    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDelayedTimerUseCase get() {
 return provideInstance(module, useCaseProvider);
}

  public static IDelayedTimerUseCase provideInstance(ApplicationModule module,
      Provider<DelayedTimerUseCase> useCaseProvider) {
 // The provider is read before the module method runs. A null result from that method fails with
 // NullPointerException through checkNotNull.
 return proxyDelayedTimerUseCase(module, useCaseProvider.get());
}

  public static ApplicationModule_DelayedTimerUseCaseFactory create(ApplicationModule module,
      Provider<DelayedTimerUseCase> useCaseProvider) {
    return new ApplicationModule_DelayedTimerUseCaseFactory(module, useCaseProvider);
  }

  public static IDelayedTimerUseCase proxyDelayedTimerUseCase(ApplicationModule instance,
      DelayedTimerUseCase usecase) {
    return Preconditions.checkNotNull(
        instance.delayedTimerUseCase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
