/*
 * Creates MembershipInfoView instances for the graph. Each get builds a new view with no
 * arguments, while create returns one shared factory.
 */
package com.tortevo.mobile.membership_matching.view.impl;

import dagger.internal.Factory;

public final class MembershipInfoView_Factory implements Factory<MembershipInfoView> {
  /**
   * The factory holds no state, so a single instance serves every caller.
   */
  private static final MembershipInfoView_Factory INSTANCE = new MembershipInfoView_Factory();

  @Override
  public MembershipInfoView get() {
    return provideInstance();
  }

  public static MembershipInfoView provideInstance() {
    return new MembershipInfoView();
  }

  public static MembershipInfoView_Factory create() {
    return INSTANCE;
  }

  public static MembershipInfoView newMembershipInfoView() {
    return new MembershipInfoView();
  }
}
