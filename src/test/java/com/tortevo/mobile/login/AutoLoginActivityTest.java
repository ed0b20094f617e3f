/*
 * Robolectric tests for sign-in from a link. The server gets the member account replies up front.
 * open builds AutoLoginActivity from a VIEW intent for the link, and nextScreen waits for the
 * activity to start something and returns that screen's class name. The cases are an accepted
 * code, which signs in and opens the dashboard; a refused code, which shows a toast and returns to
 * the welcome screen; and a link with no code, which never contacts the server.
 */
package com.tortevo.mobile.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A link with xid and authCode signs the member in and opens the app; a refused code goes back to the welcome screen. */
@RunWith(RobolectricTestRunner.class)
public class AutoLoginActivityTest {

    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new AuthTestServer().memberAccount();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private AutoLoginActivity open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        return Robolectric.buildActivity(AutoLoginActivity.class, intent).setup().get();
    }

    private String nextScreen(AutoLoginActivity activity) throws Exception {
        // Peeking leaves the intent in place, so the following get still returns it.
        AuthTestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void linkSignsTheMemberInAndOpensTheDashboard() throws Exception {
        // Only POSTs to /np/login get the accepted reply.
        server.reply("POST /np/login", AuthTestServer.loginAccepted());
        // The xid is already percent-encoded in the link.
        AutoLoginActivity activity = open("tortevo://login?xid=pat%40example.com&authCode=code-1");

        String body = server.request("POST /np/login").getBody().readUtf8();
        // The login form carries xid as username and authCode as password, with the @ encoded
        // again as %40.
        assertTrue(body, body.contains("username=pat%40example.com") && body.contains("password=code-1"));
        assertEquals(Dashboard1Activity.class.getName(), nextScreen(activity));
        // An accepted login must leave the app authenticated, not just open the dashboard.
        assertTrue(TortevoApplication.getInstance().isAuthenticated());
    }

    @Test
    public void refusedCodeIsToldAndGoesToTheWelcomeScreen() throws Exception {
        server.reply("POST /np/login", 401, "{\"message\":\"Invalid code\"}");
        AutoLoginActivity activity = open("tortevo://login?xid=pat%40example.com&authCode=old");

        assertEquals(StartActivity.class.getName(), nextScreen(activity));
        // A refusal is reported with a toast before the welcome screen opens.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.auto_login_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(TortevoApplication.getInstance().isAuthenticated());
    }

    @Test
    public void linkWithoutCodeGoesStraightToTheWelcomeScreen() throws Exception {
        // A link without authCode must skip the login call entirely.
        AutoLoginActivity activity = open("tortevo://login?xid=pat%40example.com");

        assertEquals(StartActivity.class.getName(), nextScreen(activity));
        // Checked by path prefix, so no login request of any method or query may appear.
        assertTrue(server.requests.stream().noneMatch(r -> r.getPath().startsWith("/np/login")));
    }
}
