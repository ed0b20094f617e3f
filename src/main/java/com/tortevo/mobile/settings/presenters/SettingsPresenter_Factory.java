/*
 * Dagger factory for SettingsPresenter, which needs a use case that loads the list of Features and
 * a settings navigation. get() delegates to provideInstance, which resolves both providers on each
 * call, so every call constructs a new presenter. create wraps the providers, and
 * newSettingsPresenter takes values that are already resolved.
 */
package com.tortevo.mobile.settings.presenters;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  /**
   * Typed to a use case producing List<Feature>; the presenter gets exactly what the provider
   * returns, with no wrapping here.
   */
  private final Provider<ILoadDataObservableUseCase<List<Feature>>> settingsUseCaseProvider;

  private final Provider<ISettingsNavigation> navigationProvider;

  public SettingsPresenter_Factory(
      Provider<ILoadDataObservableUseCase<List<Feature>>> settingsUseCaseProvider,
      Provider<ISettingsNavigation> navigationProvider) {
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SettingsPresenter get() {
    return provideInstance(settingsUseCaseProvider, navigationProvider);
  }

  public static SettingsPresenter provideInstance(
      Provider<ILoadDataObservableUseCase<List<Feature>>> settingsUseCaseProvider,
      Provider<ISettingsNavigation> navigationProvider) {
    // Use case before navigation: this order must match the SettingsPresenter constructor's
    // parameters.
    return new SettingsPresenter(settingsUseCaseProvider.get(), navigationProvider.get());
  }

  public static SettingsPresenter_Factory create(
      Provider<ILoadDataObservableUseCase<List<Feature>>> settingsUseCaseProvider,
      Provider<ISettingsNavigation> navigationProvider) {
    return new SettingsPresenter_Factory(settingsUseCaseProvider, navigationProvider);
  }

  public static SettingsPresenter newSettingsPresenter(
      ILoadDataObservableUseCase<List<Feature>> settingsUseCase,
      ISettingsNavigation navigation) {
    return new SettingsPresenter(settingsUseCase, navigation);
  }
}
