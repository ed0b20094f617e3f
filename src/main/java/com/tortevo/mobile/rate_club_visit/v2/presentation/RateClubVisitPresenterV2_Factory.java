/*
 * Builds RateClubVisitPresenterV2 instances for a Dagger graph, holding one javax.inject Provider
 * for each presenter constructor parameter. The constructor or the static create method stores the
 * fifteen providers. get() passes them to provideInstance, which calls get() on each provider in
 * constructor-parameter order and constructs a new presenter from the results.
 * newRateClubVisitPresenterV2 skips providers and builds the presenter from dependencies that are
 * already resolved. The factory keeps no state beyond its final provider fields, so one instance
 * can serve any number of get() calls.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which extends Provider, so this factory can be passed
 * anywhere a Provider<RateClubVisitPresenterV2> is expected, including into other factories.
 */
public final class RateClubVisitPresenterV2_Factory implements Factory<RateClubVisitPresenterV2> {
  /**
   * Every field is final and set once in the constructor; the fields are only read when get()
   * runs, so nothing is resolved while the factory itself is being built.
   */
  private final Provider<IRateClubVisitNavigationV2> navigationProvider;

  private final Provider<IRateClubVisitRules> rulesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the nested RateClubVisitPresenterV2.Arguments type, which is bound in the graph like
   * any other dependency rather than passed in by hand.
   */
  private final Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider;

  private final Provider<IDataAdapter<RateClubModel>> dataAdapterProvider;

  private final Provider<IOptOutUseCase> optOutUseCaseProvider;

  private final Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

  /**
   * Two providers share the ExecutableObservableUseCase type and differ only in their type
   * arguments: ClubVisitFeedbackRequest to Void here, and Void to ExternalDetails in the next one.
   * Swapping them in any call would fail to compile, because the exact generic parameters are what
   * tell them apart.
   */
  private final Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

  private final Provider<ReverseTimerUseCase> reverseTimerUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<SystemUtils> systemUtilsProvider;

  /**
   * The change-club use case takes no input (Void) and yields a Company, which fixes the
   * ActivityResultUseCase type arguments the presenter constructor expects.
   */
  private final Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider;

  /**
   * Takes the providers in the exact order of the presenter's constructor parameters. The same
   * order is repeated in get, provideInstance, create and newRateClubVisitPresenterV2, so adding
   * or reordering a dependency means updating all five lists together.
   */
  public RateClubVisitPresenterV2_Factory(
      Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitRules> rulesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IDataAdapter<RateClubModel>> dataAdapterProvider,
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider,
      Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider,
      Provider<ReverseTimerUseCase> reverseTimerUseCaseProvider,
      Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.rulesProvider = rulesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.optOutUseCaseProvider = optOutUseCaseProvider;
    this.updateDialogShownTimeUseCaseProvider = updateDialogShownTimeUseCaseProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    this.clubYelpIdUseCaseProvider = clubYelpIdUseCaseProvider;
    this.reverseTimerUseCaseProvider = reverseTimerUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.changeClubUseCaseProvider = changeClubUseCaseProvider;
  }

  @Override
  public RateClubVisitPresenterV2 get() {
    // Delegates to provideInstance with this factory's stored providers, so each call yields a
    // distinct presenter object built from fresh get() calls on every provider.
    return provideInstance(
        navigationProvider,
        rulesProvider,
        analyticsTrackerProvider,
        argumentsProvider,
        rateClubVisitUseCaseProvider,
        dataAdapterProvider,
        optOutUseCaseProvider,
        updateDialogShownTimeUseCaseProvider,
        sendFeedbackUseCaseProvider,
        clubYelpIdUseCaseProvider,
        reverseTimerUseCaseProvider,
        progressingViewProvider,
        errorViewProvider,
        systemUtilsProvider,
        changeClubUseCaseProvider);
  }

  /**
   * Static, so code that holds providers but no factory can still build a presenter. Java
   * evaluates the constructor arguments left to right, so the provider get() calls run in the
   * listed order, and an exception from one stops construction before the later providers are
   * asked.
   */
  public static RateClubVisitPresenterV2 provideInstance(
      Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitRules> rulesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IDataAdapter<RateClubModel>> dataAdapterProvider,
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider,
      Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider,
      Provider<ReverseTimerUseCase> reverseTimerUseCaseProvider,
      Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider) {
    return new RateClubVisitPresenterV2(
        navigationProvider.get(),
        rulesProvider.get(),
        analyticsTrackerProvider.get(),
        argumentsProvider.get(),
        rateClubVisitUseCaseProvider.get(),
        dataAdapterProvider.get(),
        optOutUseCaseProvider.get(),
        updateDialogShownTimeUseCaseProvider.get(),
        sendFeedbackUseCaseProvider.get(),
        clubYelpIdUseCaseProvider.get(),
        reverseTimerUseCaseProvider.get(),
        progressingViewProvider.get(),
        errorViewProvider.get(),
        systemUtilsProvider.get(),
        changeClubUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor: it does no validation and keeps the providers as given.
   * A null provider therefore only surfaces, as a NullPointerException, when get() is later
   * called.
   */
  public static RateClubVisitPresenterV2_Factory create(
      Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitRules> rulesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IDataAdapter<RateClubModel>> dataAdapterProvider,
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider,
      Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider,
      Provider<ReverseTimerUseCase> reverseTimerUseCaseProvider,
      Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider) {
    return new RateClubVisitPresenterV2_Factory(
        navigationProvider,
        rulesProvider,
        analyticsTrackerProvider,
        argumentsProvider,
        rateClubVisitUseCaseProvider,
        dataAdapterProvider,
        optOutUseCaseProvider,
        updateDialogShownTimeUseCaseProvider,
        sendFeedbackUseCaseProvider,
        clubYelpIdUseCaseProvider,
        reverseTimerUseCaseProvider,
        progressingViewProvider,
        errorViewProvider,
        systemUtilsProvider,
        changeClubUseCaseProvider);
  }

  /**
   * Builds the presenter from already resolved dependencies without touching any provider. The
   * arguments use the same fifteen-parameter order as the rest of this class.
   */
  public static RateClubVisitPresenterV2 newRateClubVisitPresenterV2(
      IRateClubVisitNavigationV2 navigation, IRateClubVisitRules rules,
      AnalyticsTracker analyticsTracker, RateClubVisitPresenterV2.Arguments arguments,
      IRateClubVisitUseCaseV3 rateClubVisitUseCase, IDataAdapter<RateClubModel> dataAdapter,
      IOptOutUseCase optOutUseCase, UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase,
      ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase,
      ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase,
      ReverseTimerUseCase reverseTimerUseCase, Progressing progressingView,
      IErrorView errorView, SystemUtils systemUtils,
      ActivityResultUseCase<Void, Company> changeClubUseCase) {
    // Passes the arguments straight through in declaration order; no defaults are applied, so any
    // null given here reaches the presenter constructor unchanged.
    return new RateClubVisitPresenterV2(navigation, rules, analyticsTracker, arguments, rateClubVisitUseCase, dataAdapter, optOutUseCase, updateDialogShownTimeUseCase, sendFeedbackUseCase, clubYelpIdUseCase, reverseTimerUseCase, progressingView, errorView, systemUtils, changeClubUseCase);
  }
}
