/*
 * Creates MembershipBannerNavigation instances through Dagger's Factory contract. Both get and
 * provideInstance read an Activity from the provider on every call and wrap it in a new navigation
 * object. The create method wraps a provider in a factory, and newMembershipBannerNavigation skips
 * providers entirely when the caller already holds the Activity.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBannerNavigation_Factory implements Factory<MembershipBannerNavigation> {
  private final Provider<Activity> contextProvider;

  public MembershipBannerNavigation_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MembershipBannerNavigation get() {
    return provideInstance(contextProvider);
  }

  public static MembershipBannerNavigation provideInstance(Provider<Activity> contextProvider) {
    return new MembershipBannerNavigation(contextProvider.get());
  }

  public static MembershipBannerNavigation_Factory create(Provider<Activity> contextProvider) {
    return new MembershipBannerNavigation_Factory(contextProvider);
  }

  public static MembershipBannerNavigation newMembershipBannerNavigation(Activity context) {
    return new MembershipBannerNavigation(context);
  }
}
