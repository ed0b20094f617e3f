/*
 * Builds MigrateToAbcPresenter instances for the dependency graph from twelve injected providers.
 * The constructor stores the providers unresolved; get() passes them to provideInstance, which
 * calls each one and hands the results to the presenter constructor in its parameter order. create
 * is the static way to obtain the factory. newMigrateToAbcPresenter builds a presenter straight
 * from already resolved values.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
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

public final class MigrateToAbcPresenter_Factory implements Factory<MigrateToAbcPresenter> {
  /**
   * Field order follows the presenter constructor, from the registration use case through the
   * validators.
   */
  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Typed to a list of companies to match the presenter, which observes that list to fill the home
   * club choice.
   */
  private final Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<IClubMemberUseCase> clubMemberUseCaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  /**
   * Both plugins are injected as concrete classes, not interfaces, so the graph must be able to
   * construct or bind them directly.
   */
  private final Provider<AuthenticationPresenterPlugin> authPluginProvider;

  private final Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider;

  /**
   * Two navigation providers of different types are kept: one for this screen's own back
   * navigation and one for shared registration screens such as contact support.
   */
  private final Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider;

  private final Provider<IRegistrationNavigation> registrationNavigationProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  public MigrateToAbcPresenter_Factory(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IClubMemberUseCase> clubMemberUseCaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authPluginProvider,
      Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider,
      Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider) {
    // Assignments only; resolution is deferred to get(), so building the factory does not create
    // any dependency.
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.clubMemberUseCaseProvider = clubMemberUseCaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.authPluginProvider = authPluginProvider;
    this.handleErrorCodePluginProvider = handleErrorCodePluginProvider;
    this.navigationProvider = navigationProvider;
    this.registrationNavigationProvider = registrationNavigationProvider;
    this.validatorsProvider = validatorsProvider;
  }

  @Override
  public MigrateToAbcPresenter get() {
    // Each call resolves all twelve providers again and returns a new presenter.
    return provideInstance(registrationUseCaseProvider, analyticsTrackerProvider, loadDataUseCaseProvider, supportDataUseCaseProvider, clubMemberUseCaseProvider, barcodeUseCaseProvider, authorizationUseCaseProvider, authPluginProvider, handleErrorCodePluginProvider, navigationProvider, registrationNavigationProvider, validatorsProvider);
  }

  public static MigrateToAbcPresenter provideInstance(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IClubMemberUseCase> clubMemberUseCaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authPluginProvider,
      Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider,
      Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider) {
    // Argument order must track the presenter constructor exactly; adding or moving a dependency
    // there means updating this call, the fields, the constructor and create together.
    return new MigrateToAbcPresenter(registrationUseCaseProvider.get(), analyticsTrackerProvider.get(), loadDataUseCaseProvider.get(), supportDataUseCaseProvider.get(), clubMemberUseCaseProvider.get(), barcodeUseCaseProvider.get(), authorizationUseCaseProvider.get(), authPluginProvider.get(), handleErrorCodePluginProvider.get(), navigationProvider.get(), registrationNavigationProvider.get(), validatorsProvider.get());
  }

  public static MigrateToAbcPresenter_Factory create(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IClubMemberUseCase> clubMemberUseCaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authPluginProvider,
      Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider,
      Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider) {
    // Forwards the providers unchanged; none is resolved until get() is called on the returned
    // factory.
    return new MigrateToAbcPresenter_Factory(registrationUseCaseProvider, analyticsTrackerProvider, loadDataUseCaseProvider, supportDataUseCaseProvider, clubMemberUseCaseProvider, barcodeUseCaseProvider, authorizationUseCaseProvider, authPluginProvider, handleErrorCodePluginProvider, navigationProvider, registrationNavigationProvider, validatorsProvider);
  }

  public static MigrateToAbcPresenter newMigrateToAbcPresenter(IRegistrationUseCase iruc,
      AnalyticsTracker tracker, ILoadDataUseCase<List<Company>> ilduc, ISupportDataUseCase isduc,
      IClubMemberUseCase icmuc, IBarcodeUseCase ibuc, IAuthorizationUseCase iauc,
      AuthenticationPresenterPlugin authPlugin,
      AbcRegistrationHandleErrorCodePlugin handleErrorCodePlugin,
      IAbcRegistrationFirstScreenNavigation navigation,
      IRegistrationNavigation registrationNavigation, RegistrationValidators validators) {
    // Direct construction for callers that already hold resolved dependencies, bypassing the
    // providers entirely.
    return new MigrateToAbcPresenter(iruc, tracker, ilduc, isduc, icmuc, ibuc, iauc, authPlugin, handleErrorCodePlugin, navigation, registrationNavigation, validators);
  }
}
