/*
 * Tests the web account feature. openAccount builds the screen from its feature intent and returns
 * the first screen that screen starts. With sign-up settings served, that screen is
 * CreateMicoAccountActivity. The test fills the form and submits, waits for the POST and for the
 * stored flag to clear, then opens the feature again and expects the account web page. A 500 on
 * the settings must start nothing and leave the screen open.
 */
package com.tortevo.mobile.myaccount.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.my_profile.SignedInMember;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web account feature first has the member create the online account, then opens the account page. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountActivityTest {

    private static final String FIELDS = "/np/mico-account/v1.0/exerciser/member-1/sign-up-settings";
    /**
     * CREATE is a prefix of FIELDS, but the dispatcher matches whole paths, so their replies never
     * clash.
     */
    private static final String CREATE = "/np/mico-account/v1.0/exerciser/member-1";

    private SignedInMember member;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember();
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    private Intent openAccount() throws Exception {
        Intent intent = FeatureIntentHelper.getIntent(app, "myAccount", null);
        assertEquals(MyAccountActivity.class.getName(), intent.getComponent().getClassName());
        MyAccountActivity activity = Robolectric.buildActivity(MyAccountActivity.class, intent).setup().get();
        // peek leaves the intent queued, so the get below still returns it.
        SignedInMember.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Each form row holds its EditText under the id entry; row is the id of the row's container.
     */
    private static void type(Activity activity, int row, String text) {
        ((EditText) activity.findViewById(row).findViewById(R.id.entry)).setText(text);
    }

    /**
     * Searches depth-first for the first TextView whose text equals the string, returning null if
     * none matches; a null result makes the click that follows throw.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void createsTheOnlineAccountAndThenOpensTheAccountPage() throws Exception {
        // Only email is listed as a required sign-up field, and the create reply answers POST
        // alone.
        member.reply(FIELDS, 200, "{\"signUpRequiredFields\":[\"email\"]}")
                .reply("POST " + CREATE, 200, "{}");
        Intent create = openAccount();
        assertEquals(CreateMicoAccountActivity.class.getName(), create.getComponent().getClassName());

        CreateMicoAccountActivity form = Robolectric.buildActivity(CreateMicoAccountActivity.class, create).setup().get();
        type(form, R.id.username_container, "patlee");
        type(form, R.id.password_container, "Secret123!");
        type(form, R.id.postalcode_container, "12345");
        type(form, R.id.email_container, "member@example.com");
        // Finds the submit button by its label.
        withText(form.getWindow().getDecorView(), form.getString(R.string.button_submit)).performClick();

        String body = member.awaitRequest("POST", CREATE).getBody().readUtf8();
        // The request body must carry the typed username.
        assertTrue(body, body.contains("patlee"));
        // The flag reads as true when absent, so this waits until the app stores false after
        // creating the account.
        SignedInMember.await(() -> !PreferenceUtils.getAppPreferences(app).getBoolean("should_create_mico_account", true));
        // A new screen opened while the flag is false starts the account web page instead of the
        // form.
        assertEquals(UniversalWebViewActivity.class.getName(), openAccount().getComponent().getClassName());
    }

    @Test
    public void aServerErrorKeepsTheMemberOnTheScreen() throws Exception {
        member.reply(FIELDS, 500, "{\"message\":\"Down\"}");
        MyAccountActivity activity = Robolectric.buildActivity(MyAccountActivity.class,
                MyAccountActivity.createIntent(app)).setup().get();

        member.awaitRequest("GET", FIELDS);
        // A condition that is already true just idles the main looper once, letting the error
        // reply be handled.
        SignedInMember.await(() -> true);
        // With nothing started and the screen not finishing, the member stays on the screen after
        // the error.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertTrue(!activity.isFinishing());
    }
}
