/*
 * Exposes ShareLinkModule.provideDynamicMessagesAdapter as a Dagger factory; every path ends in
 * proxyProvideDynamicMessagesAdapter, which calls the module.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareLinkModule_ProvideDynamicMessagesAdapterFactory implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideDynamicMessagesAdapterFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {
    return provideInstance(module);
  }

  public static IDataAdapter<ReferralDynamicMessages> provideInstance(
      ShareLinkModule module) {
    return proxyProvideDynamicMessagesAdapter(module);
  }

  public static ShareLinkModule_ProvideDynamicMessagesAdapterFactory create(
      ShareLinkModule module) {
    return new ShareLinkModule_ProvideDynamicMessagesAdapterFactory(module);
  }

  public static IDataAdapter<ReferralDynamicMessages> proxyProvideDynamicMessagesAdapter(
      ShareLinkModule instance) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of handing null to dependents.
    return Preconditions.checkNotNull(
        instance.provideDynamicMessagesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
