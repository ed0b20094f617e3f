/*
 * Builds LocateByEmailPresenter instances for Dagger from seven providers, one per constructor
 * parameter. The constructor and create only store the providers. get pulls a value from each
 * provider and passes them, in constructor order, to a new presenter, so every get call yields a
 * new presenter. newLocateByEmailPresenter skips providers and takes ready instances.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter.Arguments;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByEmailPresenter_Factory implements Factory<LocateByEmailPresenter> {
  /**
   * Each provider field is read only inside get, through provideInstance, and never at
   * construction.
   */
  private final Provider<ILocateUseCase> locateUseCaseProvider;

  private final Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  private final Provider<LocateByEmailNavigation> locateByEmailNavigationProvider;

  /**
   * Supplies the Arguments value that decides which dialog the presenter shows when no user is
   * found.
   */
  private final Provider<Arguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  /**
   * Stores the providers without calling get on any of them, so creating dependencies waits until
   * a presenter is requested.
   */
  public LocateByEmailPresenter_Factory(
      Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByEmailNavigation> locateByEmailNavigationProvider,
      Provider<Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.locateUseCaseProvider = locateUseCaseProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.locateByEmailNavigationProvider = locateByEmailNavigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  /**
   * Returns a new presenter on each call; nothing is cached in this factory.
   */
  @Override
  public LocateByEmailPresenter get() {
    // Delegates to the static form so both paths share one argument order.
    return provideInstance(
        locateUseCaseProvider,
        resetPasswordUseCaseProvider,
        appLevelDataUseCaseProvider,
        valuesFormValidatorProvider,
        locateByEmailNavigationProvider,
        argumentsProvider,
        eventBusManagerProvider);
  }

  /**
   * Calls get on each provider once per invocation, so whether a dependency is shared or fresh
   * depends on the provider itself, not on this method.
   */
  public static LocateByEmailPresenter provideInstance(
      Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByEmailNavigation> locateByEmailNavigationProvider,
      Provider<Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new LocateByEmailPresenter(
        locateUseCaseProvider.get(),
        resetPasswordUseCaseProvider.get(),
        appLevelDataUseCaseProvider.get(),
        valuesFormValidatorProvider.get(),
        locateByEmailNavigationProvider.get(),
        argumentsProvider.get(),
        eventBusManagerProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a factory; it does the same as calling the
   * constructor.
   */
  public static LocateByEmailPresenter_Factory create(
      Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByEmailNavigation> locateByEmailNavigationProvider,
      Provider<Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new LocateByEmailPresenter_Factory(
        locateUseCaseProvider,
        resetPasswordUseCaseProvider,
        appLevelDataUseCaseProvider,
        valuesFormValidatorProvider,
        locateByEmailNavigationProvider,
        argumentsProvider,
        eventBusManagerProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, bypassing providers entirely,
   * in the presenter constructor's parameter order.
   */
  public static LocateByEmailPresenter newLocateByEmailPresenter(
      ILocateUseCase locateUseCase,
      IResetPasswordUseCase resetPasswordUseCase,
      IAppLevelDataUseCase appLevelDataUseCase,
      ValuesFormValidator valuesFormValidator,
      LocateByEmailNavigation locateByEmailNavigation,
      Arguments arguments,
      EventBusManager eventBusManager) {
    return new LocateByEmailPresenter(
        locateUseCase,
        resetPasswordUseCase,
        appLevelDataUseCase,
        valuesFormValidator,
        locateByEmailNavigation,
        arguments,
        eventBusManager);
  }
}
