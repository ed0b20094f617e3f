/*
 * Exposes the navigation held by a RewardDescriptionModule; the value is the module's
 * IRewardDescriptionNavigation field. get() returns it through a null check, so each call yields
 * the same object.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardDescriptionNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardDescriptionModule_ProvideRewardDescriptionFactory implements Factory<IRewardDescriptionNavigation> {
  private final RewardDescriptionModule module;

  public RewardDescriptionModule_ProvideRewardDescriptionFactory(RewardDescriptionModule module) {
    this.module = module;
  }

  @Override
  public IRewardDescriptionNavigation get() {
    return provideInstance(module);
  }

  public static IRewardDescriptionNavigation provideInstance(RewardDescriptionModule module) {
    return proxyProvideRewardDescription(module);
  }

  /**
   * Same as calling the constructor.
   */
  public static RewardDescriptionModule_ProvideRewardDescriptionFactory create(
      RewardDescriptionModule module) {
    return new RewardDescriptionModule_ProvideRewardDescriptionFactory(module);
  }

  public static IRewardDescriptionNavigation proxyProvideRewardDescription(
      RewardDescriptionModule instance) {
    // A module constructed with null navigation throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideRewardDescription(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
