/*
 * Hands out a NotificationsDAO by taking a Context from the injected provider and passing it to
 * the module's notificationsDAODAO method. get() delegates to the static provideInstance, which in
 * turn calls the static proxy, so the same steps can run without building a factory; create()
 * builds one bound to a module and provider.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_NotificationsDAODAOFactory
    implements Factory<NotificationsDAO> {
  private final DAOModule module;

  /**
   * Looked up again on every get(), so the Context is resolved at call time rather than when the
   * factory is built.
   */
  private final Provider<Context> contextProvider;

  public DAOModule_NotificationsDAODAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsDAO get() {
    return provideInstance(module, contextProvider);
  }

  public static NotificationsDAO provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    return proxyNotificationsDAODAO(module, contextProvider.get());
  }

  public static DAOModule_NotificationsDAODAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_NotificationsDAODAOFactory(module, contextProvider);
  }

  public static NotificationsDAO proxyNotificationsDAODAO(DAOModule instance, Context context) {
    // A null result from the module throws here with this message instead of being injected.
    return Preconditions.checkNotNull(instance.notificationsDAODAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
