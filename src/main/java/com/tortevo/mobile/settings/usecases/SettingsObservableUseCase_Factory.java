/*
 * Dagger factory that builds SettingsObservableUseCase from three providers. get() delegates to
 * provideInstance, which resolves each provider once per build and passes the results to the
 * constructor, so each get() returns a new use case. create() wraps the providers in a factory,
 * and newSettingsObservableUseCase builds an instance from ready values without providers.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsObservableUseCase_Factory implements Factory<SettingsObservableUseCase> {
  /**
   * The three providers are resolved in the constructor's parameter order: context, loader
   * manager, features repository.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public SettingsObservableUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public SettingsObservableUseCase get() {
    return provideInstance(
        contextProvider, loaderManagerProvider, featuresRepositoryProvider);
  }

  public static SettingsObservableUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // All three providers are resolved again on every call, not once when the factory is created.
    return new SettingsObservableUseCase(
        contextProvider.get(), loaderManagerProvider.get(), featuresRepositoryProvider.get());
  }

  public static SettingsObservableUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new SettingsObservableUseCase_Factory(
        contextProvider, loaderManagerProvider, featuresRepositoryProvider);
  }

  public static SettingsObservableUseCase newSettingsObservableUseCase(
      Context context,
      LoaderManager loaderManager,
      IFeaturesRepository featuresRepository) {
    return new SettingsObservableUseCase(context, loaderManager, featuresRepository);
  }
}
