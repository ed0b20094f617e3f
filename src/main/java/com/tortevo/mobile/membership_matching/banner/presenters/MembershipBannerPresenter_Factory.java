/*
 * Creates MembershipBannerPresenter instances through Dagger's Factory contract. The presenter
 * needs a banner navigation and a data adapter typed on Void. The factory keeps one provider for
 * each and asks both on every get, so each call returns a new presenter. The create method wraps
 * the two providers in a factory, and newMembershipBannerPresenter builds a presenter from objects
 * the caller already holds.
 */
package com.tortevo.mobile.membership_matching.banner.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBannerPresenter_Factory implements Factory<MembershipBannerPresenter> {
  private final Provider<IMembershipBannerNavigation> navigationProvider;

  private final Provider<IDataAdapter<Void>> dataAdapterProvider;

  public MembershipBannerPresenter_Factory(
      Provider<IMembershipBannerNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public MembershipBannerPresenter get() {
    return provideInstance(navigationProvider, dataAdapterProvider);
  }

  public static MembershipBannerPresenter provideInstance(
      Provider<IMembershipBannerNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider) {
    // Java evaluates arguments left to right, so the navigation provider is called before the data
    // adapter provider, each once per presenter.
    return new MembershipBannerPresenter(navigationProvider.get(), dataAdapterProvider.get());
  }

  public static MembershipBannerPresenter_Factory create(
      Provider<IMembershipBannerNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider) {
    return new MembershipBannerPresenter_Factory(navigationProvider, dataAdapterProvider);
  }

  public static MembershipBannerPresenter newMembershipBannerPresenter(
      IMembershipBannerNavigation navigation, IDataAdapter<Void> dataAdapter) {
    return new MembershipBannerPresenter(navigation, dataAdapter);
  }
}
