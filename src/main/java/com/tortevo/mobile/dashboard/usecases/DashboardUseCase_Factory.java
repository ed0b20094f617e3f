/*
 * Creates DashboardUseCase instances for dagger from ten injected providers. get() delegates to
 * provideInstance, which resolves nine of the providers and passes their values to the
 * constructor. It hands over the DashboardFeatureLoader provider itself, so the use case can
 * request loaders later. create wraps providers into a factory without resolving anything, and
 * newDashboardUseCase builds the use case from values the caller already holds.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores only providers, so building the factory creates no dependencies; each get() then builds a
 * new use case.
 */
public final class DashboardUseCase_Factory implements Factory<DashboardUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Supplies the TasksObservable that the use case's constructor receives as tasksObservable.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<TortevoStatsTracker> tortevoStatsTrackerProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  /**
   * Unlike the other fields, this provider is forwarded unchanged into the use case instead of
   * being resolved here.
   */
  private final Provider<DashboardFeatureLoader> featureLoaderProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<UserProfile> userProfileProvider;

  /**
   * The field carries no qualifier, so whichever IPreference<String> provider is passed to create
   * decides which preference the use case reads for its custom logo URL.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  /**
   * The parameter order here matches create and the use case constructor, so all three must change
   * together when a dependency is added.
   */
  public DashboardUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<DashboardFeatureLoader> featureLoaderProvider,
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
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.userProfileProvider = userProfileProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
  }

  /**
   * Builds a new use case on every call; which dependencies are shared between those instances
   * depends on how each provider is scoped.
   */
  @Override
  public DashboardUseCase get() {
    return provideInstance(
        contextProvider,
        loaderManagerProvider,
        tasksExecutorProvider,
        tortevoStatsTrackerProvider,
        authorizationUseCaseProvider,
        eventBusManagerProvider,
        featureLoaderProvider,
        companyStorageDAOProvider,
        userProfileProvider,
        homeClubLogoUrlPreferenceProvider);
  }

  /**
   * Calls get() on every provider except featureLoaderProvider, in constructor parameter order.
   * Because that one is passed unresolved, the use case never holds a loader built at graph time
   * and instead obtains one per onCreateLoader call.
   */
  public static DashboardUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<DashboardFeatureLoader> featureLoaderProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider) {
    return new DashboardUseCase(
        contextProvider.get(),
        loaderManagerProvider.get(),
        tasksExecutorProvider.get(),
        tortevoStatsTrackerProvider.get(),
        authorizationUseCaseProvider.get(),
        eventBusManagerProvider.get(),
        featureLoaderProvider,
        companyStorageDAOProvider.get(),
        userProfileProvider.get(),
        homeClubLogoUrlPreferenceProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static DashboardUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<DashboardFeatureLoader> featureLoaderProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider) {
    return new DashboardUseCase_Factory(
        contextProvider,
        loaderManagerProvider,
        tasksExecutorProvider,
        tortevoStatsTrackerProvider,
        authorizationUseCaseProvider,
        eventBusManagerProvider,
        featureLoaderProvider,
        companyStorageDAOProvider,
        userProfileProvider,
        homeClubLogoUrlPreferenceProvider);
  }

  /**
   * Takes resolved values for everything except the loader, which must still be a provider because
   * the constructor requires one.
   */
  public static DashboardUseCase newDashboardUseCase(
      Context context,
      LoaderManager loaderManager,
      TasksObservable tasksObservable,
      TortevoStatsTracker tortevoStatsTracker,
      IAuthorizationUseCase authorizationUseCase,
      EventBusManager eventBusManager,
      Provider<DashboardFeatureLoader> featureLoaderProvider,
      CompanyStorageDAO companyStorageDAO,
      UserProfile userProfile,
      IPreference<String> homeClubLogoUrlPreference) {
    return new DashboardUseCase(
        context,
        loaderManager,
        tasksObservable,
        tortevoStatsTracker,
        authorizationUseCase,
        eventBusManager,
        featureLoaderProvider,
        companyStorageDAO,
        userProfile,
        homeClubLogoUrlPreference);
  }
}
