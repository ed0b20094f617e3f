/*
 * Produces the RecyclerView.LayoutManager for the contacts list by calling
 * ContactsListModule.provideRecyclerViewLayoutManager with an Android Context. get() passes
 * through provideInstance, which resolves the Context provider, and then through the proxy, which
 * throws if the module returns null. No layout manager is kept here, so each get() asks the module
 * for one. Whether each call returns a new instance is up to the module.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ContactsListModule module;

  private final Provider<Context> contextProvider;

  public ContactsListModule_ProvideRecyclerViewLayoutManagerFactory(ContactsListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(ContactsListModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched only now, so a factory can exist before any Context is available.
    return proxyProvideRecyclerViewLayoutManager(module, contextProvider.get());
  }

  public static ContactsListModule_ProvideRecyclerViewLayoutManagerFactory create(
      ContactsListModule module, Provider<Context> contextProvider) {
    return new ContactsListModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideRecyclerViewLayoutManager(ContactsListModule instance,
      Context context) {
    // Fails with a NullPointerException carrying this message if the module hands back null.
    return Preconditions.checkNotNull(instance.provideRecyclerViewLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
