/*
 * Builds ContactsRecyclerAdapter instances for Dagger from a presenter provider and a features
 * repository provider. get() asks both providers on each call and constructs a fresh adapter,
 * while the static newContactsRecyclerAdapter takes ready values and skips the providers.
 */
package com.tortevo.mobile.advanced_referrals.ui.adapter;

import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsRecyclerAdapter_Factory implements Factory<ContactsRecyclerAdapter> {
  /**
   * Supplies the presenter passed to the adapter constructor.
   */
  private final Provider<ContactsListPresenter> listenerProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ContactsRecyclerAdapter_Factory(
      Provider<ContactsListPresenter> listenerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {

    this.listenerProvider = listenerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ContactsRecyclerAdapter get() {
    // No instance is cached here, so each call yields a new adapter.
    return provideInstance(listenerProvider, featuresRepositoryProvider);
  }

  public static ContactsRecyclerAdapter provideInstance(
      Provider<ContactsListPresenter> listenerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ContactsRecyclerAdapter(
        listenerProvider.get(), featuresRepositoryProvider.get());
  }

  public static ContactsRecyclerAdapter_Factory create(
      Provider<ContactsListPresenter> listenerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Stores the providers only; nothing is resolved until get().
    return new ContactsRecyclerAdapter_Factory(listenerProvider, featuresRepositoryProvider);
  }

  public static ContactsRecyclerAdapter newContactsRecyclerAdapter(
      ContactsListPresenter listener, IFeaturesRepository featuresRepository) {
    return new ContactsRecyclerAdapter(listener, featuresRepository);
  }
}
