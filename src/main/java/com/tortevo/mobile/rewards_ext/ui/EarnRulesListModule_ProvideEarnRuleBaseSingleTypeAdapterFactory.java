/*
 * Dagger factory for the RecyclerView.Adapter binding. On each get() it pulls an
 * EarnRulesExpandableAdapter from its provider and hands it to the module, which returns it
 * unchanged. It then checks the result is non-null. Whether two get() calls see one adapter
 * depends only on the provider passed in, since nothing is cached here.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final EarnRulesListModule module;

  /**
   * Resolved once per get(), not when the factory is constructed.
   */
  private final Provider<EarnRulesExpandableAdapter> adapterProvider;

  public EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideInstance(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> adapterProvider) {
    return proxyProvideEarnRuleBaseSingleTypeAdapter(module, adapterProvider.get());
  }

  public static EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory create(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> adapterProvider) {
    return new EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory(module, adapterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a null adapter from the provider
   * fails here instead of later inside the list.
   */
  public static RecyclerView.Adapter proxyProvideEarnRuleBaseSingleTypeAdapter(EarnRulesListModule instance, EarnRulesExpandableAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideEarnRuleBaseSingleTypeAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
