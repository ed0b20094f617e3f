/*
 * Contacts-list screen fragment, hosted in ReferFriendAdvancedActivity, that builds its dependency
 * graph from the activity's component and routes activity results to the presenter. The request
 * code 1004 is passed into the module as the contacts-permission code. The same code also tells
 * that permission result apart from any other result.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.Intent;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

import javax.inject.Inject;

public class ContactsListFragment
        extends BaseDataFragment2<ContactsListView, ContactsListPresenter, ContactsRecyclerAdapter, List<Contact>>
        implements IContactsListNavigation {

    /**
     * Used by onActivityResult and also given to the module through Arguments, so both sides agree
     * on the permission request code.
     */
    private static final int REQUEST_CODE = 1004;

    @Inject
    IContactStateManager contactStateManager;

    public static ContactsListFragment newInstance() {
        return new ContactsListFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1004 re-evaluates the screen with false as the argument; every other request code,
        // whatever its result code, is treated as a finished invite.
        if (requestCode == REQUEST_CODE) {
            presenter.invalidateAccordingGivenPermission(false);
        } else {
            presenter.onFriendsInvited();
        }
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The cast throws ClassCastException if the fragment is attached to any other activity.
        final ReferFriendAdvancedActivity referFriendActivity = ((ReferFriendAdvancedActivity) getActivity());
		// The fragment itself serves as the module's navigation, while the data adapter and the
		// app bar come from the host activity's component.
		fragmentComponent.addContactsListComponent(new ContactsListModule(this,
				referFriendActivity.getComponent().dataAdapter(),
				referFriendActivity.getComponent().appBarHelper(),
                Arguments.builder()
				.contactsPermissionRequestCode(REQUEST_CODE)
				.build()))
				.inject(this);
        // Must come after inject(this), because before it contactStateManager is still null.
        getMVPPresenter().setContactsStateManager(contactStateManager);
    }

    @AutoValue
    public static abstract class Arguments {

        /**
         * Package-private, so only classes in this package can subclass it.
         */
        Arguments() {
        }

        /**
         * Returns a builder that already holds 1004 through the Builder constructor, so build()
         * works without any setter call.
         */
        public static Builder builder() {
            return new AutoValue_ContactsListFragment_Arguments.Builder();
        }

        /**
         * This is Contacts permissions request code.
         *
         * @return Contacts permissions request code.
         */
        public abstract int contactsPermissionRequestCode();

        @AutoValue.Builder
        public static abstract class Builder {

            public Builder() {
                // Sets the REQUEST_CODE default in advance, so build() succeeds even when the caller
                // never sets a code.
                contactsPermissionRequestCode(REQUEST_CODE);
            }

            public abstract Arguments build();

            public abstract Builder contactsPermissionRequestCode(int contactsPermissionRequestCode);
        }
    }
}
