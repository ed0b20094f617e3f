/*
 * Dagger factory that makes the expandable list adapter serve as location permission storage. Each
 * get() pulls an EarnRulesExpandableAdapter from the provider, passes it through the module
 * unchanged and rejects a null. The adapter factory draws from the same kind of provider. The
 * storage and the displayed adapter are therefore one object only if that provider shares
 * instances; otherwise they are separate adapters.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideLocationPermissionStorageFactory implements Factory<ILocationPermissionStorage> {
  private final EarnRulesListModule module;

  /**
   * Asked once per get(), so only a provider that reuses its instance keeps the storage and the
   * list adapter identical.
   */
  private final Provider<EarnRulesExpandableAdapter> adapterProvider;

  public EarnRulesListModule_ProvideLocationPermissionStorageFactory(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILocationPermissionStorage get() {
    return provideInstance(module, adapterProvider);
  }

  public static ILocationPermissionStorage provideInstance(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> adapterProvider) {
    return proxyProvideLocationPermissionStorage(module, adapterProvider.get());
  }

  public static EarnRulesListModule_ProvideLocationPermissionStorageFactory create(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> adapterProvider) {
    return new EarnRulesListModule_ProvideLocationPermissionStorageFactory(module, adapterProvider);
  }

  /**
   * Static form used when the adapter is already in hand; it still applies the non-null check.
   */
  public static ILocationPermissionStorage proxyProvideLocationPermissionStorage(EarnRulesListModule instance, EarnRulesExpandableAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideLocationPermissionStorage(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
