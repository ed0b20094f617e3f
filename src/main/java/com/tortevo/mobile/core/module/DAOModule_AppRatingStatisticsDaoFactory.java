/*
 * Supplies an AppRatingStatisticsDao by resolving a Context and calling
 * DAOModule.appRatingStatisticsDao. Each get() fetches the Context from the stored provider and
 * runs the module method. It returns the DAO only after checking it is not null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_AppRatingStatisticsDaoFactory implements Factory<AppRatingStatisticsDao> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_AppRatingStatisticsDaoFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRatingStatisticsDao get() {
    return provideInstance(module, contextProvider);
  }

  public static AppRatingStatisticsDao provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved on every call, and this factory caches nothing, so each get() builds
    // a DAO through the module.
    return proxyAppRatingStatisticsDao(module, contextProvider.get());
  }

  public static DAOModule_AppRatingStatisticsDaoFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_AppRatingStatisticsDaoFactory(module, contextProvider);
  }

  public static AppRatingStatisticsDao proxyAppRatingStatisticsDao(DAOModule instance,
      Context context) {
    // A null DAO makes Preconditions.checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.appRatingStatisticsDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
