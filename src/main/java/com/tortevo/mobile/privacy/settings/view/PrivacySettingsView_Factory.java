/*
 * Supplies PrivacySettingsView instances for injection; every get(), provideInstance() or
 * newPrivacySettingsView() call makes a new view, and create() returns the single shared factory.
 */
package com.tortevo.mobile.privacy.settings.view;

import dagger.internal.Factory;

/**
 * Stateless factory, so one shared INSTANCE serves every create() call.
 */
public final class PrivacySettingsView_Factory implements Factory<PrivacySettingsView> {
  private static final PrivacySettingsView_Factory INSTANCE = new PrivacySettingsView_Factory();

  @Override
  public PrivacySettingsView get() {
    return provideInstance();
  }

  public static PrivacySettingsView provideInstance() {
    return new PrivacySettingsView();
  }

  public static PrivacySettingsView_Factory create() {
    return INSTANCE;
  }

  public static PrivacySettingsView newPrivacySettingsView() {
    return new PrivacySettingsView();
  }
}
