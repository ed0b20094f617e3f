/*
 * Builds SetupGuestPassView for Dagger. The factory holds one Provider per constructor argument
 * and, on each get(), pulls a value from each in constructor order to create a new view. The
 * static create wraps providers into a factory, while newSetupGuestPassView takes ready values and
 * skips providers.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each Provider is held, not resolved, until get() runs.
 */
public final class SetupGuestPassView_Factory implements Factory<SetupGuestPassView> {
  private final Provider<SetupGuestPassViewModel> defaultViewModelProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public SetupGuestPassView_Factory(Provider<SetupGuestPassViewModel> defaultViewModelProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
  }

  /**
   * Every call yields a new view; whether the dependencies are shared depends on how each provider
   * is scoped.
   */
  @Override
  public SetupGuestPassView get() {
    return provideInstance(
        defaultViewModelProvider,
        dateTimeUseCaseProvider,
        localisationUseCaseProvider,
        configDAOProvider);
  }

  /**
   * Calls get() on all four providers, so a failing provider stops construction before the
   * constructor runs.
   */
  public static SetupGuestPassView provideInstance(
      Provider<SetupGuestPassViewModel> defaultViewModelProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new SetupGuestPassView(
        defaultViewModelProvider.get(),
        dateTimeUseCaseProvider.get(),
        localisationUseCaseProvider.get(),
        configDAOProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public static SetupGuestPassView_Factory create(
      Provider<SetupGuestPassViewModel> defaultViewModelProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new SetupGuestPassView_Factory(
        defaultViewModelProvider,
        dateTimeUseCaseProvider,
        localisationUseCaseProvider,
        configDAOProvider);
  }

  /**
   * Direct construction path for callers that already hold the four values.
   */
  public static SetupGuestPassView newSetupGuestPassView(SetupGuestPassViewModel defaultViewModel,
      IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase,
      ConfigDAO configDAO) {
    return new SetupGuestPassView(defaultViewModel, dateTimeUseCase, localisationUseCase, configDAO);
  }
}
