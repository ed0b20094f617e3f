/*
 * Produces a MembershipBannerController by calling
 * ActivityInjectorModule.provideMembershipBannerController() on each get(). It needs nothing but
 * the module and stores no instance between calls.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityInjectorModule_ProvideMembershipBannerControllerFactory implements Factory<MembershipBannerController> {
  private final ActivityInjectorModule module;

  public ActivityInjectorModule_ProvideMembershipBannerControllerFactory(
      ActivityInjectorModule module) {
    this.module = module;
  }

  @Override
  public MembershipBannerController get() {
    return provideInstance(module);
  }

  /**
   * Static path that lets code holding only the module get a controller without creating a factory
   * object.
   */
  public static MembershipBannerController provideInstance(ActivityInjectorModule module) {
    return proxyProvideMembershipBannerController(module);
  }

  public static ActivityInjectorModule_ProvideMembershipBannerControllerFactory create(
      ActivityInjectorModule module) {
    return new ActivityInjectorModule_ProvideMembershipBannerControllerFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module returns null, so an injected
   * banner controller is never null.
   */
  public static MembershipBannerController proxyProvideMembershipBannerController(
      ActivityInjectorModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMembershipBannerController(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
