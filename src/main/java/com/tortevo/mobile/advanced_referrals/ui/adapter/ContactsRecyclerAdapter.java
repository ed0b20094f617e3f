/*
 * Keeps the referral selection state for an expandable contact list whose parent rows are Contact
 * objects and whose child rows are single ContactChild emails or phone numbers. Child taps arrive
 * in onContactSelected, which toggles the child in a map of selected children grouped by parent
 * and reports the change to the presenter. bindChildView reads the same map to draw check marks.
 * The getters turn that map into ReferredFriendAdvanced records, holding either only the chosen
 * entries or, when the feature asks for all contacts, every entry of each touched contact.
 */
package com.tortevo.mobile.advanced_referrals.ui.adapter;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.model.ContactChildViewModel;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.UserContact;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsChildItemView;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsParentItemView;
import com.tortevo.mobile.core.model.features.ReferAFriendAdvancedFeature;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentWrapper;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@ScreenScope
@SuppressWarnings("PMD.TooManyMethods")
public class ContactsRecyclerAdapter extends ExpandableRecyclerAdapter2<Contact, ContactsListPresenter,
        ContactsParentItemView, ContactsChildItemView, ContactsListPresenter, ContactsListPresenter> implements
        IContactStateManager {

    /**
     * Selected children keyed by their parent contact; lookups go through HashMap and
     * List.contains, so they rely on Contact and ContactChild equality.
     */
    private HashMap<Contact, List<ContactChild>> referredFriends = new HashMap<>();
    /**
     * Flags read in getAllDataFromSelectedContacts and bindChildView to decide whether all of a
     * touched contact's entries are sent.
     */
    private final ReferAFriendAdvancedFeature referFriendFeature;

    public ContactsRecyclerAdapter(final ContactsListPresenter listener,
                                   final IFeaturesRepository featuresRepository) {
        // The same presenter fills all three listener slots of the base adapter.
        super(listener, listener, listener);
        // The looked-up feature must be a ReferAFriendAdvancedFeature or the cast throws.
        referFriendFeature = (ReferAFriendAdvancedFeature) featuresRepository.findFeatureById("referAFriendAdvanced");
    }

    @Override
    public boolean areAnyContactContactAdded(final Contact contact) {
        // True as soon as at least one child of this contact is selected.
        return referredFriends.containsKey(contact);
    }

    @Override
    public boolean isEmailOrPhoneAlreadyAdded(ContactChild contact) {
        // Scans every parent's list, so an entry counts as added under whichever contact it was
        // selected.
        return Stream.of(referredFriends.values())
                .anyMatch(contacts -> contacts.contains(contact));
    }

    @Override
    public void onContactSelected(final ContactChild contact) {
        // Children without a known parent are ignored and the presenter is not told.
        ParentListItem parent = getChildParentItem(contact);
        if (parent == null) {
            return;
        }
        // The tap toggles: a present entry is removed, otherwise it is added, and contactAdded
        // records which happened.
        boolean contactAdded = !isEmailOrPhoneAlreadyAdded(contact);
        if (!contactAdded) {
            List<ContactChild> childrenForThisContact = referredFriends.get(parent);
            if (childrenForThisContact != null) {
                childrenForThisContact.remove(contact);
                // Removing the last child also drops the parent key, so areAnyContactContactAdded
                // turns false for that contact.
                if (childrenForThisContact.isEmpty()) {
                    referredFriends.remove(parent);
                    // A child with "Not Provided" in both name fields is also handed back to the
                    // presenter by its value once its parent has no selections left.
                    if ("Not Provided".equals(contact.firstName())
                            && "Not Provided".equals(contact.lastName())) {
                        listener.removeManualContact(contact.emailOrPhone().value());
                    }
                }
            }
        } else {
            putContactToTheMap(contact);
        }
        // First argument is true while any selection remains, e.g. false after deselecting the
        // only chosen entry.
        listener.onContactsSelectionChanged(!referredFriends.isEmpty(),
                contact.emailOrPhone().value(),
                contactAdded);
    }

    @Override
    public List<ReferredFriendAdvanced> getSelectedContacts() {
        return Stream.of(referredFriends.values())
                .filter(contacts -> !contacts.isEmpty())
                .map(contacts -> {
                    List<UserContact> emails = Stream.of(contacts).map(ContactChild::emailOrPhone)
                            .filter(contact -> contact.value().contains("@"))
                            .collect(Collectors.toList());
                    List<UserContact> phones = Stream.of(contacts).map(ContactChild::emailOrPhone)
                            .filter(contact -> !contact.value().contains("@"))
                            .collect(Collectors.toList());
                    // Names come from the first selected child of the group; the filter above
                    // keeps the list non-empty.
                    ContactChild mainContact = contacts.get(0);
                    return ReferredFriendAdvanced
                            .builder()
                            .firstName(mainContact.firstName())
                            .lastName(mainContact.lastName())
                            .emails(emails)
                            .phoneNumbers(phones)
                            .build();
                })
                .collect(Collectors.toList());
    }

    @Override
    public List<ReferredFriendAdvanced> getAllDataFromSelectedContacts() {
        // With the flag off only the chosen entries are sent.
        if (!referFriendFeature.shouldSendAllContacts()) {
            return getSelectedContacts();
        }
        return Stream.of(referredFriends.keySet())
                .map(contact -> {
                    // Sorting on the negated added check puts selected entries (key false) before
                    // unselected ones (key true); for emails x, y, z with only y chosen, y comes
                    // first.
                    List<UserContact> emails = Stream.of(contact.getEmails()).sortBy(c ->
                            !isEmailOrPhoneAlreadyAdded(
                                    ContactChild.create(contact.getFirstName(), contact.getLastName(), c)))
                            .collect(Collectors.toList());
                    List<UserContact> phones = Stream.of(contact.getPhoneNumbers()).sortBy(p ->
                            !isEmailOrPhoneAlreadyAdded(
                                    ContactChild.create(contact.getFirstName(), contact.getLastName(), p)))
                            .collect(Collectors.toList());
                    return ReferredFriendAdvanced
                            .builder()
                            .firstName(contact.getFirstName())
                            .lastName(contact.getLastName())
                            .emails(emails)
                            .phoneNumbers(phones)
                            .build();
                })
                .collect(Collectors.toList());
    }

    @Override
    protected ContactsParentItemView createParentView() {
        return new ContactsParentItemView(this);
    }

    @Override
    protected ContactsChildItemView createChildView() {
        return new ContactsChildItemView(this);
    }

    @Override
    public void clearSelections() {
        referredFriends.clear();
        // Rebinds every row so check marks drawn from the cleared map disappear.
        notifyDataSetChanged();
    }

    @Override
    public void addManualContact(ContactChild contact) {
        // Adds without the toggle check and without notifying the presenter, so adding the same
        // entry twice stores it twice.
        putContactToTheMap(contact);
    }

    private void putContactToTheMap(final ContactChild contact) {
        ParentListItem parent = getChildParentItem(contact);
        if (parent == null) {
            // A child with no parent is filed under the first list item, which must exist and be a
            // ParentWrapper.
            parent = ((ParentWrapper<Contact>) itemList.get(0)).getParentListItem();
        }
        if (referredFriends.containsKey(parent)) {
            referredFriends.get(parent).add(contact);
        } else {
            // Wrapped in an ArrayList because singletonList cannot be changed and later selections
            // append to it.
            referredFriends.put((Contact) parent, new ArrayList<>(Collections.singletonList(contact)));
        }
    }

    @Override
    protected void bindChildView(BaseDataView2 holder, Object object, int index) {
        ParentListItem parent = getChildParentItem(object);
        if (parent == null) {
            parent = ((ParentWrapper<Contact>) itemList.get(0)).getParentListItem();
        }
        BaseDataExpandableChildView2<ContactChildViewModel, ContactsListPresenter> view =
                (BaseDataExpandableChildView2<ContactChildViewModel, ContactsListPresenter>) holder;
        ContactChild c = (ContactChild) object;
        view.setActionsListener(childListener);
        // The gray mark shows on every child of a contact that has any selection, but only when
        // all entries of such contacts are sent.
        view.displayData(ContactChildViewModel
                .builder()
                .contact(c)
                .isEmailOrPhoneAlreadyAdded(isEmailOrPhoneAlreadyAdded(c))
                .emailOrPhone(c.emailOrPhone().value())
                .shouldShowGrayCheckmark(referFriendFeature.shouldSendAllContacts() &&
                        referredFriends.containsKey(parent))
                .build());
    }
}
