/*
 * Supplies AppShortcutUseCase to dependency injection, holding providers for the Context and for
 * AppShortcutFeatureUseCase. get() delegates to provideInstance, which resolves both providers at
 * call time; create wraps providers in a factory, and newAppShortcutUseCase takes values that are
 * already resolved.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppShortcutUseCase_Factory implements Factory<AppShortcutUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Typed as the concrete AppShortcutFeatureUseCase rather than its interface, because that is the
   * type the AppShortcutUseCase constructor takes.
   */
  private final Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

  public AppShortcutUseCase_Factory(Provider<Context> contextProvider,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseProvider;
  }

  @Override
  public AppShortcutUseCase get() {
    return provideInstance(contextProvider, appShortcutFeatureUseCaseProvider);
  }

  public static AppShortcutUseCase provideInstance(Provider<Context> contextProvider,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return new AppShortcutUseCase(contextProvider.get(), appShortcutFeatureUseCaseProvider.get());
  }

  public static AppShortcutUseCase_Factory create(Provider<Context> contextProvider,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return new AppShortcutUseCase_Factory(contextProvider, appShortcutFeatureUseCaseProvider);
  }

  public static AppShortcutUseCase newAppShortcutUseCase(Context context,
      AppShortcutFeatureUseCase useCase) {
    return new AppShortcutUseCase(context, useCase);
  }
}
