/*
 * Robolectric tests for the home club lookup screen. The server is created before the activity, so
 * the app's base URL already points at it. find clears the result view, types an address, clicks
 * find and waits for new text, so one test can run several lookups in a row. The cases are a found
 * club, 403 and 404 replies that map to different messages, and an empty email that never reaches
 * the server.
 */
package com.tortevo.mobile.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity;
import com.tortevo.mobile.login.AuthTestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home club lookup by email: what the server finds, or why it finds nothing. */
@RunWith(RobolectricTestRunner.class)
public class ForgotHomeClubActivityTest {

    private AuthTestServer server;
    private ForgotHomeClubActivity activity;

    @Before
    public void start() throws Exception {
        server = new AuthTestServer();
        activity = Robolectric.buildActivity(ForgotHomeClubActivity.class).setup().get();
    }

    @After
    public void shutdown() throws Exception {
        server.server.shutdown();
    }

    private String find(String email) throws Exception {
        TextView result = activity.findViewById(R.id.forgot_home_club_result);
        // Clearing the result matters for the second lookup in a test: otherwise the wait would
        // see the previous text and return at once.
        result.setText("");
        ((EditText) activity.findViewById(R.id.forgot_home_club_email)).setText(email);
        activity.findViewById(R.id.forgot_home_club_find).performClick();
        AuthTestServer.await(() -> result.getText().length() > 0);
        return result.getText().toString();
    }

    @Test
    public void theServersClubForTheEmailIsShown() throws Exception {
        // Only this path is stubbed; any other request gets a 404.
        server.reply("/np/exerciser/company", 200, "{\"uuid\":\"club-9\",\"name\":\"Harbour Club\",\"address\":{\"lat\":1.0,\"lng\":2.0}}");

        // The address is typed with spaces around it, yet the request below carries it trimmed.
        assertEquals("Your home club is Harbour Club, which this app does not serve.", find(" pat@example.com "));
        // getPath includes the query, so the full path is compared, with @ encoded as %40.
        assertTrue(server.requests.stream().anyMatch(r -> r.getPath().equals("/np/exerciser/company?email=pat%40example.com")));
    }

    @Test
    public void aReturningMemberAndAnUnknownEmailAreToldApart() throws Exception {
        // A 403 must map to the not-first-time message, not to the server's raw text.
        server.reply("/np/exerciser/company", 403, "{\"message\":\"pat@example.com is not a first time user\"}");
        assertEquals(activity.getString(R.string.forgot_home_club_not_first_time_user), find("pat@example.com"));

        // Setting a reply for the same path replaces the earlier one, so the second lookup gets
        // the 404.
        server.reply("/np/exerciser/company", 404, "{\"message\":\"no such user\"}");
        assertEquals(activity.getString(R.string.forgot_home_club_no_such_user), find("kim@example.com"));
    }

    @Test
    public void anEmptyEmailIsNotLookedUp() {
        EditText email = activity.findViewById(R.id.forgot_home_club_email);
        activity.findViewById(R.id.forgot_home_club_find).performClick();

        // The empty-email error is shown on the email field itself.
        assertEquals(activity.getString(R.string.forgot_home_club_email_empty), email.getError().toString());
        // The ? in the prefix limits the check to lookups that carry a query.
        assertTrue(server.requests.stream().noneMatch(r -> r.getPath().startsWith("/np/exerciser/company?")));
    }
}
