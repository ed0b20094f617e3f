/*
 * Fills the toaster field of GroupExClubListFragment from a Provider, asking it once per
 * injectMembers call, so the fragment gets whatever instance the provider returns at that moment.
 */
package com.tortevo.mobile.gymInfo;

import com.tortevo.mobile.core.IToaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupExClubListFragment_MembersInjector implements MembersInjector<GroupExClubListFragment> {
  private final Provider<IToaster> toasterProvider;

  public GroupExClubListFragment_MembersInjector(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<GroupExClubListFragment> create(Provider<IToaster> toasterProvider) {
    return new GroupExClubListFragment_MembersInjector(toasterProvider);
  }

  @Override
  public void injectMembers(GroupExClubListFragment instance) {
    injectToaster(instance, toasterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class is in the
   * fragment's package.
   */
  public static void injectToaster(GroupExClubListFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
