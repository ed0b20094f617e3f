/*
 * Supplies AppRatingPersistentStatisticsUseCase instances to Dagger. The dao and system utils are
 * read from their providers once per built object. The credentials provider itself is passed on
 * unread, so the use case looks up the current credentials on each call.
 */
package com.tortevo.mobile.app_rating.storage;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingPersistentStatisticsUseCase_Factory
    implements Factory<AppRatingPersistentStatisticsUseCase> {
  private final Provider<AppRatingStatisticsDao> daoProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public AppRatingPersistentStatisticsUseCase_Factory(
      Provider<AppRatingStatisticsDao> daoProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.daoProvider = daoProvider;
    this.credentialsProvider = credentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AppRatingPersistentStatisticsUseCase get() {
    // Delegates to provideInstance, so each get builds a new use case with the dao and system
    // utils read at that moment.
    return provideInstance(daoProvider, credentialsProvider, systemUtilsProvider);
  }

  public static AppRatingPersistentStatisticsUseCase provideInstance(
      Provider<AppRatingStatisticsDao> daoProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new AppRatingPersistentStatisticsUseCase(
        daoProvider.get(), credentialsProvider, systemUtilsProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static AppRatingPersistentStatisticsUseCase_Factory create(
      Provider<AppRatingStatisticsDao> daoProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new AppRatingPersistentStatisticsUseCase_Factory(
        daoProvider, credentialsProvider, systemUtilsProvider);
  }

  /**
   * The direct path also takes the credentials as a Provider, so it keeps the same lookup on each
   * call.
   */
  public static AppRatingPersistentStatisticsUseCase newAppRatingPersistentStatisticsUseCase(
      AppRatingStatisticsDao dao, Provider<UserCredentials> credentials, ISystemUtils systemUtils) {
    return new AppRatingPersistentStatisticsUseCase(dao, credentials, systemUtils);
  }
}
