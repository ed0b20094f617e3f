/*
 * Presents device contacts for referral invites. It gates loading on the contacts permission,
 * filters loaded contacts by search text, lets a typed email or phone be added as a manual
 * contact, and sends SMS and email invites for the selection. Loaded lists reach displayOnView,
 * which caches the first one unfiltered, filters it with searchQuery and picks between the list,
 * the add-manual view and a validation error. The cache, filtered list, query, selection flag and
 * keyboard flag are shared state that showOrHideInviteButton reads. setContactsStateManager must
 * be called before onFriendsInvited or addManualContact, which use that manager.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactsActionsListener;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.UserContact;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Contacts;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Named;

/**
 * Besides presenting the list, it receives row selection and invite actions, the invite-completed
 * callback and search text changes through the interfaces it implements.
 */
@ScreenScope
public class ContactsListPresenter extends
        BaseLoadListDataPresenter2<Contact, ContactsListView> implements IContactsActionsListener,
        ContactsListUseCase.IFriendsInvitedCallback, ISearchViewListener {

    /**
     * Used as both first and last name of every manual contact and of the ContactChild handed to
     * the state manager.
     */
    public static final String NOT_PROVIDED = "Not Provided";

    /**
     * Permission-change subscription opened in setView and released in unbindView.
     */
    private Subscription contactPermission;

    /**
     * Matches every character that is not a digit, a letter or "@". Removing those matches
     * normalises queries, names and phone numbers, so "Ann-Marie O'Neil" becomes "AnnMarieONeil".
     */
    private static final String CONTACTS_REGEX = "[^\\d\\p{L}@]";
    /**
     * Character class of "+", "(", ")", space and "-". These are stripped from the query before
     * phone validation, so "+1 (555) 123-4567" is checked as "15551234567".
     */
    private static final String PHONE_VALIDATOR = "[+() -]";

    private final AnalyticsTracker analyticsTracker;
    private ReferFriendsUseCase referFriendsUseCase;
    private PermissionUseCase contactsPermissionUseCase;
    private IDataAdapter<ReferralDynamicMessages> messagesDataAdapter;
    private final IAppBar appBarHelper;
    private final FieldValidator phoneValidator;
    private final FieldValidator emailValidator;
    private final ContactsTypeConverter contactsTypeConverter;

    /**
     * Unfiltered source list. It is set from the first list delivered while it is null,
     * re-filtered on every query change, prepended with manual contacts, and nulled after invites
     * so the next load replaces it.
     */
    private List<Contact> cachedContacts;
    /**
     * The list last handed to the adapter after filtering. showOrHideInviteButton reads it to hide
     * the button when a query matches nothing.
     */
    private List<Contact> filteredContacts;

    /**
     * Last aggregate selection state reported by the rows. It is forced to true when a manual
     * contact is added and to false after invites are sent.
     */
    private boolean wereAnyContactsSelected;
    /**
     * True while the soft keyboard is hidden, and the invite button is only shown in that state.
     */
    private boolean isKeyboardNotShown;

    /**
     * Same object passed to the base presenter, kept here for list-specific calls such as
     * sendSmsInvites and enablePermissions.
     */
    private IContactsListUseCase<List<Contact>> useCase;
    private String searchQuery;

    private IContactStateManager contactStateManager;
    private final Pattern CONTACTS_PATTERN = Pattern.compile(CONTACTS_REGEX);
    private final Pattern PHONE_PATTERN = Pattern.compile(PHONE_VALIDATOR);

    /**
     * Manual email and phone counts, reported with the send-invite analytics event and reset to
     * zero after invites.
     */
    private int manualAddedEmails;
    private int manualAddedPhones;

    public ContactsListPresenter(IContactsListUseCase<List<Contact>> useCase,
                                 AnalyticsTracker analyticsTracker,
                                 ReferFriendsUseCase referFriendsUseCase,
                                 IDataAdapter<ReferralDynamicMessages> messagesDataAdapter,
                                 @Contacts PermissionUseCase contactsPermissionUseCase,
                                 IAppBar appBarHelper,
                                 @Named("phoneValidator") FieldValidator phoneValidator,
                                 @Named("emailValidator") FieldValidator emailValidator,
                                 ContactsTypeConverter contactsTypeConverter) {
        super(useCase);
        this.useCase = useCase;
        this.analyticsTracker = analyticsTracker;
        this.referFriendsUseCase = referFriendsUseCase;
        this.contactsPermissionUseCase = contactsPermissionUseCase;
        this.messagesDataAdapter = messagesDataAdapter;
        this.appBarHelper = appBarHelper;
        this.phoneValidator = phoneValidator;
        this.emailValidator = emailValidator;
        this.contactsTypeConverter = contactsTypeConverter;
        // Starting empty means filterContacts returns loaded data unchanged and the matchers never
        // receive a null query.
        this.searchQuery = "";
    }

    @Override
    public void setView(ContactsListView contactsListView) {
        // The base view must be attached first, because the permission check and the observer
        // below both call getView().
        super.setView(contactsListView);

        // Force initial check state
        invalidateAccordingGivenPermission(true);

        // Add listening for state changes
        contactPermission = contactsPermissionUseCase.subscribe(new UseCaseObserver<Boolean>() {
            @Override
            public void onFinished() {}

            @Override
            public void onStarted() { }

            @Override
            public void onData(Boolean isGranted) {
                // When granted, it tracks the grant, reveals search, hides both permission
                // messages and starts loading. When denied, showNoPermissionsAlert(true) picks a
                // message and tracks which one.
                if (isGranted) {
                    analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Contacts Permission")
                        .addParam("Status", "Granted"));
                    getView().showSearchView();
                    getView().hideNoPermissionsMessage();
                    getView().hideDeniedPermissionsMessage();
                    useCase.execute(0);
                } else {
                    showNoPermissionsAlert(true);
                }
            }

            @Override
            public void onError(Throwable e) { }
        }, 0);
    }

    @Override
    protected void displayOnView(List<Contact> data) {
        // Query changes call back in with cachedContacts itself. So only the first list after a
        // reset becomes the cache, and later calls refilter it rather than replace it.
        if (cachedContacts == null) {
            cachedContacts = data;
        }

        filteredContacts = filterContacts(data, searchQuery);

        super.displayOnView(filteredContacts);
        getView().notifyDataSetChanged();
        // With no match, the query is tried as a manual contact: phone punctuation is stripped
        // before the phone check, while the email check gets the raw query.
        if (filteredContacts.isEmpty()) {
            String phoneNumber = PHONE_PATTERN.matcher(searchQuery).replaceAll("");
            com.tortevo.mobile.core.util.ConstraintSatisfactionException result = phoneValidator.check(phoneNumber);

            // A non-null check result is treated as rejection, so the error appears only when both
            // checks reject. A query like "abc" shows the error, while a query either validator
            // accepts offers the add-manual view.
            if (result != null && emailValidator.check(searchQuery) != null) {
                getView().showManualContactValidationError();
            } else {
                getView().showAddManualContactView();
            }
        } else {
            getView().hideAddManualContactView();
        }
        // Filtering may have emptied or refilled the list, so button visibility is recomputed.
        showOrHideInviteButton(isKeyboardNotShown);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Pairs with the subscribe in onViewIsAvailableForInteraction, so refer-friends results
        // stop reaching the view while it is not interactive.
        referFriendsSubscriber.unsubscribe();
        getView().hideKeyboard();
    }

    @Override
    public void unbindView() {
        // Remove listening for state changes
        contactPermission.unsubscribe();
        super.unbindView();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The keyboard is assumed hidden whenever the view becomes interactive, and only keyboard
        // events change this afterwards.
        isKeyboardNotShown = true;
        referFriendsUseCase.subscribe(referFriendsSubscriber, 1);
    }

    @Override
    public void notifyItemChanged(int position) {
        getView().notifyItemChanged(position);
    }

    @Override
    public void notifyDataSetChanged() {
        getView().notifyDataSetChanged();
    }

    @Override
    public void inviteFriends(List<ReferredFriendAdvanced> inviteFriends, List<ReferredFriendAdvanced> allReferredFriends) {
        // A null or empty selection shows a dialog and sends nothing. Otherwise the refer use case
        // receives the full referred list, while SMS and email go only to inviteFriends.
        if (inviteFriends != null && inviteFriends.size() > 0) {
            referFriendsUseCase.execute(allReferredFriends, 0);
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Send Invite Impression")
                .addParam("Manual Emails Count", manualAddedEmails)
                .addParam("Manual Phones Count", manualAddedPhones));
            inviteFriendsViaSMS(inviteFriends);
            inviteFriendsViaEmail(inviteFriends);
        } else {
            getView().showNoContactsSelectedDialog();
        }
    }

    /**
     * Handles errors from the refer-friends call: a NoInternetException shows the connection
     * error, and any other exception goes to BaseErrorObserver's handling.
     */
    UseCaseSubscriber<Void> referFriendsSubscriber = new BaseErrorObserver<Void>(this, null) {

        @Override
        public void onStarted() {
        }

        @Override
        public void onData(Void data) {
        }

        @Override
        public void onError(Throwable exception) {
            if (exception instanceof NoInternetException) {
                getView().showConnectionError();
            } else {
                super.onError(exception);
            }
        }
    };

    @Override
    public void onFriendsInvited() {
        getView().showFriendsInvitedMessage();

        // Nulling the cache before execute lets the reloaded list become the new cache, which also
        // drops manual contacts added earlier.
        cachedContacts = null;
        manualAddedEmails = 0;
        manualAddedPhones = 0;
        wereAnyContactsSelected = false;
        useCase.execute(0);

        // Requires setContactsStateManager to have been called.
        contactStateManager.clearSelections();

        showOrHideInviteButton(isKeyboardNotShown);
    }

    @Override
    public void syncData(boolean isForceUpdate) {
    }

    private void inviteFriendsViaSMS(List<ReferredFriendAdvanced> inviteFriends) {
        if (inviteFriends.isEmpty()) {
            return;
        }

        // Flattens every phone number of every invited friend into one array. Friends with two and
        // zero numbers give length 2, and an empty array skips SMS and its analytics event.
        String[] phoneNumbers = Stream.of(inviteFriends).map(ReferredFriendAdvanced::phoneNumbers).flatMap(Stream::of).map(UserContact::value).toArray(String[]::new);
        if (phoneNumbers.length == 0) {
            return;
        }

        useCase.sendSmsInvites(phoneNumbers, messagesDataAdapter.getData());
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Successful SMS Invite")
                .addParam("Invited count", phoneNumbers.length));
    }

    private void inviteFriendsViaEmail(List<ReferredFriendAdvanced> inviteFriends) {
        if (inviteFriends.isEmpty()) {
            return;
        }
        // The same flattening is done for email addresses, and an empty result skips email sending
        // and its event.
        String[] emails = Stream.of(inviteFriends).map(ReferredFriendAdvanced::emails).flatMap(Stream::of).map(UserContact::value).toArray(String[]::new);
        if (emails.length <= 0) {
            return;
        }

        useCase.sendEmailInvites(emails, messagesDataAdapter.getData());
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Successful Email Invite")
                .addParam("Invited count", emails.length));
    }

    @Override
    public void onQueryTextChange(String query) {
        // The query is stored even before the first load, so displayOnView applies it when data
        // arrives. Refiltering happens only once a list is cached.
        this.searchQuery = query;
        if (cachedContacts != null) {
            displayOnView(cachedContacts);
        }
    }

    private List<Contact> filterContacts(List<Contact> receivedContactList, String query) {
        if (TextUtils.isEmpty(query)) {
            return receivedContactList;
        }
        // The query is stripped with CONTACTS_PATTERN and lowercased, so "Ann-Marie" searches for
        // "annmarie". A query of only punctuation such as "--" becomes empty and then matches
        // every contact with a non-empty name.
        String textSearchedUpperCase = CONTACTS_PATTERN.matcher(query).replaceAll("").toLowerCase();
        // A contact passes if its normalised name or any normalised phone contains the normalised
        // query, or if any email contains the raw query.
        return Stream.of(receivedContactList)
                .filter(contact -> displayNameMatcher(contact, textSearchedUpperCase) || phoneMatcher(contact, textSearchedUpperCase) || emailMatcher(contact, query))
                .collect(Collectors.toList());
    }

    private boolean displayNameMatcher(Contact contact, String textSearchedUpperCase) {
        // Lowercasing happens before stripping, so display name "Ann Marie" becomes "annmarie" and
        // matches the query "nnm".
        return !TextUtils.isEmpty(contact.getDisplayName()) && CONTACTS_PATTERN.matcher(contact.getDisplayName().toLowerCase()).replaceAll("").contains(textSearchedUpperCase);
    }

    private boolean emailMatcher(Contact contact, String textSearched) {
        return Stream.of(contact.getEmails())
                .filter(userContact -> !TextUtils.isEmpty(userContact.value()))
                .anyMatch(userContact -> userContact.value().contains(textSearched));
    }

    private boolean phoneMatcher(Contact contact, String textSearchedUpperCase) {
        return Stream.of(contact.getPhoneNumbers())
                .filter(userContact -> !TextUtils.isEmpty(userContact.value()))
                .anyMatch(userContact -> CONTACTS_PATTERN.matcher(userContact.value()).replaceAll("").contains(textSearchedUpperCase));
    }

    @Override
    public void onAskContactsPermission() {
        // Request the contacts permission
        contactsPermissionUseCase.execute(0);
    }

    // INFO: If no permission or manually disabled from app info
    private void showNoPermissionsAlert(boolean firstAskedPermissions) {
        // When the rationale flag is true, the no-permission message is shown and "Not granted" is
        // tracked. When it is false, the permanent-denial message is shown and "Never ask again"
        // is tracked.
        boolean isPermissionProvided = contactsPermissionUseCase.shouldShowRequestPermissionRationale();

        if (isPermissionProvided) {
            getView().showNoPermissionsMessage();
        } else {
            getView().showPermissionPermanentDenied();
        }

        // Track the denial only when requested by the caller
        if (firstAskedPermissions) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Contacts Permission")
                    .addParam("Status", isPermissionProvided ? "Not granted" : "Never ask again"));
        }
    }

    @Override
    public void onGoToSettings() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Open Settings Impression"));

        // The settings impression is tracked before control passes to enablePermissions.
        useCase.enablePermissions();
    }

    /**
     * When granted, it reveals search, hides both messages and loads the list. When not granted,
     * only the first check shows the no-permission message, so later checks leave the current
     * message in place.
     */
    public void invalidateAccordingGivenPermission(boolean isFirstCheck) {
        boolean isPermissionProvided = contactsPermissionUseCase.isGranted();

        if (isPermissionProvided) {
            getView().showSearchView();
            getView().hideNoPermissionsMessage();
            getView().hideDeniedPermissionsMessage();

            // Proceed to load data
            useCase.execute(0);
        } else if (isFirstCheck) {
            // Hide messages from denied permissions
            getView().hideDeniedPermissionsMessage();
            getView().showNoPermissionsMessage();
        }
    }

    @Override
    public void onContactsSelectionChanged(boolean wereAnyContactsSelected, String contactId, boolean isContact) {
        // Any selection change reported for a manual entry (isContact false) tries to remove it
        // from the cache by its id.
        if (!isContact) {
            removeManualContactIfExist(contactId);
        }

        // Only a change of the aggregate flag recomputes the invite button, and repeated reports
        // of the same state return early.
        if (this.wereAnyContactsSelected == wereAnyContactsSelected) return;

        this.wereAnyContactsSelected = wereAnyContactsSelected;

        showOrHideInviteButton(isKeyboardNotShown);
    }

    private void showOrHideInviteButton(boolean isKeyboardNotShown) {
        // Shown only when the keyboard is hidden, something is selected, and either the query is
        // empty or the filtered list is non-empty. A query like "zzz" that matches nothing hides
        // it.
        if (isKeyboardNotShown && wereAnyContactsSelected
                && (TextUtils.isEmpty(searchQuery) ||
                !TextUtils.isEmpty(searchQuery) &&
                        filteredContacts != null
                        && !filteredContacts.isEmpty())) {
            getView().showInviteButton();
        } else {
            getView().hideInviteButton();
        }
    }

    @Override
    protected boolean shouldDisplayData(List<Contact> list) {
        // A non-empty query forces display even where the base presenter would not display the
        // list, so an empty search result still updates the view.
        return super.shouldDisplayData(list) || TextUtils.notEmpty(searchQuery);
    }

    @Override
    public void onKeyboardAppears() {
        isKeyboardNotShown = false;
        // While typing, the app bar collapses and the invite button is hidden regardless of the
        // selection.
        appBarHelper.setAppBarExpanded(false);
        getView().hideInviteButton();
    }

    @Override
    public void onKeyboardDisappears() {
        isKeyboardNotShown = true;
        showOrHideInviteButton(isKeyboardNotShown);
    }

    @Override
    public void addManualContact(String manualContact) {
        // Builds a contact from the entered text alone, with NOT_PROVIDED names. Text containing
        // "@" becomes a manual email and anything else a manual phone, and the matching counter is
        // incremented for analytics.
        getView().clearSearch();
        Contact contact = new Contact(manualContact, manualContact, null);
        contact.setFirstName(NOT_PROVIDED);
        contact.setLastName(NOT_PROVIDED);
        UserContact userContact;
        if (isEmail(manualContact)) {
            manualAddedEmails++;
            userContact = UserContact.create(contactsTypeConverter.getManualEmailType(), manualContact);
            contact.addEmail(userContact);
        } else {
            manualAddedPhones++;
            userContact = UserContact.create(contactsTypeConverter.getManualPhoneType(),manualContact);
            contact.addPhoneNumber(userContact);
        }
        // Requires cachedContacts to be non-null, and inserting at index 0 puts the new entry at
        // the top.
        cachedContacts.add(0, contact);
        searchQuery = "";
        // The search is cleared and the full cache goes to the adapter directly, bypassing
        // displayOnView, so filteredContacts keeps its previous value until the next refilter.
        dataAdapter.setData(cachedContacts);
        // The entry is registered with the state manager and counted as selected, so the invite
        // button can appear once the keyboard hides.
        contactStateManager.addManualContact(ContactChild.create(NOT_PROVIDED, NOT_PROVIDED, userContact));
        this.wereAnyContactsSelected = true;
        getView().hideKeyboard();
        showOrHideInviteButton(isKeyboardNotShown);
    }

    @Override
    public void removeManualContact(String manualContact) {
        // Only the analytics counters change here, and the cache entry is removed separately by
        // removeManualContactIfExist.
        if (isEmail(manualContact)) {
            manualAddedEmails--;
        } else {
            manualAddedPhones--;
        }
    }

    public void setContactsStateManager(IContactStateManager manager) {
        this.contactStateManager = manager;
    }

    private void removeManualContactIfExist(String manualContactId) {
        if (TextUtils.isEmpty(manualContactId)) {
            return;
        }

        List<Contact> contacts = new ArrayList<>(cachedContacts);
        Iterator<Contact> contactIterator = contacts.iterator();
        while (contactIterator.hasNext()) {
            Contact contact = contactIterator.next();
            if (contact.getContactId().equals(manualContactId)) {
                UserContact userContact  = contact.getEmails().isEmpty() ? contact.getPhoneNumbers().get(0) : contact.getEmails().get(0);
                if (userContact.value().equals(manualContactId)) {
                    contactIterator.remove();
                    break;
                }
            }
        }
        // The cache and adapter are replaced only when a removal happened.
        if (contacts.size() != cachedContacts.size()) {
            cachedContacts = contacts;
            dataAdapter.setData(cachedContacts);
        }
    }

    private boolean isEmail(String value) {
        // Any "@" makes the value an email, so "bob@" counts as email and "+1 555 0100" as phone.
        return value.contains("@");
    }
}
