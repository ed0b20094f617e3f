/*
 * Keeps one provider per injected field and, on injectMembers, takes a value from each and assigns
 * it to the fragment. The view and presenter go through the base fragment's helpers, the adapter
 * through the data fragment's, and the permission storage through this class's own static helper,
 * which can also be called alone to set just that field. Whether get returns a new or a shared
 * instance is up to each provider.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector: fills the fields an EarnRulesFragment inherits from its base fragment
 * classes, then its location permission storage.
 */
public final class EarnRulesFragment_MembersInjector implements MembersInjector<EarnRulesFragment> {
  private final Provider<RewardsListView> viewMVPProvider;

  private final Provider<EarnRulesListPresenter> presenterProvider;

  private final Provider<EarnRulesExpandableAdapter> adapterProvider;

  private final Provider<ILocationPermissionStorage> locationPermissionStorageProvider;

  public EarnRulesFragment_MembersInjector(Provider<RewardsListView> viewMVPProvider,
      Provider<EarnRulesListPresenter> presenterProvider,
      Provider<EarnRulesExpandableAdapter> adapterProvider,
      Provider<ILocationPermissionStorage> locationPermissionStorageProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.locationPermissionStorageProvider = locationPermissionStorageProvider;
  }

  /**
   * Equivalent to the constructor; the providers are only stored, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<EarnRulesFragment> create(Provider<RewardsListView> viewMVPProvider,
      Provider<EarnRulesListPresenter> presenterProvider,
      Provider<EarnRulesExpandableAdapter> adapterProvider,
      Provider<ILocationPermissionStorage> locationPermissionStorageProvider) {
    return new EarnRulesFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider, locationPermissionStorageProvider);
  }

  @Override
  public void injectMembers(EarnRulesFragment instance) {
    // Inherited fields are filled first, then the fragment's own; each provider's get is called at
    // this point, once per injection.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectLocationPermissionStorage(instance, locationPermissionStorageProvider.get());
  }

  public static void injectLocationPermissionStorage(EarnRulesFragment instance,
      ILocationPermissionStorage locationPermissionStorage) {
    // Writes the package-private field directly, which is why this class sits in the fragment's
    // package.
    instance.locationPermissionStorage = locationPermissionStorage;
  }
}
