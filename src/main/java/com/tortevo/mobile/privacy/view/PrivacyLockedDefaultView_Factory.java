/*
 * Dagger provider for PrivacyLockedDefaultView. get(), provideInstance() and
 * newPrivacyLockedDefaultView() each construct a fresh view with no arguments. The factory itself
 * keeps no cache of the views it returns.
 */
package com.tortevo.mobile.privacy.view;

import dagger.internal.Factory;

/**
 * Stateless factory, so one shared INSTANCE serves every create() call.
 */
public final class PrivacyLockedDefaultView_Factory implements Factory<PrivacyLockedDefaultView> {
  private static final PrivacyLockedDefaultView_Factory INSTANCE = new PrivacyLockedDefaultView_Factory();

  @Override
  public PrivacyLockedDefaultView get() {
    return provideInstance();
  }

  public static PrivacyLockedDefaultView provideInstance() {
    return new PrivacyLockedDefaultView();
  }

  public static PrivacyLockedDefaultView_Factory create() {
    return INSTANCE;
  }

  public static PrivacyLockedDefaultView newPrivacyLockedDefaultView() {
    return new PrivacyLockedDefaultView();
  }
}
