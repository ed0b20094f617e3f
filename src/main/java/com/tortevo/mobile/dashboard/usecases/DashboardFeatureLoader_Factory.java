/*
 * Builds DashboardFeatureLoader instances for dagger's object graph from six injected providers.
 * The factory keeps the providers, and each get() call goes through provideInstance, which
 * resolves every provider and passes the results to the loader's constructor in the same order.
 * The static create method wraps providers into a factory without resolving them.
 * newDashboardFeatureLoader takes already resolved values, for callers that hold the dependencies
 * directly.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;
import android.database.Observable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until get() is called; the factory
 * can therefore be created before any of its dependencies exist.
 */
public final class DashboardFeatureLoader_Factory implements Factory<DashboardFeatureLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider;

  /**
   * Typed with android.database.Observable, as imported; the loader receives whatever the bound
   * provider yields for that exact parameterized type.
   */
  private final Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<UserProfile> userProfileProvider;

  public DashboardFeatureLoader_Factory(
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider,
      Provider<Observable<UserProfileObserver>> profileObservableProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dashboardStatsStorageDAOProvider = dashboardStatsStorageDAOProvider;
    this.profileObservableProvider = profileObservableProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  /**
   * Each call resolves all six providers again and returns a new loader; whether the dependencies
   * themselves are shared between loaders depends on how those providers are scoped.
   */
  @Override
  public DashboardFeatureLoader get() {
    return provideInstance(
        contextProvider,
        featuresRepositoryProvider,
        dashboardStatsStorageDAOProvider,
        profileObservableProvider,
        userCredentialsProvider,
        userProfileProvider);
  }

  /**
   * Resolves the providers in the loader constructor's parameter order, so the order of these
   * get() calls is the order in which dependencies are built. Swapping two arguments of different
   * types, such as credentials and profile, would not compile.
   */
  public static DashboardFeatureLoader provideInstance(
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider,
      Provider<Observable<UserProfileObserver>> profileObservableProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    return new DashboardFeatureLoader(
        contextProvider.get(),
        featuresRepositoryProvider.get(),
        dashboardStatsStorageDAOProvider.get(),
        profileObservableProvider.get(),
        userCredentialsProvider.get(),
        userProfileProvider.get());
  }

  public static DashboardFeatureLoader_Factory create(
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider,
      Provider<Observable<UserProfileObserver>> profileObservableProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    return new DashboardFeatureLoader_Factory(
        contextProvider,
        featuresRepositoryProvider,
        dashboardStatsStorageDAOProvider,
        profileObservableProvider,
        userCredentialsProvider,
        userProfileProvider);
  }

  /**
   * Uses no providers at all, so the caller owns the lifetime of each argument it passes in.
   */
  public static DashboardFeatureLoader newDashboardFeatureLoader(
      Context context,
      IFeaturesRepository featuresRepository,
      DashboardStatsStorageDAO dashboardStatsStorageDAO,
      Observable<UserProfileObserver> profileObservable,
      UserCredentials userCredentials,
      UserProfile userProfile) {
    return new DashboardFeatureLoader(
        context,
        featuresRepository,
        dashboardStatsStorageDAO,
        profileObservable,
        userCredentials,
        userProfile);
  }
}
