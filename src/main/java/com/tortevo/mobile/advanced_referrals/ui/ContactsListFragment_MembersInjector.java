/*
 * Fills a ContactsListFragment's injected fields from four Dagger providers. injectMembers first
 * sets the fields declared on the base fragment classes: the view and presenter through
 * BaseFragment's injector, and the adapter through BaseDataFragment2's. It then sets the
 * fragment's own contact state manager. Only that last field has a setter here; the base injectors
 * write the others, so a field moved between classes must move with its setter.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsListFragment_MembersInjector implements MembersInjector<ContactsListFragment> {
  private final Provider<ContactsListView> viewMVPProvider;

  private final Provider<ContactsListPresenter> presenterProvider;

  private final Provider<ContactsRecyclerAdapter> adapterProvider;

  private final Provider<IContactStateManager> contactStateManagerProvider;

  public ContactsListFragment_MembersInjector(
      Provider<ContactsListView> viewMVPProvider,
      Provider<ContactsListPresenter> presenterProvider,
      Provider<ContactsRecyclerAdapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.contactStateManagerProvider = contactStateManagerProvider;
  }

  public static MembersInjector<ContactsListFragment> create(
      Provider<ContactsListView> viewMVPProvider,
      Provider<ContactsListPresenter> presenterProvider,
      Provider<ContactsRecyclerAdapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider) {
    return new ContactsListFragment_MembersInjector(
        viewMVPProvider, presenterProvider, adapterProvider, contactStateManagerProvider);
  }

  /**
   * Each provider is asked once per call, so the fragment gets whatever instance the provider's
   * binding hands out, whether shared or new.
   */
  @Override
  public void injectMembers(ContactsListFragment instance) {
    // Base-class fields go first, following the class hierarchy.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectContactStateManager(instance, contactStateManagerProvider.get());
  }

  public static void injectContactStateManager(
      ContactsListFragment instance, IContactStateManager contactStateManager) {
    // The field is written directly, so it must stay non-private and visible within this package.
    instance.contactStateManager = contactStateManager;
  }
}
