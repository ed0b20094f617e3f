/*
 * Supplies AppShortcutFeatureUseCase to dependency injection from two providers, one for the
 * Context and one for the features repository. get() goes through provideInstance, which resolves
 * both providers at that moment and passes the results to the constructor; create wraps providers
 * in a new factory, and newAppShortcutFeatureUseCase builds the use case from values the caller
 * has already resolved.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppShortcutFeatureUseCase_Factory implements Factory<AppShortcutFeatureUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AppShortcutFeatureUseCase_Factory(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AppShortcutFeatureUseCase get() {
    return provideInstance(contextProvider, featuresRepositoryProvider);
  }

  public static AppShortcutFeatureUseCase provideInstance(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Arguments are evaluated left to right, so the Context provider is read before the repository
    // provider.
    return new AppShortcutFeatureUseCase(contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static AppShortcutFeatureUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AppShortcutFeatureUseCase_Factory(contextProvider, featuresRepositoryProvider);
  }

  public static AppShortcutFeatureUseCase newAppShortcutFeatureUseCase(Context context,
      IFeaturesRepository repository) {
    return new AppShortcutFeatureUseCase(context, repository);
  }
}
