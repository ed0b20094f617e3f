/*
 * Supplies PrivacyPolicyUpdateView instances for injection; get(), provideInstance() and
 * newPrivacyPolicyUpdateView() each build a new view with the no-argument constructor, while
 * create() always returns the one shared factory.
 */
package com.tortevo.mobile.privacy.policy_update.view;

import dagger.internal.Factory;

/**
 * Stateless factory, so one shared INSTANCE serves every create() call.
 */
public final class PrivacyPolicyUpdateView_Factory implements Factory<PrivacyPolicyUpdateView> {
  private static final PrivacyPolicyUpdateView_Factory INSTANCE = new PrivacyPolicyUpdateView_Factory();

  @Override
  public PrivacyPolicyUpdateView get() {
    return provideInstance();
  }

  public static PrivacyPolicyUpdateView provideInstance() {
    return new PrivacyPolicyUpdateView();
  }

  public static PrivacyPolicyUpdateView_Factory create() {
    return INSTANCE;
  }

  public static PrivacyPolicyUpdateView newPrivacyPolicyUpdateView() {
    return new PrivacyPolicyUpdateView();
  }
}
