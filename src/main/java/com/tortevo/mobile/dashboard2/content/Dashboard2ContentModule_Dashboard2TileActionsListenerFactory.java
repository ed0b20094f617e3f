/*
 * Dagger Factory for the tile actions listener. get() and provideInstance both end in
 * proxyDashboard2TileActionsListener, which returns the listener the module was constructed with.
 * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
 * returns null, so a null listener fails here rather than at first use.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2ContentModule_Dashboard2TileActionsListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_Dashboard2TileActionsListenerFactory(
      Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public IDashboardTileActionsListener get() {
    return provideInstance(module);
  }

  public static IDashboardTileActionsListener provideInstance(Dashboard2ContentModule module) {
    return proxyDashboard2TileActionsListener(module);
  }

  public static Dashboard2ContentModule_Dashboard2TileActionsListenerFactory create(
      Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_Dashboard2TileActionsListenerFactory(module);
  }

  public static IDashboardTileActionsListener proxyDashboard2TileActionsListener(
      Dashboard2ContentModule instance) {
    return Preconditions.checkNotNull(
        instance.dashboard2TileActionsListener(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
