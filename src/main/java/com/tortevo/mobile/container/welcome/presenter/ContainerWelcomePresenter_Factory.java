/*
 * Constructs ContainerWelcomePresenter for Dagger from twelve injected providers. get() and
 * provideInstance resolve every provider before calling the constructor, so all twelve
 * dependencies exist once the presenter is built. LoadBrandingConfigUseCase_Factory differs here,
 * because it passes one provider through unresolved. create() stores providers for later
 * resolution, and newContainerWelcomePresenter() builds a presenter from values the caller already
 * holds.
 */
package com.tortevo.mobile.container.welcome.presenter;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerWelcomePresenter_Factory implements Factory<ContainerWelcomePresenter> {
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  /**
   * This and brandToMigrateDataPreferenceProvider are both IPreference providers that differ only
   * in type argument. Each must reach the constructor parameter with the matching type.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  /**
   * This holds the authorization navigation, while navigationProvider below holds the welcome
   * screen's own IContainerWelcomeNavigation. The presenter receives both.
   */
  private final Provider<IAuthorizationNavigation> authNavigationProvider;

  /**
   * ContainerWelcomeModule_ContainerWelcomeNavigationFactory can be supplied here, since it is a
   * Factory, and so a Provider, of IContainerWelcomeNavigation.
   */
  private final Provider<IContainerWelcomeNavigation> navigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  private final Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  /**
   * The type matches what ContainerWelcomeModule_ProvideAdapterFactory produces, so that factory
   * can be passed in as this provider.
   */
  private final Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider;

  public ContainerWelcomePresenter_Factory(
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IContainerWelcomeNavigation> navigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider) {
    // Stores the providers without calling them, so building the factory creates no dependencies.
    // The parameter order is the same as in create() and provideInstance().
    this.staticConfigProvider = staticConfigProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.configDaoProvider = configDaoProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.navigationProvider = navigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.abcRegistrationUseCaseProvider = abcRegistrationUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ContainerWelcomePresenter get() {
    // Each call creates a new presenter and calls get() on all twelve providers, so unscoped
    // dependencies are new for every presenter.
    return provideInstance(
        staticConfigProvider,
        loadBrandingConfigUseCaseProvider,
        brandInfoPreferenceProvider,
        configDaoProvider,
        brandToMigrateDataPreferenceProvider,
        authNavigationProvider,
        navigationProvider,
        startDashboardDelegateProvider,
        authenticationUseCaseProvider,
        abcRegistrationUseCaseProvider,
        changeAppIconUseCaseProvider,
        adapterProvider);
  }

  public static ContainerWelcomePresenter provideInstance(
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IContainerWelcomeNavigation> navigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider) {
    // Java evaluates these arguments left to right, so dependencies are created in constructor
    // parameter order. An exception from any provider stops construction before the presenter
    // exists, after the earlier providers have already run.
    return new ContainerWelcomePresenter(
        staticConfigProvider.get(),
        loadBrandingConfigUseCaseProvider.get(),
        brandInfoPreferenceProvider.get(),
        configDaoProvider.get(),
        brandToMigrateDataPreferenceProvider.get(),
        authNavigationProvider.get(),
        navigationProvider.get(),
        startDashboardDelegateProvider.get(),
        authenticationUseCaseProvider.get(),
        abcRegistrationUseCaseProvider.get(),
        changeAppIconUseCaseProvider.get(),
        adapterProvider.get());
  }

  public static ContainerWelcomePresenter_Factory create(
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IContainerWelcomeNavigation> navigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider) {
    // The returned factory defers all resolution to its get(), so no presenter or dependency is
    // created here.
    return new ContainerWelcomePresenter_Factory(
        staticConfigProvider,
        loadBrandingConfigUseCaseProvider,
        brandInfoPreferenceProvider,
        configDaoProvider,
        brandToMigrateDataPreferenceProvider,
        authNavigationProvider,
        navigationProvider,
        startDashboardDelegateProvider,
        authenticationUseCaseProvider,
        abcRegistrationUseCaseProvider,
        changeAppIconUseCaseProvider,
        adapterProvider);
  }

  public static ContainerWelcomePresenter newContainerWelcomePresenter(
      IStaticConfig staticConfig,
      ILoadBrandingConfigUseCase loadBrandingConfigUseCase,
      IPreference<BrandInfo> brandInfoPreference,
      ConfigDAO configDao,
      IPreference<BrandToMigrateData> brandToMigrateDataPreference,
      IAuthorizationNavigation authNavigation,
      IContainerWelcomeNavigation navigation,
      StartDashboardDelegate startDashboardDelegate,
      IAuthorizationUseCase authenticationUseCase,
      AbcRegistrationUseCase abcRegistrationUseCase,
      IChangeAppIconUseCase changeAppIconUseCase,
      Adapter<Void, ContainerWelcomeVM> adapter) {
    // Builds a presenter directly from resolved dependencies, passed in the same order that
    // provideInstance uses.
    return new ContainerWelcomePresenter(
        staticConfig,
        loadBrandingConfigUseCase,
        brandInfoPreference,
        configDao,
        brandToMigrateDataPreference,
        authNavigation,
        navigation,
        startDashboardDelegate,
        authenticationUseCase,
        abcRegistrationUseCase,
        changeAppIconUseCase,
        adapter);
  }
}
