/*
 * Builds a DashboardStatsStorageDAO for each get() call by pulling a Context from the provider and
 * giving it to the module's statsStorageDAO method, with a null check on the result. The static
 * provideInstance and proxy methods carry the same steps for callers that hold a module and
 * Context directly; create() is the factory's static constructor.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_StatsStorageDAOFactory
    implements Factory<DashboardStatsStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_StatsStorageDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardStatsStorageDAO get() {
    return provideInstance(module, contextProvider);
  }

  public static DashboardStatsStorageDAO provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    return proxyStatsStorageDAO(module, contextProvider.get());
  }

  public static DAOModule_StatsStorageDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_StatsStorageDAOFactory(module, contextProvider);
  }

  public static DashboardStatsStorageDAO proxyStatsStorageDAO(DAOModule instance, Context context) {
    // A null return becomes a NullPointerException with this message, so callers of this path
    // never receive null.
    return Preconditions.checkNotNull(instance.statsStorageDAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
