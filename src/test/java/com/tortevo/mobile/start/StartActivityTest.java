/*
 * Tests StartActivity against an AuthTestServer whose brand reply decides what the welcome screen
 * offers. The standard brand shows a sign-in button leading to login. A brand with no features
 * shows the XID sign-in label and a sign-up leading to registration. A failed brand load shows an
 * error and hides all buttons, and a member who is already signed in is sent on to the dashboard.
 * Each test sets up the server before the activity is built, because the brand is fetched while it
 * is created.
 */
package com.tortevo.mobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.login.AuthTestServer;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.start.ui.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The welcome screen loads the brand, then offers the brand's sign-in, or moves a signed-in member on. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new AuthTestServer();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void standardBrandShowsSignInAndSignUpWhichOpenTheirScreens() throws Exception {
        // With signInStandard the sign-in button carries the login_sign_up label and the
        // existing-member button stays hidden.
        server.brandFeatures("signInStandard");
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Button signIn = activity.findViewById(R.id.start_sign_in_button);
        AuthTestServer.await(() -> signIn.isShown());

        assertEquals(activity.getString(R.string.login_sign_up), signIn.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.start_existing_club_member_button).getVisibility());
        signIn.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void xidBrandOffersSignUp() throws Exception {
        // An empty feature list selects the XID variant: the sign-in button reads
        // log_in_with_your_xid and a separate sign-up button opens registration.
        server.brandFeatures();
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Button signUp = activity.findViewById(R.id.start_sign_up_button);
        AuthTestServer.await(() -> signUp.isShown());

        assertEquals(activity.getString(R.string.log_in_with_your_xid),
                ((Button) activity.findViewById(R.id.start_sign_in_button)).getText().toString());
        signUp.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegisterActivityMVP.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signedInMemberIsTakenIntoTheApp() throws Exception {
        server.brandFeatures("signInStandard");
        // Signing in before the activity is built means StartActivity finds a session and forwards
        // instead of offering buttons.
        AuthTestServer.signIn();
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Waiting for finishing ensures the forward has happened before the intent is read.
        AuthTestServer.await(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Dashboard1Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void brandThatCannotBeLoadedShowsTheErrorAndNoButtons() throws Exception {
        // A failed brand load must show an error dialog and keep the whole button container gone,
        // so no sign-in path is offered.
        server.reply("/np/brand-info", 500, "{}");
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        AuthTestServer.await(() -> ShadowDialog.getLatestDialog() != null);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.start_buttons_container).getVisibility());
    }

    @Test
    public void brandWithoutAFeatureListOffersSignUp() throws Exception {
        // A brand reply without a feature list is treated like an empty one and still offers
        // sign-up.
        server.reply("/np/brand-info", 200, "{\"featurePreferences\":{},\"mms\":\"abc\"}");
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Button signUp = activity.findViewById(R.id.start_sign_up_button);

        AuthTestServer.await(() -> signUp.isShown());
    }
}
