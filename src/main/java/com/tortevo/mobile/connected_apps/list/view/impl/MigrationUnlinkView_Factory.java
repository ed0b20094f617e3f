/*
 * Dagger factory for MigrationUnlinkView, whose single dependency is the Activity. get() reads the
 * activity provider once per call and passes the result to the constructor. create wraps a
 * provider, and newMigrationUnlinkView takes an activity directly.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationUnlinkView_Factory implements Factory<MigrationUnlinkView> {
  private final Provider<Activity> activityProvider;

  public MigrationUnlinkView_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MigrationUnlinkView get() {
    return provideInstance(activityProvider);
  }

  public static MigrationUnlinkView provideInstance(Provider<Activity> activityProvider) {
    return new MigrationUnlinkView(activityProvider.get());
  }

  public static MigrationUnlinkView_Factory create(Provider<Activity> activityProvider) {
    return new MigrationUnlinkView_Factory(activityProvider);
  }

  public static MigrationUnlinkView newMigrationUnlinkView(Activity activity) {
    return new MigrationUnlinkView(activity);
  }
}
