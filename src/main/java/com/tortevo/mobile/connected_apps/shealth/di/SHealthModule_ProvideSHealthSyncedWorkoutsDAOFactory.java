/*
 * Supplies an ISHealthSyncedWorkoutsDAO through Dagger by reading a SHealthSyncedWorkoutsDAO from
 * its provider and passing it to SHealthModule.provideSHealthSyncedWorkoutsDAO. The module's
 * result is returned under the DAO interface type. The static proxy rejects a null result, and
 * each get() call repeats the provider read and the module call.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory implements Factory<ISHealthSyncedWorkoutsDAO> {
  private final SHealthModule module;

  private final Provider<SHealthSyncedWorkoutsDAO> daoProvider;

  public SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory(SHealthModule module,
      Provider<SHealthSyncedWorkoutsDAO> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ISHealthSyncedWorkoutsDAO get() {
    return provideInstance(module, daoProvider);
  }

  public static ISHealthSyncedWorkoutsDAO provideInstance(SHealthModule module,
      Provider<SHealthSyncedWorkoutsDAO> daoProvider) {
    // Reads the DAO provider at call time and hands the result to the module through the proxy.
    return proxyProvideSHealthSyncedWorkoutsDAO(module, daoProvider.get());
  }

  public static SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory create(SHealthModule module,
      Provider<SHealthSyncedWorkoutsDAO> daoProvider) {
    // Stores its arguments; the provider is read only when an instance is requested.
    return new SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory(module, daoProvider);
  }

  public static ISHealthSyncedWorkoutsDAO proxyProvideSHealthSyncedWorkoutsDAO(SHealthModule instance,
      SHealthSyncedWorkoutsDAO dao) {
    // Throws NullPointerException with the given message when the module returns null.
    return Preconditions.checkNotNull(instance.provideSHealthSyncedWorkoutsDAO(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
