/*
 * Wires the app-shortcut feature use case into injection: get() hands the stored module and
 * provider to provideInstance. provideInstance obtains the concrete use case and passes it to the
 * proxy, which calls the module and checks the result for null. Only the module and provider are
 * stored, so every get() repeats the whole chain.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for IAppShortcutFeatureUseCase; the module receives an AppShortcutFeatureUseCase
 * and returns it as the interface.
 */
public final class ApplicationModule_ProvideShortcutFeatureUseCaseFactory implements Factory<IAppShortcutFeatureUseCase> {
  private final ApplicationModule module;

  /**
   * Asked once per get(), so whether successive calls see the same concrete use case depends on
   * this provider's own scoping.
   */
  private final Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

  public ApplicationModule_ProvideShortcutFeatureUseCaseFactory(ApplicationModule module,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    this.module = module;
    this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseProvider;
  }

  @Override
  public IAppShortcutFeatureUseCase get() {
    return provideInstance(module, appShortcutFeatureUseCaseProvider);
  }

  public static IAppShortcutFeatureUseCase provideInstance(ApplicationModule module,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return proxyProvideShortcutFeatureUseCase(module, appShortcutFeatureUseCaseProvider.get());
  }

  /**
   * Arguments are stored as given, so a null module or provider fails with a NullPointerException
   * only when get() first uses it.
   */
  public static ApplicationModule_ProvideShortcutFeatureUseCaseFactory create(
      ApplicationModule module,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return new ApplicationModule_ProvideShortcutFeatureUseCaseFactory(module, appShortcutFeatureUseCaseProvider);
  }

  public static IAppShortcutFeatureUseCase proxyProvideShortcutFeatureUseCase(
      ApplicationModule instance,
      AppShortcutFeatureUseCase appShortcutFeatureUseCase) {
    return Preconditions.checkNotNull(instance.provideShortcutFeatureUseCase(appShortcutFeatureUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
