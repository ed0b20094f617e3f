/*
 * Walks the eGym screens against WorkoutsMember's stubbed server. Each screen is built from its
 * own createIntent. Helpers fill the text entries inside container views and press the action
 * button. Tests then assert which activity was started next and which request, if any, reached the
 * server. Replies are registered by method and path under USERS before the screen that sends the
 * request is built.
 */
package com.tortevo.mobile.egym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.egym.intro.EGymIntroActivity;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity;
import com.tortevo.mobile.workouts.WorkoutsMember;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * eGym after sign-in: the welcome leads to linking an existing account or to registering one; an
 * account is linked with its email and password; a forgotten password is reset by emailed code.
 */
@RunWith(RobolectricTestRunner.class)
public class EGymTest {

    /**
     * Base path of the eGym user endpoints. Linking appends the member UUID and "/link", and the
     * reset appends "/reset-password".
     */
    private static final String USERS = "/np/egym/v1.0/users";

    private WorkoutsMember member;

    @Before
    public void setUp() throws Exception {
        member = new WorkoutsMember();
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    /**
     * Builds the welcome screen, presses the button labelled continue_btn and waits for the screen
     * to finish. It returns the class name of the activity started next, which depends on the
     * reply to the email lookup.
     */
    private String continueFromWelcome() throws Exception {
        Activity activity = Robolectric.buildActivity(EGymWelcomeActivity.class,
                EGymWelcomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        WorkoutsMember.withText(activity.getWindow().getDecorView(), activity.getString(R.string.continue_btn)).performClick();
        // The lookup is asynchronous, so the next started activity is read only once the welcome
        // has finished.
        WorkoutsMember.await(activity::isFinishing);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Each form field is a container holding an EditText with id entry, the same id in every
     * container. Scoping the lookup to the container picks the right field.
     */
    private static void type(Activity activity, int container, String text) {
        ((EditText) activity.findViewById(container).findViewById(R.id.entry)).setText(text);
    }

    @Test
    public void aMemberWithAnEGymAccountGoesOnToLinkIt() throws Exception {
        // A reply with passwordSet true marks the email as belonging to an existing eGym account.
        member.reply("GET " + USERS, 200, "{\"passwordSet\":true}");

        assertEquals(EGymIntroActivity.class.getName(), continueFromWelcome());
        // The lookup is a GET with the member's email as a query parameter, URL-encoded so "@"
        // becomes "%40".
        assertEquals(USERS + "?email=member%40example.com", member.server.takeRequest().getPath());
    }

    @Test
    public void aMemberWithoutAnEGymAccountGoesOnToRegister() throws Exception {
        // With no lookup reply registered, the welcome must lead to registration instead of
        // linking.
        assertEquals(EGymRegistrationActivity.class.getName(), continueFromWelcome());
    }

    @Test
    public void theRegistrationLeadsToLinkingAnExistingAccount() throws Exception {
        Activity activity = Robolectric.buildActivity(EGymRegistrationActivity.class,
                EGymRegistrationActivity.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();

        WorkoutsMember.withText(activity.getWindow().getDecorView(), "I already have an eGym account").performClick();

        assertEquals(EGymLinkActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theLinkScreenHasItsWordsAndLeadsToCreatingAnAccount() throws Exception {
        Activity activity = Robolectric.buildActivity(EGymLinkActivity.class,
                EGymLinkActivity.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        View root = activity.getWindow().getDecorView();

        // Both the heading and Skip must be present before Create account is pressed.
        assertTrue(WorkoutsMember.withText(root, "Link your eGym account") != null && WorkoutsMember.withText(root, "Skip") != null);
        WorkoutsMember.withText(root, "Create account").performClick();

        assertEquals(EGymRegistrationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theIntroOffersCreatingAnAccountAndSkipping() throws Exception {
        Activity activity = Robolectric.buildActivity(EGymIntroActivity.class,
                EGymIntroActivity.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        View root = activity.getWindow().getDecorView();

        assertTrue(WorkoutsMember.withText(root, "Skip") != null);
        WorkoutsMember.withText(root, "Create account").performClick();

        assertEquals(EGymRegistrationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Types an email and password into the manual link form and presses egym_create_account_btn,
     * which submits on this screen. It returns without waiting, so each caller waits for its own
     * outcome.
     */
    private Activity linkManually() {
        Activity activity = Robolectric.buildActivity(EGymManualLinkActivity.class,
                EGymManualLinkActivity.createIntent(RuntimeEnvironment.getApplication(), null)).setup().get();
        type(activity, R.id.email_container, "pat@example.com");
        type(activity, R.id.password_container, "Secret123");
        activity.findViewById(R.id.egym_create_account_btn).performClick();
        return activity;
    }

    @Test
    public void anAccountIsLinkedWithItsEmailAndPassword() throws Exception {
        member.reply("POST " + USERS + "/" + WorkoutsMember.UUID + "/link", 200, "{\"status\":\"linked\"}");

        Activity activity = linkManually();

        // The screen finishes only after the link call completes.
        WorkoutsMember.await(activity::isFinishing);
        // takeRequest returns null if nothing arrives within two seconds, which fails the test.
        // The body must carry both typed values, whatever its format.
        String body = member.server.takeRequest(2, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("pat@example.com") && body.contains("Secret123"));
    }

    @Test
    public void aRejectedLinkSaysTheAccountDoesNotMatch() throws Exception {
        // A 400 reply to the link call must surface as a dialog, not finish the screen.
        member.reply("POST " + USERS + "/" + WorkoutsMember.UUID + "/link", 400, "{}");

        Activity activity = linkManually();

        String expected = activity.getString(R.string.egym_link_failed);
        // The dialog appears after the failed call returns, so the test waits until its message
        // equals egym_link_failed.
        WorkoutsMember.await(() -> WorkoutsMember.latestDialogMessage().equals(expected));
    }

    @Test
    public void theLinkScreenClosesWithThePasswordFieldInFocus() throws Exception {
        ActivityController<EGymLinkActivity> controller = Robolectric.buildActivity(EGymLinkActivity.class,
                EGymLinkActivity.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup();
        // requestFocus returning true shows the password entry took focus. The controller then
        // walks pause, stop and destroy, and the test passes if teardown with that focus completes
        // without throwing.
        assertTrue(controller.get().findViewById(R.id.password_container).findViewById(R.id.entry).requestFocus());

        controller.pause().stop().destroy();
    }

    /**
     * The reset screen reuses the egym_create_account_btn id for its send action. The helper types
     * the email and presses send without waiting.
     */
    private Activity sendResetCode(String email) {
        Activity activity = Robolectric.buildActivity(EGymResetPasswordActivity.class,
                EGymResetPasswordActivity.createIntent(RuntimeEnvironment.getApplication(), false, null)).setup().get();
        type(activity, R.id.email_container, email);
        activity.findViewById(R.id.egym_create_account_btn).performClick();
        return activity;
    }

    @Test
    public void theResetCodeIsRequestedAndTheNewPasswordScreenOpens() throws Exception {
        // An empty 200 body is enough for the reset to count as sent.
        member.reply("POST " + USERS + "/reset-password", 200, "");

        Activity activity = sendResetCode("pat@example.com");

        WorkoutsMember.await(activity::isFinishing);
        RecordedRequest request = member.server.takeRequest(2, TimeUnit.SECONDS);
        // The reset request body must be JSON carrying the typed email under "email".
        assertTrue(request.getBody().readUtf8().contains("\"email\":\"pat@example.com\""));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EGymSetNewPasswordActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anInvalidEmailIsNotSent() throws Exception {
        Activity activity = sendResetCode("not-an-email");

        // Running the main looper's pending tasks lets any click handling finish. No request
        // within 500 ms and no started activity show the invalid email was rejected on the device.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(member.server.takeRequest(500, TimeUnit.MILLISECONDS));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
