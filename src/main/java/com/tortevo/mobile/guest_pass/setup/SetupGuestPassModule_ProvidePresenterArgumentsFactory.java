/*
 * Builds SetupGuestPassPresenter.Arguments by giving a FeaturesUseCase to
 * SetupGuestPassModule.providePresenterArguments. get() routes through provideInstance, which
 * resolves the FeaturesUseCase provider, and the static proxy performs the module call and the
 * null check.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvidePresenterArgumentsFactory implements Factory<SetupGuestPassPresenter.Arguments> {
  private final SetupGuestPassModule module;

  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public SetupGuestPassModule_ProvidePresenterArgumentsFactory(SetupGuestPassModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public SetupGuestPassPresenter.Arguments get() {
    return provideInstance(module, featuresUseCaseProvider);
  }

  public static SetupGuestPassPresenter.Arguments provideInstance(SetupGuestPassModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    // A fresh provider lookup happens on each get(), so the arguments are built from whatever
    // FeaturesUseCase the provider yields at that moment.
    return proxyProvidePresenterArguments(module, featuresUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvidePresenterArgumentsFactory create(SetupGuestPassModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    // create only wraps the constructor and performs no lookups, so no provider is touched until
    // get() runs.
    return new SetupGuestPassModule_ProvidePresenterArgumentsFactory(module, featuresUseCaseProvider);
  }

  public static SetupGuestPassPresenter.Arguments proxyProvidePresenterArguments(SetupGuestPassModule instance,
      FeaturesUseCase featuresUseCase) {
    return Preconditions.checkNotNull(instance.providePresenterArguments(featuresUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
