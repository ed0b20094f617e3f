/*
 * Dagger factory for EgymLinkingUseCase. It holds providers for the linking-status preference, the
 * system utilities and the package manager extension. Every get() resolves all three and
 * constructs a new use case with new. Because the constructor reads the preference straight away,
 * each instance captures the stored linking status as it was when get() ran.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymLinkingUseCase_Factory implements Factory<EgymLinkingUseCase> {
  private final Provider<IPreference<LinkingStatus>> statusIPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public EgymLinkingUseCase_Factory(Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.statusIPreferenceProvider = statusIPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public EgymLinkingUseCase get() {
    // Delegates to the static method, so injected construction and direct construction share one
    // path.
    return provideInstance(statusIPreferenceProvider, systemUtilsProvider, packageManagerExtensionProvider);
  }

  /**
   * Resolves the providers in constructor-argument order. An exception from any provider
   * propagates before the use case is built.
   */
  public static EgymLinkingUseCase provideInstance(
      Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new EgymLinkingUseCase(statusIPreferenceProvider.get(), systemUtilsProvider.get(), packageManagerExtensionProvider.get());
  }

  public static EgymLinkingUseCase_Factory create(
      Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new EgymLinkingUseCase_Factory(statusIPreferenceProvider, systemUtilsProvider, packageManagerExtensionProvider);
  }

  /**
   * Builds from values that are already resolved and bypasses the providers entirely.
   */
  public static EgymLinkingUseCase newEgymLinkingUseCase(IPreference<LinkingStatus> statusIPreference,
      ISystemUtils systemUtils, IPackageManagerExtension packageManagerExtension) {
    return new EgymLinkingUseCase(statusIPreference, systemUtils, packageManagerExtension);
  }
}
