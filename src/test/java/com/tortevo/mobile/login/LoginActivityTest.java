package com.tortevo.mobile.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Standard sign-in from the welcome screen: the member's details go to the server and the session is kept. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new AuthTestServer().brandFeatures("signInStandard");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private LoginActivity openLogin() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AuthTestServer.await(() -> start.findViewById(R.id.start_sign_in_button).isShown());
        start.findViewById(R.id.start_sign_in_button).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private void signIn(LoginActivity activity, String email, String password) {
        ((TextView) activity.findViewById(R.id.et_user_xid)).setText(email);
        ((TextView) activity.findViewById(R.id.et_user_passcode)).setText(password);
        assertTrue(activity.findViewById(R.id.bt_sign_in).isShown());
        activity.findViewById(R.id.bt_sign_in).performClick();
    }

    @Test
    public void memberSignsInAndTheSessionIsStored() throws Exception {
        server.memberAccount().reply("POST /np/exerciser/login", AuthTestServer.loginAccepted());
        LoginActivity activity = openLogin();
        signIn(activity, "pat@example.com", "secret1");

        assertTrue(server.request("POST /np/exerciser/login").getBody().readUtf8().contains("username=pat%40example.com"));
        AuthTestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Dashboard1Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        TortevoApplication.getInstance().invalidateLastUsedUserCredentials();
        assertEquals("JSESSIONID=session-1; Path=/", TortevoApplication.getInstance().getLastUsedUserCredentials().getSessionId());
    }

    @Test
    public void unknownMemberIsToldSoAndStaysSignedOut() throws Exception {
        server.reply("POST /np/exerciser/login", 401, "{\"message\":\"No such user\"}");
        LoginActivity activity = openLogin();
        signIn(activity, "nobody@example.com", "secret1");

        AuthTestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(TortevoApplication.getInstance().isAuthenticated());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyFormIsRejectedWithoutAskingTheServer() throws Exception {
        LoginActivity activity = openLogin();
        signIn(activity, "", "");

        assertNotNull(((TextInputLayout) activity.findViewById(R.id.login_text_input)).getError());
        assertNotNull(((TextInputLayout) activity.findViewById(R.id.password_text_input)).getError());
        assertEquals(1, server.requests.size());
    }
}
