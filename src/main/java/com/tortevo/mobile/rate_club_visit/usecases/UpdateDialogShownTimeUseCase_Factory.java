/*
 * Supplies UpdateDialogShownTimeUseCase objects under Dagger's Factory contract from two
 * providers: the dialog configuration preference and the system utilities. get() passes the stored
 * providers to provideInstance, which resolves both and builds a new use case each time, with no
 * caching. create wraps providers in a factory, and newUpdateDialogShownTimeUseCase builds from
 * values the caller has already resolved.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDialogShownTimeUseCase_Factory implements Factory<UpdateDialogShownTimeUseCase> {
  private final Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Only stores the providers. Resolving them waits until get() or provideInstance runs.
   */
  public UpdateDialogShownTimeUseCase_Factory(
      Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.dialogConfigPreferenceProvider = dialogConfigPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public UpdateDialogShownTimeUseCase get() {
    return provideInstance(dialogConfigPreferenceProvider, systemUtilsProvider);
  }

  public static UpdateDialogShownTimeUseCase provideInstance(
      Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // The dialog configuration preference is resolved before the system utilities, following
    // argument order.
    return new UpdateDialogShownTimeUseCase(dialogConfigPreferenceProvider.get(), systemUtilsProvider.get());
  }

  public static UpdateDialogShownTimeUseCase_Factory create(
      Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new UpdateDialogShownTimeUseCase_Factory(dialogConfigPreferenceProvider, systemUtilsProvider);
  }

  /**
   * Skips the providers entirely, so the caller owns the lifetime of both values passed in.
   */
  public static UpdateDialogShownTimeUseCase newUpdateDialogShownTimeUseCase(
      IPreference<RateClubVisitDialogConfig> dialogConfigPreference, ISystemUtils systemUtils) {
    return new UpdateDialogShownTimeUseCase(dialogConfigPreference, systemUtils);
  }
}
