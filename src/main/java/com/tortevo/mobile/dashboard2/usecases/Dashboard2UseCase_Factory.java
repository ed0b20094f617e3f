/*
 * Builds Dashboard2UseCase instances for Dagger from twelve providers, one per constructor
 * parameter. The factory instance keeps the providers and resolves them again on each get call.
 * The static create and newDashboard2UseCase helpers let callers build either the factory or a use
 * case directly. Arguments travel in the same order everywhere, matching the Dashboard2UseCase
 * constructor, so reordering parameters there means reordering every call here.
 */
package com.tortevo.mobile.dashboard2.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no cached instance, so each get returns a new Dashboard2UseCase.
 */
public final class Dashboard2UseCase_Factory implements Factory<Dashboard2UseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<TortevoStatsTracker> tortevoStatsTrackerProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  /**
   * Unlike the other providers, this one is passed on as is rather than resolved, because the use
   * case constructor takes a Provider of feature loaders.
   */
  private final Provider<DashboardFeatureLoader> featureLoaderProvider;

  /**
   * Its Boolean is unboxed into the constructor's primitive boolean, so a null from it throws
   * NullPointerException when an instance is built.
   */
  private final Provider<Boolean> firstLoginProvider;

  /**
   * Supplies the preference that becomes the use case's shown flag, read by shouldShowInterstitial
   * and written by setDashboardShown.
   */
  private final Provider<IPreference<Boolean>> dashboard2InterstitialShownPreferenceProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<UserProfile> userProfileProvider;

  /**
   * Supplies the preference the constructor receives as its HomeClubHeaderLogoUrl-qualified
   * argument.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public Dashboard2UseCase_Factory(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<DashboardFeatureLoader> featureLoaderProvider,
      Provider<Boolean> firstLoginProvider,
      Provider<IPreference<Boolean>> dashboard2InterstitialShownPreferenceProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.tortevoStatsTrackerProvider = tortevoStatsTrackerProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.featureLoaderProvider = featureLoaderProvider;
    this.firstLoginProvider = firstLoginProvider;
    this.dashboard2InterstitialShownPreferenceProvider = dashboard2InterstitialShownPreferenceProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.userProfileProvider = userProfileProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
  }

  @Override
  public Dashboard2UseCase get() {
    // Delegates to the static provideInstance, so the construction path is shared with callers
    // that hold providers but no factory.
    return provideInstance(contextProvider, loaderManagerProvider, tasksExecutorProvider, tortevoStatsTrackerProvider, authorizationUseCaseProvider, eventBusManagerProvider, featureLoaderProvider, firstLoginProvider, dashboard2InterstitialShownPreferenceProvider, companyStorageDAOProvider, userProfileProvider, homeClubLogoUrlPreferenceProvider);
  }

  public static Dashboard2UseCase provideInstance(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<DashboardFeatureLoader> featureLoaderProvider,
      Provider<Boolean> firstLoginProvider,
      Provider<IPreference<Boolean>> dashboard2InterstitialShownPreferenceProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider) {
    // Calls get on eleven providers in argument order at this moment, so each use case built sees
    // the values they return now; only featureLoaderProvider is forwarded unresolved.
    return new Dashboard2UseCase(contextProvider.get(), loaderManagerProvider.get(), tasksExecutorProvider.get(), tortevoStatsTrackerProvider.get(), authorizationUseCaseProvider.get(), eventBusManagerProvider.get(), featureLoaderProvider, firstLoginProvider.get(), dashboard2InterstitialShownPreferenceProvider.get(), companyStorageDAOProvider.get(), userProfileProvider.get(), homeClubLogoUrlPreferenceProvider.get());
  }

  /**
   * Wraps the providers in a new factory without resolving any of them.
   */
  public static Dashboard2UseCase_Factory create(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<DashboardFeatureLoader> featureLoaderProvider,
      Provider<Boolean> firstLoginProvider,
      Provider<IPreference<Boolean>> dashboard2InterstitialShownPreferenceProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider) {
    return new Dashboard2UseCase_Factory(contextProvider, loaderManagerProvider, tasksExecutorProvider, tortevoStatsTrackerProvider, authorizationUseCaseProvider, eventBusManagerProvider, featureLoaderProvider, firstLoginProvider, dashboard2InterstitialShownPreferenceProvider, companyStorageDAOProvider, userProfileProvider, homeClubLogoUrlPreferenceProvider);
  }

  /**
   * Builds a use case from already resolved values, except the feature loader provider, which the
   * constructor itself requires; firstLogin is already primitive here, so no unboxing occurs.
   */
  public static Dashboard2UseCase newDashboard2UseCase(Context context, LoaderManager loaderManager,
      TasksObservable tasksExecutor, TortevoStatsTracker tortevoStatsTracker,
      IAuthorizationUseCase authorizationUseCase, EventBusManager eventBusManager,
      Provider<DashboardFeatureLoader> featureLoaderProvider, boolean firstLogin,
      IPreference<Boolean> dashboard2InterstitialShownPreference,
      CompanyStorageDAO companyStorageDAO, UserProfile userProfile,
      IPreference<String> homeClubLogoUrlPreference) {
    return new Dashboard2UseCase(context, loaderManager, tasksExecutor, tortevoStatsTracker, authorizationUseCase, eventBusManager, featureLoaderProvider, firstLogin, dashboard2InterstitialShownPreference, companyStorageDAO, userProfile, homeClubLogoUrlPreference);
  }
}
