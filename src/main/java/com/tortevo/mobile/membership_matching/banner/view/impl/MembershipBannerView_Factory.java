/*
 * Creates MembershipBannerView instances for the graph. Every get builds a new view, while create
 * always returns the same stateless factory.
 */
package com.tortevo.mobile.membership_matching.banner.view.impl;

import dagger.internal.Factory;

public final class MembershipBannerView_Factory implements Factory<MembershipBannerView> {
  private static final MembershipBannerView_Factory INSTANCE = new MembershipBannerView_Factory();

  @Override
  public MembershipBannerView get() {
    return provideInstance();
  }

  public static MembershipBannerView provideInstance() {
    return new MembershipBannerView();
  }

  public static MembershipBannerView_Factory create() {
    return INSTANCE;
  }

  /**
   * Same as provideInstance: a new view with no arguments.
   */
  public static MembershipBannerView newMembershipBannerView() {
    return new MembershipBannerView();
  }
}
