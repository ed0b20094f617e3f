/*
 * Adapts RewardsListModule.provideExpandableAdapter to Dagger's Factory interface so the
 * RecyclerView.Adapter binding can be met. Each get() first pulls a RewardsListExpandableAdapter
 * from the held provider, then passes it to the module method, which returns it unchanged under
 * the wider type.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideExpandableAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardsListModule module;

  // Source of the concrete adapter; it is queried on every get(), and this factory keeps no
  // instance of its own.
  private final Provider<RewardsListExpandableAdapter> rewardsListExpandableAdapterProvider;

  public RewardsListModule_ProvideExpandableAdapterFactory(RewardsListModule module,
      Provider<RewardsListExpandableAdapter> rewardsListExpandableAdapterProvider) {
    this.module = module;
    this.rewardsListExpandableAdapterProvider = rewardsListExpandableAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, rewardsListExpandableAdapterProvider);
  }

  public static RecyclerView.Adapter provideInstance(RewardsListModule module,
      Provider<RewardsListExpandableAdapter> rewardsListExpandableAdapterProvider) {
    // The dependency is resolved before the module is called; whether the same adapter comes back
    // each time depends on the provider given to create.
    return proxyProvideExpandableAdapter(module, rewardsListExpandableAdapterProvider.get());
  }

  public static RewardsListModule_ProvideExpandableAdapterFactory create(RewardsListModule module,
      Provider<RewardsListExpandableAdapter> rewardsListExpandableAdapterProvider) {
    return new RewardsListModule_ProvideExpandableAdapterFactory(module, rewardsListExpandableAdapterProvider);
  }

  public static RecyclerView.Adapter proxyProvideExpandableAdapter(RewardsListModule instance,
      RewardsListExpandableAdapter rewardsListExpandableAdapter) {
    // A null from the module method fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideExpandableAdapter(rewardsListExpandableAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
