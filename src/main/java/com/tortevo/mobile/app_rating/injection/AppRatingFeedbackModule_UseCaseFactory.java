/*
 * Supplies IAppRatingFeedbackUseCase by handing a concrete AppRatingFeedbackUseCase to the
 * module's useCase method, which returns the interface-typed binding. get() delegates to
 * provideInstance, which pulls the concrete instance from the upstream provider. proxyUseCase then
 * performs the module call and a null check. No result is kept between calls.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingFeedbackModule_UseCaseFactory implements Factory<IAppRatingFeedbackUseCase> {
  private final AppRatingFeedbackModule module;

  /**
   * Whether this yields a fresh or a shared use case on each call depends on how the provider
   * itself was built.
   */
  private final Provider<AppRatingFeedbackUseCase> useCaseProvider;

  public AppRatingFeedbackModule_UseCaseFactory(AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingFeedbackUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAppRatingFeedbackUseCase provideInstance(AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackUseCase> useCaseProvider) {
    return proxyUseCase(module, useCaseProvider.get());
  }

  public static AppRatingFeedbackModule_UseCaseFactory create(AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackUseCase> useCaseProvider) {
    // Stores the arguments only; resolution is deferred to get().
    return new AppRatingFeedbackModule_UseCaseFactory(module, useCaseProvider);
  }

  public static IAppRatingFeedbackUseCase proxyUseCase(AppRatingFeedbackModule instance,
      AppRatingFeedbackUseCase useCase) {
    // Throws NullPointerException with this message if the module's useCase method returns null.
    return Preconditions.checkNotNull(instance.useCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
