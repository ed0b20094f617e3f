/*
 * Keeps the member's invite selection across the contacts list. It offers per-entry and
 * per-contact queries for drawing rows, toggling and manual additions, and two read-outs of the
 * picked friends: one for the invite and one for reporting.
 */
package com.tortevo.mobile.advanced_referrals.ui.listeners;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;

import java.util.List;

/**
 * Which emails and phone numbers of which contacts the member picked to invite.
 */
public interface IContactStateManager {

    boolean areAnyContactContactAdded(Contact contact);

    boolean isEmailOrPhoneAlreadyAdded(ContactChild contact);

    /**
     * Picks the email or phone number, or drops it when it was picked.
     */
    void onContactSelected(ContactChild contact);

    void addManualContact(ContactChild contact);

    /**
     * The picked contacts with only their picked emails and phone numbers.
     */
    List<ReferredFriendAdvanced> getSelectedContacts();

    /**
     * The picked contacts as they are to be reported to the server.
     */
    List<ReferredFriendAdvanced> getAllDataFromSelectedContacts();

    void clearSelections();
}
