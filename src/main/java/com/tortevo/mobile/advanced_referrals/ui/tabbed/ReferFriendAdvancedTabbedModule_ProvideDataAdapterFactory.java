/*
 * Supplies the IDataAdapter<ReferralDynamicMessages> binding from a DynamicMessagesAdapter
 * obtained through a provider. Each get() runs provideInstance, which pulls an adapter from the
 * provider and hands it to proxyProvideDataAdapter; that method calls provideDataAdapter on the
 * module and turns a null result into a NullPointerException. The module and provider are fixed at
 * construction, whether through the constructor or create.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  private final ReferFriendAdvancedTabbedModule module;

  /**
   * Queried on every get(), so this factory keeps no adapter instance of its own.
   */
  private final Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;

  public ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory(
      ReferFriendAdvancedTabbedModule module,
      Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider) {
    this.module = module;
    this.dynamicMessagesAdapterProvider = dynamicMessagesAdapterProvider;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {
    return provideInstance(module, dynamicMessagesAdapterProvider);
  }

  public static IDataAdapter<ReferralDynamicMessages> provideInstance(
      ReferFriendAdvancedTabbedModule module,
      Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider) {
    return proxyProvideDataAdapter(module, dynamicMessagesAdapterProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory create(
      ReferFriendAdvancedTabbedModule module,
      Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory(module, dynamicMessagesAdapterProvider);
  }

  public static IDataAdapter<ReferralDynamicMessages> proxyProvideDataAdapter(
      ReferFriendAdvancedTabbedModule instance,
      DynamicMessagesAdapter dynamicMessagesAdapter) {
    // The module returns its argument, so the result is the same adapter object the provider
    // supplied, seen through the interface.
    return Preconditions.checkNotNull(instance.provideDataAdapter(dynamicMessagesAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
