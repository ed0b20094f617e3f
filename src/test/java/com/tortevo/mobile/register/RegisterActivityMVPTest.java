/*
 * Tests the sign-up screen RegisterActivityMVP against an AuthTestServer stub set up with brand
 * features and a member account. openXidSignUp() reaches it from StartActivity's sign-up button.
 * Those tests check that the home-club spinner lists the brand's clubs, and that a 500 from the
 * validate call shows the general error dialog. The standard test switches the brand features and
 * reaches the form through LoginActivity's create-account button instead, then checks the field
 * label and hint.
 */
package com.tortevo.mobile.register;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.AuthTestServer;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * XID sign-up from the welcome screen offers the brand's clubs to choose the home club from; the
 * standard sign-up form shows its field labels.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityMVPTest {

    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        // The default replies; the standard test later calls brandFeatures("signInStandard") on
        // the same server to change them.
        server = new AuthTestServer().brandFeatures().memberAccount();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * StartActivity's sign-up button is awaited until shown before the click, then the
     * registration screen is built from the started intent.
     */
    private RegisterActivityMVP openXidSignUp() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AuthTestServer.await(() -> start.findViewById(R.id.start_sign_up_button).isShown());
        start.findViewById(R.id.start_sign_up_button).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity(RegisterActivityMVP.class, intent).setup().get();
    }

    @Test
    public void xidSignUpListsTheClubs() throws Exception {
        RegisterActivityMVP activity = openXidSignUp();

        // The spinner sits inside the home-club field layout, so it is found through that field's
        // entry_spinner child.
        Spinner clubs = activity.findViewById(R.id.sign_up_home_club).findViewById(R.id.entry_spinner);
        // The clubs arrive from the stub, so await polls until the adapter exists and has items.
        AuthTestServer.await(() -> clubs.getAdapter() != null && clubs.getAdapter().getCount() > 0);
        assertEquals("Main Street Club", clubs.getAdapter().getItem(0).toString());
    }

    @Test
    public void standardSignUpFieldsShowTheirLabels() throws Exception {
        // Set before StartActivity is built, so the start screen's sign-in button leads to
        // LoginActivity.
        server.brandFeatures("signInStandard");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AuthTestServer.await(() -> start.findViewById(R.id.start_sign_in_button).isShown());
        start.findViewById(R.id.start_sign_in_button).performClick();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        login.findViewById(R.id.bt_create_account).performClick();
        Intent intent = shadowOf(login).getNextStartedActivity();
        RegisterActivityMVP activity = Robolectric.buildActivity(RegisterActivityMVP.class, intent).setup().get();

        // First name is checked by its label view, email by the hint on its entry.
        TextView firstName = activity.findViewById(R.id.sign_up_first_name).findViewById(R.id.label);
        TextView email = activity.findViewById(R.id.sign_up_email).findViewById(R.id.entry);
        assertEquals("First name", firstName.getText().toString());
        assertEquals("Email", email.getHint().toString());
    }

    @Test
    public void serverErrorOnTheXidCheckIsNotShownAsTaken() throws Exception {
        // Makes the validate call fail with 500 before the screen is opened.
        server.reply("/np/exerciser/validate", 500, "{}");
        RegisterActivityMVP activity = openXidSignUp();
        ((TextView) activity.findViewById(R.id.sign_up_xid).findViewById(R.id.entry)).setText("pat123");
        // Continue is a menu item, so it is clicked through the shadow rather than a view.
        shadowOf(activity).clickMenuItem(R.id.menu_continue);

        AuthTestServer.await(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // The dialog text must be the general error message, so a server failure is not reported
        // as a taken value.
        assertEquals(activity.getString(R.string.general_error_message), message.getText().toString());
    }
}
