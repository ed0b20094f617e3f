/*
 * Dagger factory for AbcFirstPageRegistrationPresenter that holds ten providers, one for each
 * constructor parameter. get() resolves every provider at call time and constructs a new
 * presenter, so each call returns a separate instance. The static create builds the factory from
 * providers, and newAbcFirstPageRegistrationPresenter constructs a presenter from values that are
 * already resolved. Both the provider path and the direct path end in the same ten-argument
 * constructor, so they must stay in the same parameter order.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AbcFirstPageRegistrationPresenter_Factory implements Factory<AbcFirstPageRegistrationPresenter> {
  /**
   * Supplies the base presenter's registration use case, the first constructor argument.
   */
  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the company list loader that the presenter subscribes to when its view is set.
   */
  private final Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  /**
   * Supplies the club member use case behind verification, barcode scanning and the home club
   * search.
   */
  private final Provider<IClubMemberUseCase> clubMemberUseCaseProvider;

  /**
   * Supplies the screen navigation for goBack and goNext, a different object from
   * registrationNavigationProvider below.
   */
  private final Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider;

  /**
   * Supplies the navigation the base presenter uses, including contact support.
   */
  private final Provider<IRegistrationNavigation> registrationNavigationProvider;

  /**
   * Supplies the validators used by getValidationErrors.
   */
  private final Provider<RegistrationValidators> validatorsProvider;

  /**
   * Gives a boxed Integer that becomes the constructor's int presenterType. It is unboxed in
   * provideInstance, so a null from this provider would throw NullPointerException there.
   */
  private final Provider<Integer> flowTypeProvider;

  /**
   * Supplies the plugin that gets the first chance at verification error codes.
   */
  private final Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider;

  /**
   * Only stores the providers; none is called here, so every dependency is resolved lazily in
   * get().
   */
  public AbcFirstPageRegistrationPresenter_Factory(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IClubMemberUseCase> clubMemberUseCaseProvider,
      Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider) {
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.clubMemberUseCaseProvider = clubMemberUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.registrationNavigationProvider = registrationNavigationProvider;
    this.validatorsProvider = validatorsProvider;
    this.flowTypeProvider = flowTypeProvider;
    this.handleErrorCodePluginProvider = handleErrorCodePluginProvider;
  }

  @Override
  public AbcFirstPageRegistrationPresenter get() {
    // Delegates to the static provideInstance, so get() and direct callers share one construction
    // path.
    return provideInstance(registrationUseCaseProvider, analyticsTrackerProvider, loadDataUseCaseProvider, supportDataUseCaseProvider, clubMemberUseCaseProvider, navigationProvider, registrationNavigationProvider, validatorsProvider, flowTypeProvider, handleErrorCodePluginProvider);
  }

  public static AbcFirstPageRegistrationPresenter provideInstance(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IClubMemberUseCase> clubMemberUseCaseProvider,
      Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider) {
    // The order must match the presenter constructor exactly: the flow type value fills the
    // presenterType slot, just before the error-code plugin.
    return new AbcFirstPageRegistrationPresenter(registrationUseCaseProvider.get(), analyticsTrackerProvider.get(), loadDataUseCaseProvider.get(), supportDataUseCaseProvider.get(), clubMemberUseCaseProvider.get(), navigationProvider.get(), registrationNavigationProvider.get(), validatorsProvider.get(), flowTypeProvider.get(), handleErrorCodePluginProvider.get());
  }

  /**
   * Builds the factory without resolving any provider.
   */
  public static AbcFirstPageRegistrationPresenter_Factory create(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IClubMemberUseCase> clubMemberUseCaseProvider,
      Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider) {
    return new AbcFirstPageRegistrationPresenter_Factory(registrationUseCaseProvider, analyticsTrackerProvider, loadDataUseCaseProvider, supportDataUseCaseProvider, clubMemberUseCaseProvider, navigationProvider, registrationNavigationProvider, validatorsProvider, flowTypeProvider, handleErrorCodePluginProvider);
  }

  /**
   * For callers that already hold resolved dependencies; presenterType is a primitive int here, so
   * no unboxing happens.
   */
  public static AbcFirstPageRegistrationPresenter newAbcFirstPageRegistrationPresenter(
      IRegistrationUseCase registrationUseCase, AnalyticsTracker analyticsTracker,
      ILoadDataUseCase<List<Company>> loadDataUseCase,
      ISupportDataUseCase supportDataUseCase, IClubMemberUseCase clubMemberUseCase,
      IAbcRegistrationFirstScreenNavigation abcFirstPageRegistrationNavigation,
      IRegistrationNavigation registrationNavigation, RegistrationValidators validators,
      int presenterType, AbcRegistrationHandleErrorCodePlugin handleErrorCodePlugin) {
    return new AbcFirstPageRegistrationPresenter(registrationUseCase, analyticsTracker, loadDataUseCase, supportDataUseCase, clubMemberUseCase, abcFirstPageRegistrationNavigation, registrationNavigation, validators, presenterType, handleErrorCodePlugin);
  }
}
