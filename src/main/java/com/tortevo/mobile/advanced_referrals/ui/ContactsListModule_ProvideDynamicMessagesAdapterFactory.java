/*
 * Supplies the ReferralDynamicMessages data adapter by calling
 * ContactsListModule.provideDynamicMessagesAdapter, which takes no other inputs. get() passes
 * through provideInstance to the proxy method, and the proxy rejects a null result. Nothing is
 * cached, so each get() asks the module again.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsListModule_ProvideDynamicMessagesAdapterFactory implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  /**
   * The module is stored without a null check; a null module only fails later, when the proxy
   * calls its method.
   */
  private final ContactsListModule module;

  public ContactsListModule_ProvideDynamicMessagesAdapterFactory(ContactsListModule module) {
    this.module = module;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {
    return provideInstance(module);
  }

  public static IDataAdapter<ReferralDynamicMessages> provideInstance(
      ContactsListModule module) {
    return proxyProvideDynamicMessagesAdapter(module);
  }

  public static ContactsListModule_ProvideDynamicMessagesAdapterFactory create(
      ContactsListModule module) {
    return new ContactsListModule_ProvideDynamicMessagesAdapterFactory(module);
  }

  public static IDataAdapter<ReferralDynamicMessages> proxyProvideDynamicMessagesAdapter(
      ContactsListModule instance) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of handing null to the injection site.
    return Preconditions.checkNotNull(instance.provideDynamicMessagesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
