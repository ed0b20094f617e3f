/*
 * Hosts the link email form. It unpacks the email, XID and passcode from its intent into
 * LinkEmailModule. It also acts as the navigation the presenter calls once linking succeeds,
 * handing the email and password back to its caller as an OK result.
 */
package com.tortevo.mobile.login.checkup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;

/**
 * A member who signs in with an XID must link an email: the email and a new password are
 * returned to sign in once the server linked them.
 */
public class LinkEmailActivity extends MVPActivityBase<LinkEmailView, LinkEmailPresenter> implements ILinkEmailNavigation {

    /**
     * The extra keys are private to this class, so only createIntent fills them.
     */
    private static final String EXTRA_EMAIL = "EXTRA_EMAIL";
    private static final String EXTRA_XID = "EXTRA_XID";
    private static final String EXTRA_PASSCODE = "EXTRA_PASSCODE";

    /**
     * @param email    the email to fill in, or null
     * @param xid      the XID the member signed in with
     * @param passcode the passcode the member signed in with
     */
    public static Intent createIntent(Context context, String email, String xid, String passcode) {
        return new Intent(context, LinkEmailActivity.class)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_XID, xid)
                .putExtra(EXTRA_PASSCODE, passcode);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_LinkEmailActivity);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        Intent intent = getIntent();
        // All three extras are read as given; a missing email reaches the module as null.
        activityComponent.addLinkEmailComponent(new LinkEmailModule(this, intent.getStringExtra(EXTRA_EMAIL),
                intent.getStringExtra(EXTRA_XID), intent.getStringExtra(EXTRA_PASSCODE))).inject(this);
    }

    @Override
    public void goBackWithLinkedEmail(String email, String password) {
        // The result extras use the keys defined by ActivityBasedLoginUseCases, so the caller
        // reads the email and password under those keys.
        setResult(Activity.RESULT_OK, new Intent()
                .putExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL, email)
                .putExtra(ActivityBasedLoginUseCases.EXTRA_KEY_PASSWORD, password));
        // Finishing right away returns the result to the caller.
        finish();
    }
}
