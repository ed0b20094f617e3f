/*
 * Mutable contact record that ContactsLoader fills row by row and the expandable list shows as a
 * parent with one child row per email or phone. Emails and phones are kept in two lists but
 * exposed as one sequence, emails first, by both getContactById and getChildItemList, so an index
 * from one matches the other. The names can be set after the entries are added, because the
 * children are built on demand.
 */
package com.tortevo.mobile.advanced_referrals.model;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.UserContact;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A contact of the device, or one the member typed in, with its emails and phone numbers; in the
 * list each of them is a row under the contact. Two contacts with one id are the same contact.
 */
public class Contact implements ParentListItem<ContactChild> {

    private final String contactId;
    private final String displayName;
    private final String photo;
    /**
     * Not final, because the loader sets the names whenever the structured-name row turns up.
     */
    private String firstName;
    private String lastName;
    private final List<UserContact> emails = new ArrayList<>();
    private final List<UserContact> phoneNumbers = new ArrayList<>();

    public Contact(String contactId, String displayName, String photo) {
        this.contactId = contactId;
        this.displayName = displayName;
        this.photo = photo;
    }

    public String getContactId() {
        return contactId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Returns the live list, not a copy; the loader reads it to drop contacts that have no
     * entries.
     */
    public List<UserContact> getEmails() {
        return emails;
    }

    public List<UserContact> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void addEmail(UserContact email) {
        emails.add(email);
    }

    public void addPhoneNumber(UserContact phoneNumber) {
        phoneNumbers.add(phoneNumber);
    }

    /**
     * The emails come first, then the phone numbers; null past the last of them.
     */
    public UserContact getContactById(int index) {
        // Example: with two emails and three phones, index 1 is the second email, index 3 is the
        // second phone, and index 5 returns null.
        if (index < emails.size()) {
            return emails.get(index);
        }
        index -= emails.size();
        return index < phoneNumbers.size() ? phoneNumbers.get(index) : null;
    }

    @Override
    public List<ContactChild> getChildItemList() {
        // Each call builds a new list of new children, carrying the names as they stand at that
        // moment.
        List<ContactChild> children = new ArrayList<>(emails.size() + phoneNumbers.size());
        for (UserContact email : emails) {
            children.add(ContactChild.create(firstName, lastName, email));
        }
        for (UserContact phoneNumber : phoneNumbers) {
            children.add(ContactChild.create(firstName, lastName, phoneNumber));
        }
        return children;
    }

    @Override
    public boolean equals(Object o) {
        // Identity rests on the id alone; names, photo and entries are ignored, matching hashCode.
        return o instanceof Contact && contactId.equals(((Contact) o).contactId);
    }

    @Override
    public int hashCode() {
        return contactId.hashCode();
    }
}
