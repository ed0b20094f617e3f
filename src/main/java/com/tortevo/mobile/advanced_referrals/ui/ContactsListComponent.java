/*
 * Dagger subcomponent, scoped per screen, that fills a ContactsListFragment's injected fields from
 * ContactsListModule.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ContactsListModule.class)
public interface ContactsListComponent {

    void inject(ContactsListFragment contactsListFragment);
}
