/*
 * Dagger module for the contacts-list screen. It exposes the values passed to its constructor and
 * binds the contacts recycler adapter under several interfaces. The navigation, the activity-level
 * data adapter, the app bar and the arguments are supplied once, when the fragment creates the
 * module, and each matching provider returns those same objects. The use case takes its permission
 * request code from the arguments, so the fragment and the use case share one code.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

@Module
public class ContactsListModule {

    /**
     * Returned unchanged by provideContactsListNavigation(); ContactsListFragment passes itself
     * here.
     */
    private IContactsListNavigation IContactsListNavigation;
    /**
     * Adapter for referral messages, taken from the host activity's component.
     */
    private IDataAdapter<ReferralDynamicMessages> dataAdapter;
    private final ContactsListFragment.Arguments arguments;
    private final IAppBar appBarHelper;

    public ContactsListModule(IContactsListNavigation IContactsListNavigation, IDataAdapter<ReferralDynamicMessages> dataAdapter,
                              IAppBar appBarHelper, ContactsListFragment.Arguments arguments) {
        this.IContactsListNavigation = IContactsListNavigation;
        this.dataAdapter = dataAdapter;
        this.arguments = arguments;
        this.appBarHelper = appBarHelper;
    }

    @Provides
    public IContactsListNavigation provideContactsListNavigation() {
        return IContactsListNavigation;
    }


    /**
     * Screen-scoped, so there is one use case per screen component. The request code comes from
     * the arguments and is 1004 when the module is built by ContactsListFragment.
     */
    @Provides
    @ScreenScope
    public IContactsListUseCase<List<Contact>> provideLoadDataUseCase(Fragment fragment, LoaderManager loaderManager, PackageManagerExtension packageManagerExtension,
                                                                      ContentResolver contentResolver) {
        return new ContactsListUseCase(fragment, loaderManager, contentResolver, dataAdapter, packageManagerExtension, arguments.contactsPermissionRequestCode());
    }

    /**
     * A new LinearLayoutManager lays items out in a vertical list by default.
     */
    @Provides
    @ScreenScope
    public RecyclerView.LayoutManager provideRecyclerViewLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * Not scoped, so each injection point gets a new ReferFriendsUseCase.
     */
    @Provides
    public ReferFriendsUseCase provideReferFriendsUseCase(TasksObservable tasksObservable) {
        return new ReferFriendsUseCase(tasksObservable, null);
    }

    @Provides
    public IDataAdapter<ReferralDynamicMessages> provideDynamicMessagesAdapter() {
        return dataAdapter;
    }

    @Provides
    public IAppBar provideAppBarHelper() {
        return appBarHelper;
    }

    /**
     * The named qualifiers tell the two FieldValidator bindings apart, since both have the same
     * type; injection sites must use the same names.
     */
    @Provides
    @Named("phoneValidator")
    public FieldValidator providePhoneNumberValidator(Context context) {
        return Validators.createPhoneNumberValidator(context);
    }

    @Provides
    @Named("emailValidator")
    public FieldValidator provideEmailValidator(Context context) {
        return Validators.createEmailValidator(context);
    }

    /**
     * These three methods expose ContactsRecyclerAdapter as the state manager, the RecyclerView
     * adapter and the contact-list data adapter, so a change to that class reaches all three
     * roles.
     */
    @Provides
    public IContactStateManager provideContactStateManager(ContactsRecyclerAdapter adapter) {
        return adapter;
    }

    /**
     * Screen-scoped, so the RecyclerView.Adapter binding is resolved once per component.
     */
    @Provides
    @ScreenScope
    public RecyclerView.Adapter provideContactsExpandableRecyclerAdapter(ContactsRecyclerAdapter contactsRecyclerAdapter) {
        return contactsRecyclerAdapter;
    }

    @Provides
    public IDataAdapter<List<Contact>> providesIDataAdapter(ContactsRecyclerAdapter adapter) {
        return adapter;
    }
}
