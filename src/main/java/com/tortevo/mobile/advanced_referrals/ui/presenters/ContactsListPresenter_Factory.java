/*
 * Dagger Factory for ContactsListPresenter, holding one Provider per constructor dependency. get
 * resolves all nine providers and passes their values in constructor order to a new presenter
 * through provideInstance. create only wraps providers, and newContactsListPresenter takes
 * already-resolved instances. Nothing is cached here, so each get call builds a separate
 * presenter.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ContactsListPresenter_Factory implements Factory<ContactsListPresenter> {
    /**
     * Feeds the presenter's useCase argument, which also becomes the base presenter's loading use
     * case.
     */
    private final Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider;

    /**
     * Supplies the tracker the presenter uses for permission, invite and settings events.
     */
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    private final Provider<ReferFriendsUseCase> referFriendsUseCaseProvider;

    private final Provider<IDataAdapter<ReferralDynamicMessages>> messagesDataAdapterProvider;

    private final Provider<PermissionUseCase> contactsPermissionUseCaseProvider;

    private final Provider<IAppBar> appBarHelperProvider;

    /**
     * The two FieldValidator providers share a type, so only their position tells them apart. The
     * seventh constructor argument is the phone validator and the eighth the email validator, and
     * swapping them would compile without error while checking phones with the email rules.
     */
    private final Provider<FieldValidator> phoneNumberValidatorProvider;

    private final Provider<FieldValidator> emailValidatorProvider;

    private final Provider<ContactsTypeConverter> contactsTypeConverterProvider;

    /**
     * Only stores the providers, and no dependency is resolved until get is called.
     */
    public ContactsListPresenter_Factory(
            Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<ReferFriendsUseCase> referFriendsUseCaseProvider,
            Provider<IDataAdapter<ReferralDynamicMessages>> messagesDataAdapterProvider,
            Provider<PermissionUseCase> contactsPermissionUseCaseProvider,
            Provider<IAppBar> appBarHelperProvider,
            Provider<FieldValidator> phoneNumberValidatorProvider,
            Provider<FieldValidator> emailValidatorProvider,
            Provider<ContactsTypeConverter> contactsTypeConverterProvider) {
        this.loadDataUseCaseProvider = loadDataUseCaseProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.referFriendsUseCaseProvider = referFriendsUseCaseProvider;
        this.messagesDataAdapterProvider = messagesDataAdapterProvider;
        this.contactsPermissionUseCaseProvider = contactsPermissionUseCaseProvider;
        this.appBarHelperProvider = appBarHelperProvider;
        this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
        this.emailValidatorProvider = emailValidatorProvider;
        this.contactsTypeConverterProvider = contactsTypeConverterProvider;
    }

    @Override
    public ContactsListPresenter get() {
        // Each call asks every provider for a value and builds a new presenter, so any sharing of
        // dependencies between presenters comes from the providers themselves.
        return provideInstance(
                loadDataUseCaseProvider,
                analyticsTrackerProvider,
                referFriendsUseCaseProvider,
                messagesDataAdapterProvider,
                contactsPermissionUseCaseProvider,
                appBarHelperProvider,
                phoneNumberValidatorProvider,
                emailValidatorProvider,
                contactsTypeConverterProvider);
    }

    public static ContactsListPresenter provideInstance(
            Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<ReferFriendsUseCase> referFriendsUseCaseProvider,
            Provider<IDataAdapter<ReferralDynamicMessages>> messagesDataAdapterProvider,
            Provider<PermissionUseCase> contactsPermissionUseCaseProvider,
            Provider<IAppBar> appBarHelperProvider,
            Provider<FieldValidator> phoneNumberValidatorProvider,
            Provider<FieldValidator> emailValidatorProvider,
            Provider<ContactsTypeConverter> contactsTypeConverterProvider) {
        // Arguments are evaluated left to right, so providers are queried in constructor order. An
        // exception from one provider stops construction before later providers are asked.
        return new ContactsListPresenter(
                loadDataUseCaseProvider.get(),
                analyticsTrackerProvider.get(),
                referFriendsUseCaseProvider.get(),
                messagesDataAdapterProvider.get(),
                contactsPermissionUseCaseProvider.get(),
                appBarHelperProvider.get(),
                phoneNumberValidatorProvider.get(),
                emailValidatorProvider.get(),
                contactsTypeConverterProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor, and it resolves nothing.
     */
    public static ContactsListPresenter_Factory create(
            Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<ReferFriendsUseCase> referFriendsUseCaseProvider,
            Provider<IDataAdapter<ReferralDynamicMessages>> messagesDataAdapterProvider,
            Provider<PermissionUseCase> contactsPermissionUseCaseProvider,
            Provider<IAppBar> appBarHelperProvider,
            Provider<FieldValidator> phoneNumberValidatorProvider,
            Provider<FieldValidator> emailValidatorProvider,
            Provider<ContactsTypeConverter> contactsTypeConverterProvider) {
        return new ContactsListPresenter_Factory(
                loadDataUseCaseProvider,
                analyticsTrackerProvider,
                referFriendsUseCaseProvider,
                messagesDataAdapterProvider,
                contactsPermissionUseCaseProvider,
                appBarHelperProvider,
                phoneNumberValidatorProvider,
                emailValidatorProvider,
                contactsTypeConverterProvider);
    }

    /**
     * Builds a presenter directly from resolved dependencies without providers. The argument order
     * must match the constructor, as in provideInstance, since both validators share one type.
     */
    public static ContactsListPresenter newContactsListPresenter(
            IContactsListUseCase<List<Contact>> loadDataUseCase,
            AnalyticsTracker analyticsTracker,
            ReferFriendsUseCase referFriendsUseCase,
            IDataAdapter<ReferralDynamicMessages> messagesDataAdapter,
            PermissionUseCase contactsPermissionUseCase,
            IAppBar appBarHelper,
            FieldValidator phoneNumberValidator,
            FieldValidator emailValidator,
            ContactsTypeConverter contactsTypeConverter) {
        return new ContactsListPresenter(
                loadDataUseCase,
                analyticsTracker,
                referFriendsUseCase,
                messagesDataAdapter,
                contactsPermissionUseCase,
                appBarHelper,
                phoneNumberValidator,
                emailValidator,
                contactsTypeConverter);
    }
}
