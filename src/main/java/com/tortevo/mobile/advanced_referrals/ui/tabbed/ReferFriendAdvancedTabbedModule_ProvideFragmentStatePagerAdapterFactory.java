/*
 * Exposes ReferFriendAdvancedPagerAdapter under the base type FragmentStatePagerAdapter. get()
 * goes through provideInstance, which takes an adapter from the provider and passes it to the
 * module's provideFragmentStatePagerAdapter through the proxy method, where a null return is
 * refused with NullPointerException.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.support.v4.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory implements Factory<FragmentStatePagerAdapter> {
  private final ReferFriendAdvancedTabbedModule module;

  /**
   * Source of the concrete pager adapter; each get() calls it again, so any sharing of one adapter
   * instance has to come from this provider's scope.
   */
  private final Provider<ReferFriendAdvancedPagerAdapter> adapterProvider;

  public ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory(
      ReferFriendAdvancedTabbedModule module,
      Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FragmentStatePagerAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static FragmentStatePagerAdapter provideInstance(
      ReferFriendAdvancedTabbedModule module,
      Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    return proxyProvideFragmentStatePagerAdapter(module, adapterProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory create(
      ReferFriendAdvancedTabbedModule module,
      Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory(module, adapterProvider);
  }

  public static FragmentStatePagerAdapter proxyProvideFragmentStatePagerAdapter(
      ReferFriendAdvancedTabbedModule instance,
      ReferFriendAdvancedPagerAdapter adapter) {
    // The module returns the same object it receives; only the static type changes.
    return Preconditions.checkNotNull(instance.provideFragmentStatePagerAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
