/*
 * Robolectric tests for standard sign-in. setUp turns on the signInStandard brand feature.
 * openLogin goes through the welcome screen to get the real login intent, and signIn fills in the
 * fields and clicks the button. The cases cover a stored session, a relogin that must not happen
 * after sign-out, a refused login, an empty form, and two flows where a picked home club or a
 * changed email is sent with a second sign-in. opened and secondSignIn wait for, respectively, a
 * screen started for a result and the second login request.
 */
package com.tortevo.mobile.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.support.design.widget.TextInputLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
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
        // The sign-in button is waited for, not assumed to be visible, before it is clicked.
        AuthTestServer.await(() -> start.findViewById(R.id.start_sign_in_button).isShown());
        start.findViewById(R.id.start_sign_in_button).performClick();
        // The intent the welcome screen started is reused, so LoginActivity gets exactly the
        // extras the app gives it.
        Intent intent = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private void signIn(LoginActivity activity, String email, String password) {
        ((TextView) activity.findViewById(R.id.et_user_xid)).setText(email);
        ((TextView) activity.findViewById(R.id.et_user_passcode)).setText(password);
        // performClick also works on hidden views, so visibility is asserted first and a hidden
        // button makes the test fail.
        assertTrue(activity.findViewById(R.id.bt_sign_in).isShown());
        activity.findViewById(R.id.bt_sign_in).performClick();
    }

    @Test
    public void memberSignsInAndTheSessionIsStored() throws Exception {
        server.memberAccount().reply("POST /np/exerciser/login", AuthTestServer.loginAccepted());
        LoginActivity activity = openLogin();
        signIn(activity, "pat@example.com", "secret1");

        // The form body carries the email as username, with @ encoded as %40.
        assertTrue(server.request("POST /np/exerciser/login").getBody().readUtf8().contains("username=pat%40example.com"));
        AuthTestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Dashboard1Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        TortevoApplication.getInstance().invalidateLastUsedUserCredentials();
        // Read after invalidateLastUsedUserCredentials, the session id equals the full Set-Cookie
        // value from loginAccepted, Path attribute included.
        assertEquals("JSESSIONID=session-1; Path=/", TortevoApplication.getInstance().getLastUsedUserCredentials().getSessionId());

        // the sign-in screen opened again (after a sign-out) shows no progress of the finished sign-in
        Robolectric.buildActivity(LoginActivity.class, activity.getIntent()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void memberWhoSignedOutAfterAProfileSaveStaysSignedOut() throws Exception {
        // linkingStatus answers 401, the reply the relogin client gets below.
        server.memberAccount().reply("POST /np/exerciser/login", AuthTestServer.loginAccepted())
                .reply("/np/exerciser/linkingStatus", 401, "{}");
        // The member is stored as signed in, and a password is set on the returned credentials.
        AuthTestServer.signIn().setPassword("secret1");
        TaskLauncher.initTask(TortevoApplication.getInstance(), new BrandDynamicFeatureTask()).launchSync();
        // a profile save signs in again with the stored credentials
        TaskLauncher.initTask(TortevoApplication.getInstance(), new ReloginTask(), true).launchSync();
        WorkManager.initialize(TortevoApplication.getInstance(), new Configuration.Builder().build());
        // The sign-out comes after the relogin and the WorkManager setup, so the later 401 hits a
        // member who is already signed out.
        TortevoApplication.getInstance().setNotAuthenticated();
        // Only requests made after this point are counted by the check below.
        int requests = server.requests.size();

        // A 401 through the relogin client is sent while signed out; the response is closed so the
        // connection is released.
        TortevoOkHttpClientFactory.getReloginClient().newCall(new Request.Builder()
                .url(server.server.url("/np/exerciser/linkingStatus")).build()).execute().close();
        LoginActivity activity = openLogin();
        shadowOf(Looper.getMainLooper()).idle();

        // The path is compared exactly, and only requests after the sign-out count; the count must
        // be zero.
        assertEquals("POST /np/exerciser/login", 0, server.requests.stream().skip(requests)
                .filter(r -> r.getPath().equals("/np/exerciser/login")).count());
        assertFalse(TortevoApplication.getInstance().isAuthenticated());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unknownMemberIsToldSoAndStaysSignedOut() throws Exception {
        server.reply("POST /np/exerciser/login", 401, "{\"message\":\"No such user\"}");
        LoginActivity activity = openLogin();
        signIn(activity, "nobody@example.com", "secret1");

        // The refusal is shown in a dialog, so the test waits until one is showing.
        AuthTestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(activity.getString(R.string.error_wrong_entered_data),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(TortevoApplication.getInstance().isAuthenticated());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyFormIsRejectedWithoutAskingTheServer() throws Exception {
        LoginActivity activity = openLogin();
        signIn(activity, "", "");

        assertNotNull(((TextInputLayout) activity.findViewById(R.id.login_text_input)).getError());
        assertNotNull(((TextInputLayout) activity.findViewById(R.id.password_text_input)).getError());
        // The server has seen exactly one request, the one made while the screens opened; the
        // click added none.
        assertEquals(1, server.requests.size());
    }

    /** The next screen the sign-in opened for a result, of the given class. */
    private static ShadowActivity.IntentForResult opened(LoginActivity activity, Class<?> screen) throws Exception {
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        // Each poll consumes one started-for-result intent, so intents for other screens are
        // dropped until one for the wanted class appears.
        AuthTestServer.await(() -> (found[0] = shadowOf(activity).getNextStartedActivityForResult()) != null
                && found[0].intent.getComponent().getClassName().equals(screen.getName()));
        return found[0];
    }

    /** The body of the second sign-in request, once it has come. */
    private String secondSignIn() throws Exception {
        List<RecordedRequest> logins = new ArrayList<>();
        AuthTestServer.await(() -> {
            // The list is rebuilt on each poll, so requests are not counted twice.
            logins.clear();
            for (RecordedRequest r : server.requests) {
                if (r.getPath().equals("/np/exerciser/login")) {
                    logins.add(r);
                }
            }
            // The wait ends only when exactly two login requests have been recorded.
            return logins.size() == 2;
        });
        return logins.get(1).getBody().readUtf8();
    }

    @Test
    public void homeClubPickedAfterSignInIsSentWithASecondSignIn() throws Exception {
        server.memberAccount().reply("POST /np/exerciser/login", AuthTestServer.loginAccepted());
        TaskLauncher.initTask(TortevoApplication.getInstance(), new BrandDynamicFeatureTask()).launchSync();
        // The login intent requires a home club pick, so an accepted login leads to
        // HomeClubFinderActivity.
        Intent intent = AuthenticationIntentUtils.createLoginIntent(TortevoApplication.getInstance())
                .putExtras(AuthenticationBundleConfigurator.newIntance().setMustPickHomeClub(true).getBundle());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        signIn(activity, "pat@example.com", "secret1");
        ShadowActivity.IntentForResult finder = opened(activity, HomeClubFinderActivity.class);
        HomeClubFinderActivity clubs = Robolectric.buildActivity(HomeClubFinderActivity.class, finder.intent).setup().get();
        ListView list = clubs.findViewById(R.id.clubs_list);
        // The club list fills asynchronously from the children reply.
        AuthTestServer.await(() -> list.getAdapter().getCount() > 0);

        // Position 0 is club-1, the only club in the stubbed list.
        list.performItemClick(null, 0, 0);
        // The finder's result is handed to the login screen by hand, which sets off the second
        // sign-in.
        shadowOf(activity).receiveResult(finder.intent, shadowOf(clubs).getResultCode(), shadowOf(clubs).getResultIntent());

        assertTrue(secondSignIn().contains("homeClubUuid=club-1"));
    }

    @Test
    public void emailAskedForAtSignInIsSentWithTheSameLogin() throws Exception {
        // A 403 with this cause makes the login screen ask the member for a new email.
        server.reply("POST /np/exerciser/login", 403, "{\"cause\":\"USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED\",\"data\":{}}");
        LoginActivity activity = openLogin();
        signIn(activity, "pat@old.example.com", "secret1");
        AuthTestServer.await(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowActivity.IntentForResult change = opened(activity, ChangeEmailActivity.class);
        ChangeEmailActivity email = Robolectric.buildActivity(ChangeEmailActivity.class, change.intent).setup().get();
        ((TextView) email.findViewById(R.id.et_email)).setText("pat@example.com");
        email.findViewById(R.id.bt_email).performClick();

        shadowOf(activity).receiveResult(change.intent, shadowOf(email).getResultCode(), shadowOf(email).getResultIntent());

        String body = secondSignIn();
        // The second sign-in keeps the old address as username and sends the new one as newEmail,
        // both form-encoded.
        assertTrue(body, body.contains("username=pat%40old.example.com") && body.contains("newEmail=pat%40example.com"));
    }
}
