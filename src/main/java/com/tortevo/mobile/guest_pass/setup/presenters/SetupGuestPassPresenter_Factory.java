/*
 * Creates SetupGuestPassPresenter instances for Dagger from fifteen javax.inject.Provider
 * dependencies. The constructor and create() only store the providers, and nothing is resolved
 * until get() runs. get() delegates to provideInstance, which calls each provider's get() and
 * passes the results to the presenter constructor. newSetupGuestPassPresenter builds a presenter
 * from already-resolved objects without any providers. Every path passes the dependencies in the
 * same fixed order.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses unchecked and rawtypes warnings for the whole class.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SetupGuestPassPresenter_Factory implements Factory<SetupGuestPassPresenter> {
  // The fifteen provider fields follow one fixed order. Adding or removing a dependency means
  // changing this list, the factory constructor, get, provideInstance, create and
  // newSetupGuestPassPresenter together, keeping that same order throughout.
  private final Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ISetupGuestPassNavigation> navigationProvider;

  // Supplies the Arguments value (company id, flow type and branch flag) that the presenter
  // receives.
  private final Provider<SetupGuestPassPresenter.Arguments> argumentsProvider;

  // Supplies the SetupGuestPassFormDataValidators value that holds the form's eight field
  // validators.
  private final Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider;

  private final Provider<CompanyInfoUseCase> companyInfoUseCaseProvider;

  private final Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider;

  private final Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider;

  private final Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider;

  // This provider and manualClubSelectionResultUseCaseProvider have the identical type
  // ActivityResultUseCase<Void, SetupGuestPassClubResult>, so only position tells them apart;
  // swapping them anywhere in this class would compile but give the presenter the wrong one.
  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider;

  // Shares its type with automaticClubSelectionResultUseCaseProvider, so only its name and
  // position distinguish it.
  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider;

  private final Provider<TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider;

  private final Provider<ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  public SetupGuestPassPresenter_Factory(
      Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassPresenter.Arguments> argumentsProvider,
      Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider,
      Provider<ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider) {
    // Plain assignments that resolve nothing and check nothing for null; a null provider surfaces
    // only later, as a NullPointerException when provideInstance calls get() on it.
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.companyInfoUseCaseProvider = companyInfoUseCaseProvider;
    this.getGuestPassConfigUseCaseProvider = getGuestPassConfigUseCaseProvider;
    this.submitGuestPassProfileUseCaseProvider = submitGuestPassProfileUseCaseProvider;
    this.guestPassClubConfigConverterProvider = guestPassClubConfigConverterProvider;
    this.automaticClubSelectionResultUseCaseProvider = automaticClubSelectionResultUseCaseProvider;
    this.manualClubSelectionResultUseCaseProvider = manualClubSelectionResultUseCaseProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.generalErrorLoginFailureUseCaseProvider = generalErrorLoginFailureUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  // Each call builds a new SetupGuestPassPresenter. The factory keeps no instance, so whether
  // presenters share dependencies is up to the providers.
  @Override
  public SetupGuestPassPresenter get() {
    // Passes the stored providers rather than their values, so provideInstance resolves them again
    // on every call.
    return provideInstance(
        setupGuestPassUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        argumentsProvider,
        formDataValidatorsProvider,
        companyInfoUseCaseProvider,
        getGuestPassConfigUseCaseProvider,
        submitGuestPassProfileUseCaseProvider,
        guestPassClubConfigConverterProvider,
        automaticClubSelectionResultUseCaseProvider,
        manualClubSelectionResultUseCaseProvider,
        resetPasswordUseCaseProvider,
        generalErrorLoginFailureUseCaseProvider,
        startDashboardDelegateProvider,
        brandConfigProvider);
  }

  // Calls get() on all fifteen providers, left to right in parameter order, and passes the results
  // straight to the constructor. If one provider throws, the presenter is not created and the
  // providers after it are not called.
  public static SetupGuestPassPresenter provideInstance(
      Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassPresenter.Arguments> argumentsProvider,
      Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider,
      Provider<ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider) {
    // The arguments are positional: the automatic club selection use case comes before the manual
    // one, and because both have the same type, only this position keeps them apart.
    return new SetupGuestPassPresenter(
        setupGuestPassUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        argumentsProvider.get(),
        formDataValidatorsProvider.get(),
        companyInfoUseCaseProvider.get(),
        getGuestPassConfigUseCaseProvider.get(),
        submitGuestPassProfileUseCaseProvider.get(),
        guestPassClubConfigConverterProvider.get(),
        automaticClubSelectionResultUseCaseProvider.get(),
        manualClubSelectionResultUseCaseProvider.get(),
        resetPasswordUseCaseProvider.get(),
        generalErrorLoginFailureUseCaseProvider.get(),
        startDashboardDelegateProvider.get(),
        brandConfigProvider.get());
  }

  // Static entry point that wraps the given providers in a new factory, without checking them for
  // null or resolving them.
  public static SetupGuestPassPresenter_Factory create(
      Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassPresenter.Arguments> argumentsProvider,
      Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider,
      Provider<ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider) {
    // The argument order here is the factory constructor's, which matches the order in which the
    // fields are declared.
    return new SetupGuestPassPresenter_Factory(
        setupGuestPassUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        argumentsProvider,
        formDataValidatorsProvider,
        companyInfoUseCaseProvider,
        getGuestPassConfigUseCaseProvider,
        submitGuestPassProfileUseCaseProvider,
        guestPassClubConfigConverterProvider,
        automaticClubSelectionResultUseCaseProvider,
        manualClubSelectionResultUseCaseProvider,
        resetPasswordUseCaseProvider,
        generalErrorLoginFailureUseCaseProvider,
        startDashboardDelegateProvider,
        brandConfigProvider);
  }

  // Builds a presenter directly from already-resolved dependencies, with no providers involved. It
  // takes the same fifteen values in the same order as provideInstance.
  public static SetupGuestPassPresenter newSetupGuestPassPresenter(
      ISetupGuestPassUseCase setupGuestPassUseCase, AnalyticsTracker analyticsTracker,
      ISetupGuestPassNavigation navigation, SetupGuestPassPresenter.Arguments arguments,
      SetupGuestPassFormDataValidators formDataValidators, CompanyInfoUseCase companyInfoUseCase,
      GetGuestPassConfigUseCase getGuestPassConfigUseCase,
      SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase,
      SetupGuestPassClubConfigConverter guestPassClubConfigConverter,
      ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionResultUseCase,
      ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionResultUseCase,
      TaskDataObservableUseCase<String, Void> resetPasswordUseCase,
      ILoginFailureUseCase generalErrorLoginFailureUseCase,
      StartDashboardDelegate startDashboardDelegate, BrandConfig brandConfig) {
    // Passes its parameters one-to-one in declaration order; as in provideInstance, no argument is
    // checked for null here.
    return new SetupGuestPassPresenter(setupGuestPassUseCase, analyticsTracker, navigation, arguments, formDataValidators, companyInfoUseCase, getGuestPassConfigUseCase, submitGuestPassProfileUseCase, guestPassClubConfigConverter, automaticClubSelectionResultUseCase, manualClubSelectionResultUseCase, resetPasswordUseCase, generalErrorLoginFailureUseCase, startDashboardDelegate, brandConfig);
  }
}
