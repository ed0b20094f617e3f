/*
 * Supplies the list's RecyclerView.Adapter binding. It takes the VouchersListExpandableAdapter
 * from its provider and passes it through
 * RewardVouchersListModule.provideVouchersBaseSingleTypeAdapter. get delegates to provideInstance,
 * which resolves the adapter once per call and hands it to the static proxy.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the vouchers adapter as the plain RecyclerView.Adapter the list view takes.
 */
public final class RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardVouchersListModule module;

  private final Provider<VouchersListExpandableAdapter> adapterProvider;

  public RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory(RewardVouchersListModule module, Provider<VouchersListExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideInstance(RewardVouchersListModule module, Provider<VouchersListExpandableAdapter> adapterProvider) {
    // The expandable adapter is requested again on every get, so repeated calls share one adapter
    // only if that adapter's own binding does.
    return proxyProvideVouchersBaseSingleTypeAdapter(module, adapterProvider.get());
  }

  public static RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory create(RewardVouchersListModule module, Provider<VouchersListExpandableAdapter> adapterProvider) {
    return new RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter proxyProvideVouchersBaseSingleTypeAdapter(RewardVouchersListModule instance, VouchersListExpandableAdapter adapter) {
    // The module's return value must not be null; a null result throws a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideVouchersBaseSingleTypeAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
