/*
 * Loads device contacts through a LoaderManager and, from the hosting fragment, launches outgoing
 * email, SMS and permission-settings screens. execute() starts or restarts the loader, and
 * onCreateLoader supplies a ContactsLoader for it. subscribe registers observers in the inherited
 * observers collection with a LoaderSubscription tied to the same loader id. Invite texts come
 * from ReferralDynamicMessages.helper() with the fragment's context, and every path reads
 * fragment.getContext(), so the fragment must be attached.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import android.content.ContentResolver;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.advanced_referrals.loader.ContactsLoader;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.LoaderDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class ContactsListUseCase extends LoaderDataObservableUseCase<List<Contact>>
        implements IContactsListUseCase<List<Contact>> {

    // -------------------------------------------------------------------------
    // Constants
    // -------------------------------------------------------------------------

    private static final int SEND_EMAIL = 1002;
    /**
     * Request codes for startActivityForResult, which let the fragment tell email and SMS results
     * apart in onActivityResult.
     */
    private static final int SEND_SMS = 1003;

    //--------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    private final ContentResolver contentResolver;
    private final IDataAdapter<ReferralDynamicMessages> dataAdapter;
    private final PackageManagerExtension packageManagerExtension;
    private final Fragment fragment;

    /**
     * Caller-supplied request code used when the permission-settings screen is opened.
     */
    private final int contactsPermissionsRequestCode;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public ContactsListUseCase(Fragment fragment,
                               LoaderManager loaderManager,
                               ContentResolver contentResolver,
                               IDataAdapter<ReferralDynamicMessages> dataAdapter,
                               PackageManagerExtension packageManagerExtension,
                               int enableContactsPermissionsRequestCode) {
        // The base class keeps loaderManager, and execute and subscribe read it as an inherited
        // field.
        super(loaderManager);

        this.fragment = fragment;
        this.contentResolver = contentResolver;
        this.dataAdapter = dataAdapter;
        this.packageManagerExtension = packageManagerExtension;

        contactsPermissionsRequestCode = enableContactsPermissionsRequestCode;
    }

    // -------------------------------------------------------------------------
    // Interface
    // -------------------------------------------------------------------------

    @Override
    public Loader<List<Contact>> onCreateLoader(int loaderId, Bundle bundle) {
        // LoaderManager calls this when initLoader or restartLoader needs a new loader for this
        // id.
        return new ContactsLoader(fragment.getContext(), contentResolver);
    }

    private String getEmailInviteText(ReferralDynamicMessages referDynamic) {
        return referDynamic.helper().getEmailInviteMessage(fragment.getContext());
    }

    private String getSmsInviteText(ReferralDynamicMessages referDynamic) {
        return referDynamic.helper().getSmsInviteMessage(fragment.getContext());
    }

    private String getEmailSubjectText(ReferralDynamicMessages referDynamic) {
        return referDynamic.helper().getEmailInviteSubject(fragment.getContext());
    }

    @Override
    public void sendEmailInvites(String[] emails, ReferralDynamicMessages referDynamic) {
        // The subject and body are resolved from referDynamic first. If AppUtils returns null, no
        // activity starts and nothing is reported.
        Intent emailIntent = AppUtils.sendEmailBcc(fragment.getContext(), emails, getEmailSubjectText(referDynamic),
                getEmailInviteText(referDynamic));
        if (emailIntent != null) {
            fragment.startActivityForResult(emailIntent, SEND_EMAIL);
        }
    }

    @Override
    public void sendSmsInvites(String[] phones, ReferralDynamicMessages referDynamic) {
        Intent intent = AppUtils.sendSms(phones, getSmsInviteText(referDynamic));
        // Started with SEND_SMS so the fragment can tell its result from the email one.
        fragment.startActivityForResult(intent, SEND_SMS);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<List<Contact>> observer, int loaderId) {
        // The loaderId argument is not read, and the subscription is bound to getLoaderId()
        // instead.
        observers.add(observer);
        LoaderSubscription<List<Contact>> subscription =
                new LoaderSubscription<>(loaderManager, getLoaderId(), observer, observers);

        // An observer that is a UseCaseSubscriber also gets the subscription through add(), so
        // that subscriber tracks it too.
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber) observer).add(subscription);
        }
        return subscription;
    }

    @Override
    public void execute(int reason) {
        // The reason argument is unused. initLoader creates the loader on the first call, and
        // restartLoader on later calls drops the old loader's data and queries again, so a repeat
        // call reloads instead of reusing results.
        Loader<List<Contact>> loader = loaderManager.getLoader(getLoaderId());
        if (loader == null) {
            loaderManager.initLoader(getLoaderId(), null, this);
        } else {
            loaderManager.restartLoader(getLoaderId(), null, this);
        }
    }

    @Override
    public void enablePermissions() {
        // The settings screen opens with contactsPermissionsRequestCode so the fragment can
        // recognise the return.
        Intent intent = packageManagerExtension.enablePermissionsIntent(fragment.getContext());

        fragment.startActivityForResult(intent, contactsPermissionsRequestCode);
    }

    public interface IFriendsInvitedCallback {

        void onFriendsInvited();
    }
}
