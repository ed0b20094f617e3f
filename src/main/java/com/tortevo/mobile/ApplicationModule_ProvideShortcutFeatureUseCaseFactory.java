package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for IAppShortcutFeatureUseCase; the module receives an IAppShortcutFeatureUseCase
 * from another binding of the same type and returns one.
 */
public final class ApplicationModule_ProvideShortcutFeatureUseCaseFactory implements Factory<IAppShortcutFeatureUseCase> {
  private final ApplicationModule module;

  private final Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

  public ApplicationModule_ProvideShortcutFeatureUseCaseFactory(ApplicationModule module,
      Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    this.module = module;
    this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseProvider;
  }

  @Override
  public IAppShortcutFeatureUseCase get() {
    return provideInstance(module, appShortcutFeatureUseCaseProvider);
  }

  /**
   * The inner provider is resolved on every call, and the module decides whether to return it or
   * wrap it.
   */
  public static IAppShortcutFeatureUseCase provideInstance(ApplicationModule module,
      Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return proxyProvideShortcutFeatureUseCase(module, appShortcutFeatureUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideShortcutFeatureUseCaseFactory create(
      ApplicationModule module,
      Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return new ApplicationModule_ProvideShortcutFeatureUseCaseFactory(module, appShortcutFeatureUseCaseProvider);
  }

  public static IAppShortcutFeatureUseCase proxyProvideShortcutFeatureUseCase(
      ApplicationModule instance,
      IAppShortcutFeatureUseCase appShortcutFeatureUseCase) {
    return Preconditions.checkNotNull(instance.provideShortcutFeatureUseCase(appShortcutFeatureUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
