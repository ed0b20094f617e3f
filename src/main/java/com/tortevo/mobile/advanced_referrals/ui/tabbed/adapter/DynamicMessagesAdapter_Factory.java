/*
 * Builds DynamicMessagesAdapter instances for Dagger from a Context provider and a header
 * binding-view provider. get() hands both providers to provideInstance, which reads each provider
 * once and passes the results to the adapter constructor, so every get() call yields a new
 * adapter.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicMessagesAdapter_Factory implements Factory<DynamicMessagesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider;

  public DynamicMessagesAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider) {
    this.contextProvider = contextProvider;
    this.headerViewProvider = headerViewProvider;
  }

  @Override
  public DynamicMessagesAdapter get() {
    // Runs through the static path, which callers holding providers but no factory instance can
    // also use.
    return provideInstance(contextProvider, headerViewProvider);
  }

  public static DynamicMessagesAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider) {
    return new DynamicMessagesAdapter(contextProvider.get(), headerViewProvider.get());
  }

  public static DynamicMessagesAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider) {
    return new DynamicMessagesAdapter_Factory(contextProvider, headerViewProvider);
  }

  public static DynamicMessagesAdapter newDynamicMessagesAdapter(
      Context context, IBindingView<ContactsHeaderViewModel> headerView) {
    // Takes both dependencies directly, for callers that already hold them and need no providers.
    return new DynamicMessagesAdapter(context, headerView);
  }
}
