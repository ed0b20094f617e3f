/*
 * Supplies MembershipBannerController from ActivityModule.provideMembershipBannerController, with
 * no further dependencies. get() delegates to the static provideInstance, which calls the
 * null-checking proxy, so code holding only a module can get the same result without an instance.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideMembershipBannerControllerFactory implements Factory<MembershipBannerController> {
  private final ActivityModule module;

  public ActivityModule_ProvideMembershipBannerControllerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MembershipBannerController get() {
    return provideInstance(module);
  }

  public static MembershipBannerController provideInstance(ActivityModule module) {
    return proxyProvideMembershipBannerController(module);
  }

  /**
   * Static alternative to the constructor; it only stores the module and does not call
   * provideMembershipBannerController yet.
   */
  public static ActivityModule_ProvideMembershipBannerControllerFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideMembershipBannerControllerFactory(module);
  }

  public static MembershipBannerController proxyProvideMembershipBannerController(
      ActivityModule instance) {
    // A null controller from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMembershipBannerController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
