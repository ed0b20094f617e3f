/*
 * Fills the progressing and toaster fields of LocationWithTopicsFragment from two Providers,
 * asking each one once per injectMembers call. The static inject methods assign package-private
 * fields, which is why this class must stay in the fragment's package.
 */
package com.tortevo.mobile.gymInfo;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.Progressing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationWithTopicsFragment_MembersInjector implements MembersInjector<LocationWithTopicsFragment> {
  private final Provider<Progressing> progressingProvider;

  private final Provider<IToaster> toasterProvider;

  public LocationWithTopicsFragment_MembersInjector(Provider<Progressing> progressingProvider, Provider<IToaster> toasterProvider) {
    this.progressingProvider = progressingProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<LocationWithTopicsFragment> create(Provider<Progressing> progressingProvider, Provider<IToaster> toasterProvider) {
    return new LocationWithTopicsFragment_MembersInjector(progressingProvider, toasterProvider);
  }

  @Override
  public void injectMembers(LocationWithTopicsFragment instance) {
    // progressing is fetched and assigned before toaster. Each field is set on its own, so either
    // static inject method can also be called alone.
    injectProgressing(instance, progressingProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  public static void injectProgressing(LocationWithTopicsFragment instance, Progressing progressing) {
    instance.progressing = progressing;
  }

  public static void injectToaster(LocationWithTopicsFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
