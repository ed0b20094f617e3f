/*
 * Supplies ILoadDataObservableUseCase<List<Feature>> by getting a SettingsObservableUseCase from
 * its provider and returning it through SettingsModule.providesLoadDataUseCase. Code that injects
 * the interface therefore receives the settings-specific use case without depending on that class.
 * Each get call queries the provider again and holds no result.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SettingsModule_ProvidesLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Feature>>> {
  private final SettingsModule module;

  private final Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider;

  public SettingsModule_ProvidesLoadDataUseCaseFactory(SettingsModule module,
      Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider) {
    this.module = module;
    this.settingsObservableUseCaseProvider = settingsObservableUseCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Feature>> get() {
    return provideInstance(module, settingsObservableUseCaseProvider);
  }

  /**
   * The use case is resolved here, so any error while building it is thrown from this call and not
   * from get's caller site.
   */
  public static ILoadDataObservableUseCase<List<Feature>> provideInstance(
      SettingsModule module,
      Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider) {
    return proxyProvidesLoadDataUseCase(module, settingsObservableUseCaseProvider.get());
  }

  /**
   * Only wraps the module and the provider; nothing is resolved until get is called.
   */
  public static SettingsModule_ProvidesLoadDataUseCaseFactory create(SettingsModule module,
      Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider) {
    return new SettingsModule_ProvidesLoadDataUseCaseFactory(module, settingsObservableUseCaseProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static ILoadDataObservableUseCase<List<Feature>> proxyProvidesLoadDataUseCase(
      SettingsModule instance, SettingsObservableUseCase soc) {
    return Preconditions.checkNotNull(instance.providesLoadDataUseCase(soc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
