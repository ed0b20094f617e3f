/*
 * Covers MyIClubAuthActivity sign-in. signIn() fills the username and password fields and clicks
 * sign in. It then runs the TasksService intent the click started by hand, because started
 * services are only recorded here, not run. The login endpoint's reply decides the outcome: a
 * token closes the screen and saves club credentials, while a 401 leaves the screen open with an
 * error dialog and nothing saved.
 */
package com.tortevo.mobile.findaclass;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.app;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.MyIClubCredentials;
import com.tortevo.mobile.legacy.task.TasksService;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** MyIClub sign-in: the member's club login reaches the server and is kept; a refusal shows the error. */
@RunWith(RobolectricTestRunner.class)
public class MyIClubAuthActivityTest {

    private ClassesTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new ClassesTestSupport();
        support.signIn("member-1", "club-1");
        ClassesTestSupport.storeClub("club-1", "Downtown Club", true);
    }

    @After
    public void tearDown() throws Exception {
        support.server.shutdown();
    }

    private MyIClubAuthActivity signIn() {
        // Builds the screen with an empty string and false as the intent arguments.
        MyIClubAuthActivity activity = Robolectric.buildActivity(MyIClubAuthActivity.class,
                MyIClubAuthActivity.createIntent(app(), "", false)).setup().get();
        ((EditText) activity.findViewById(R.id.my_i_club_username)).setText("pat");
        ((EditText) activity.findViewById(R.id.my_i_club_password)).setText("secret");
        activity.findViewById(R.id.my_i_club_sign_in).performClick();
        // The click must have started a service. Otherwise task is null and building the service
        // fails.
        Intent task = shadowOf(app()).getNextStartedService();
        // handleIntent runs the task synchronously. Its result still reaches the activity through
        // the main looper, which is why the tests wait with idleUntil.
        Robolectric.buildIntentService(TasksService.class, task).create().handleIntent();
        return activity;
    }

    @Test
    public void signingInKeepsTheClubTokenAndCloses() throws Exception {
        support.reply("/np/myiclub/login", "{\"authToken\":\"token-1\"}");
        MyIClubAuthActivity activity = signIn();

        idleUntil(activity::isFinishing);
        RecordedRequest login = support.request("/np/myiclub/login");
        assertNotNull(login);
        // readUtf8 drains the recorded body buffer, so the body can be read only once.
        assertTrue(login.getBody().readUtf8().contains("\"username\":\"pat\""));
        assertTrue(activity.isFinishing());
        assertEquals("token-1", MyIClubCredentials.load(app()).getAuthToken());
    }

    @Test
    public void refusedSignInShowsTheError() throws Exception {
        support.replies.put("/np/myiclub/login", new MockResponse().setResponseCode(401));
        MyIClubAuthActivity activity = signIn();

        // A ProgressDialog shows while the request runs, so the wait skips it and stops at the
        // first other dialog.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // After the 401, the stored credentials must not count as authenticated.
        assertFalse(MyIClubCredentials.load(app()).isAuthenticated());
    }
}
