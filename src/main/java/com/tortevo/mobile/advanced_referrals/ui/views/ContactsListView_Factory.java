/*
 * Dagger factory that builds ContactsListView from four injected providers. get() resolves every
 * provider at call time and constructs a new view on each call. create() wraps the providers in a
 * factory, and newContactsListView builds the view straight from ready values. Constructor
 * arguments are always passed in the same order: adapter, contact state manager, layout manager,
 * toaster.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsListView_Factory implements Factory<ContactsListView> {
  /**
   * Each field holds a provider rather than a value, so the dependency lookup is deferred until
   * get() runs.
   */
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<IContactStateManager> contactStateManagerProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<IToaster> toasterProvider;

  public ContactsListView_Factory(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<IToaster> toasterProvider) {
    this.adapterProvider = adapterProvider;
    this.contactStateManagerProvider = contactStateManagerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ContactsListView get() {
    // Delegates to the static builder so that the provider-based path and the static path share
    // one construction routine.
    return provideInstance(
        adapterProvider, contactStateManagerProvider, layoutManagerProvider, toasterProvider);
  }

  public static ContactsListView provideInstance(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<IToaster> toasterProvider) {
    // Each provider is asked for its value once per build, in constructor argument order.
    return new ContactsListView(
        adapterProvider.get(),
        contactStateManagerProvider.get(),
        layoutManagerProvider.get(),
        toasterProvider.get());
  }

  public static ContactsListView_Factory create(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<IToaster> toasterProvider) {
    // Only stores the providers; no dependency is resolved until get() is called.
    return new ContactsListView_Factory(
        adapterProvider, contactStateManagerProvider, layoutManagerProvider, toasterProvider);
  }

  /** Proxies {@link ContactsListView#ContactsListView} */
  public static ContactsListView newContactsListView(
      RecyclerView.Adapter adapter,
      IContactStateManager contactStateManager,
      RecyclerView.LayoutManager layoutManager,
      IToaster toaster) {
    return new ContactsListView(adapter, contactStateManager, layoutManager, toaster);
  }
}
