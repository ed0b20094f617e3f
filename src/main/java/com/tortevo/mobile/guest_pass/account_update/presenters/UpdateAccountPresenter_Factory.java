/*
 * Creates UpdateAccountPresenter instances under Dagger's Factory contract from ten providers, one
 * per dependency type. get() delegates to provideInstance(), which calls every provider and passes
 * the results to the presenter's eleven-argument constructor. create() only wraps providers, and
 * newUpdateAccountPresenter() takes values that are already resolved. The constructor has two
 * SelectClubUseCase parameters, but this factory holds a single provider for both.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccountPresenter_Factory implements Factory<UpdateAccountPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IAccountUpdateNavigation> navigationProvider;

  private final Provider<UpdateAccountFormDataValidators> formDataValidatorsProvider;

  /**
   * Serves both the automatic and the manual club-selection arguments; provideInstance calls it
   * twice, so how this provider is scoped decides whether the presenter gets one shared instance
   * or two.
   */
  private final Provider<SelectClubUseCase> automaticClubSelectionResultUseCaseAndManualClubSelectionResultUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider;

  private final Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> upgradeAccountUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public UpdateAccountPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAccountUpdateNavigation> navigationProvider,
      Provider<UpdateAccountFormDataValidators> formDataValidatorsProvider,
      Provider<SelectClubUseCase> automaticClubSelectionResultUseCaseAndManualClubSelectionResultUseCaseProvider,
      Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> upgradeAccountUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.automaticClubSelectionResultUseCaseAndManualClubSelectionResultUseCaseProvider = automaticClubSelectionResultUseCaseAndManualClubSelectionResultUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.upgradeAccountUseCaseProvider = upgradeAccountUseCaseProvider;
    this.reloginUseCaseProvider = reloginUseCaseProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
  }

  @Override
  public UpdateAccountPresenter get() {
    // Each call builds a new presenter, whose constructor also creates its observers, and asks
    // every provider again.
    return provideInstance(analyticsTrackerProvider, navigationProvider, formDataValidatorsProvider, automaticClubSelectionResultUseCaseAndManualClubSelectionResultUseCaseProvider, progressingViewProvider, errorViewProvider, adapterProvider, upgradeAccountUseCaseProvider, reloginUseCaseProvider, authenticationUseCaseProvider);
  }

  public static UpdateAccountPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAccountUpdateNavigation> navigationProvider,
      Provider<UpdateAccountFormDataValidators> formDataValidatorsProvider,
      Provider<SelectClubUseCase> automaticClubSelectionResultUseCaseAndManualClubSelectionResultUseCaseProvider,
      Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> upgradeAccountUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    // Argument order must match the presenter's constructor: the club-selection provider's two
    // get() results fill the automatic slot and then the manual one, and the validators come
    // third, after navigation.
    return new UpdateAccountPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), formDataValidatorsProvider.get(), automaticClubSelectionResultUseCaseAndManualClubSelectionResultUseCaseProvider.get(), automaticClubSelectionResultUseCaseAndManualClubSelectionResultUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), upgradeAccountUseCaseProvider.get(), reloginUseCaseProvider.get(), authenticationUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor with these providers.
   */
  public static UpdateAccountPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAccountUpdateNavigation> navigationProvider,
      Provider<UpdateAccountFormDataValidators> formDataValidatorsProvider,
      Provider<SelectClubUseCase> automaticClubSelectionResultUseCaseAndManualClubSelectionResultUseCaseProvider,
      Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> upgradeAccountUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    return new UpdateAccountPresenter_Factory(analyticsTrackerProvider, navigationProvider, formDataValidatorsProvider, automaticClubSelectionResultUseCaseAndManualClubSelectionResultUseCaseProvider, progressingViewProvider, errorViewProvider, adapterProvider, upgradeAccountUseCaseProvider, reloginUseCaseProvider, authenticationUseCaseProvider);
  }

  /**
   * Builds a presenter from resolved values without providers, so here the caller may pass two
   * different SelectClubUseCase objects for the automatic and manual slots.
   */
  public static UpdateAccountPresenter newUpdateAccountPresenter(
      AnalyticsTracker analyticsTracker, IAccountUpdateNavigation navigation,
      UpdateAccountFormDataValidators formDataValidators,
      SelectClubUseCase automaticClubSelectionResultUseCase,
      SelectClubUseCase manualClubSelectionResultUseCase, Progressing progressingView,
      IErrorView errorView,
      Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter,
      ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> upgradeAccountUseCase,
      ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
      IAuthorizationUseCase authenticationUseCase) {
    return new UpdateAccountPresenter(analyticsTracker, navigation, formDataValidators, automaticClubSelectionResultUseCase, manualClubSelectionResultUseCase, progressingView, errorView, adapter, upgradeAccountUseCase, reloginUseCase, authenticationUseCase);
  }
}
