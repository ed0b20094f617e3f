/*
 * Creates RewardRedeemView through its no-argument constructor. get, provideInstance and
 * newRewardRedeemView each return a new view, while create always returns the one factory.
 */
package com.tortevo.mobile.rewards_ext.redeem.view;

import dagger.internal.Factory;

/**
 * The factory has no dependencies, so one shared instance serves every create() call.
 */
public final class RewardRedeemView_Factory implements Factory<RewardRedeemView> {
  /**
   * Built once when the class loads.
   */
  private static final RewardRedeemView_Factory INSTANCE = new RewardRedeemView_Factory();

  @Override
  public RewardRedeemView get() {
    return provideInstance();
  }

  public static RewardRedeemView provideInstance() {
    return new RewardRedeemView();
  }

  public static RewardRedeemView_Factory create() {
    return INSTANCE;
  }

  public static RewardRedeemView newRewardRedeemView() {
    return new RewardRedeemView();
  }
}
