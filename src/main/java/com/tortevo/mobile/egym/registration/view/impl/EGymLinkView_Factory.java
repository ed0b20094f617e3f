/*
 * Supplies EGymLinkView for injection: get, provideInstance and newEGymLinkView each build a fresh
 * view, while create hands out the one shared factory.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import dagger.internal.Factory;

/**
 * The factory has no dependencies, so a single stateless instance is shared.
 */
public final class EGymLinkView_Factory implements Factory<EGymLinkView> {
  private static final EGymLinkView_Factory INSTANCE = new EGymLinkView_Factory();

  @Override
  public EGymLinkView get() {
    return provideInstance();
  }

  public static EGymLinkView provideInstance() {
    // A new view on each call; nothing is cached.
    return new EGymLinkView();
  }

  public static EGymLinkView_Factory create() {
    return INSTANCE;
  }

  public static EGymLinkView newEGymLinkView() {
    return new EGymLinkView();
  }
}
