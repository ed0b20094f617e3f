/*
 * Drives the settings screen under Robolectric against a SignedInMember that serves three features
 * in the "Other" group, the last of them locked. Each test goes through click(), which builds a
 * fresh SettingsActivity, waits for the rows to load, taps the row with the given title and
 * returns the intent the activity started. The email test then builds the screen from that intent,
 * waits for the profile request, toggles the first preference and saves. It then checks the PUT
 * body, that the screen finishes and the toast. setUp makes a new member before every test and
 * tearDown shuts it down, so no replies carry over between tests.
 */
package com.tortevo.mobile.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.SignedInMember;
import com.tortevo.mobile.settings.ui.BasePreferencesActivity;
import com.tortevo.mobile.settings.ui.EmailPreferencesFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Settings lists the member's "Other" features and opens them; email preferences are saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Created in setUp with the feature list; single tests add profile and server replies to it
     * before opening any screen.
     */
    private SignedInMember member;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // All three features share group "Other" and order 1; the third has state {"locked":true},
        // which is what sends its row to the locked-features screen in
        // aLockedFeatureOpensTheLockedScreen.
        member = new SignedInMember().features("["
                + feature("myProfile", "My profile", "{}") + ","
                + feature("emailPreferences", "Email preferences", "{}") + ","
                + feature("myAccount", "My account", "{\"locked\":true}") + "]");
    }

    /**
     * The type is used as both id and type, and the title goes into preferences, which is the text
     * click() later searches for. All arguments are pasted in verbatim, so state must already be a
     * JSON object and type and title must not contain characters that need JSON escaping.
     */
    private static String feature(String type, String title, String state) {
        return "{\"id\":\"" + type + "\",\"type\":\"" + type + "\",\"group\":\"Other\",\"order\":1,\"span\":1,"
                + "\"state\":" + state + ",\"preferences\":{\"title\":\"" + title + "\"}}";
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals the
     * given string exactly, or null when none matches. contentEquals compares the CharSequence
     * content, so a styled or spanned label still matches.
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

    /** Clicks the settings row of the title and returns the screen it starts. */
    private Intent click(String title) throws Exception {
        // A new activity is built on every call, so each test clicks on a freshly loaded list.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, SettingsActivity.createIntent(app)).setup().get();
        View root = activity.findViewById(R.id.recyclerView);
        // The rows appear only after the features load asynchronously; looking them up before this
        // wait would give null and fail on getParent below.
        SignedInMember.await(() -> withText(root, title) != null);
        View row = withText(root, title);
        // Climbs from the matched label up to the direct child of the RecyclerView, so the click
        // goes to the whole row rather than to the label inside it.
        while (row.getParent() != root) {
            row = (View) row.getParent();
        }
        row.performClick();
        // getNextStartedActivity consumes the intent and returns null if the click started
        // nothing, in which case the callers' getComponent() throws.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTheFeaturesAndOpensTheOneClicked() throws Exception {
        assertEquals(MyProfileActivity.class.getName(), click("My profile").getComponent().getClassName());
    }

    @Test
    public void aLockedFeatureOpensTheLockedScreen() throws Exception {
        // The class is named by string because it is not imported here; only the locked state
        // routes to it.
        assertEquals("com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity", click("My account").getComponent().getClassName());
    }

    @Test
    public void emailPreferencesAreLoadedAndSavedOnTheServer() throws Exception {
        // All three email flags start true. The login and club-list replies are served in case the
        // preferences screen asks for them, and the PUT reply accepts the save.
        member.profile("{\"firstname\":\"Pat\",\"lastname\":\"Lee\",\"email\":\"member@example.com\",\"homeClub\":\"club-1\","
                + "\"verified\":true,\"emailGoalNotice\":true,\"emailChallengeNotice\":true,\"emailSystemMessage\":true}")
                .reply("PUT /np/exerciser/member-1", 200, "{\"status\":\"ok\"}")
                .reply("POST /np/login", 200, "{\"uuid\":\"member-1\",\"verified\":true,\"homeClubUuid\":\"club-1\"}")
                .reply("/np/company/children", 200, "[{\"uuid\":\"club-1\",\"name\":\"Main Street Club\",\"address\":{\"city\":\"Springfield\"}}]");
        Intent intent = click("Email preferences");
        assertEquals(BasePreferencesActivity.class.getName(), intent.getComponent().getClassName());

        // The screen is built from the row's own intent, so the extras it carries decide that
        // email preferences are shown.
        BasePreferencesActivity screen = Robolectric.buildActivity(BasePreferencesActivity.class, intent).setup().get();
        assertEquals("Email preferences", screen.getSupportActionBar().getTitle().toString());
        PreferenceFragment fragment = (PreferenceFragment) screen.getFragmentManager()
                .findFragmentByTag(EmailPreferencesFragment.FRAGMENT_TAG);
        // Waiting for the profile GET first means the checkbox read next reflects the server's
        // true value rather than a default.
        member.awaitRequest("GET", "/np/exerciser/member-1/profile");
        CheckBoxPreference goals = (CheckBoxPreference) fragment.findPreference("emailGoalNotice");
        SignedInMember.await(goals::isChecked);

        // Clicking position 0 toggles the first preference. The assertion below expects
        // emailGoalNotice=false, so it relies on that preference being first and starting checked.
        fragment.getPreferenceScreen().onItemClick(null, null, 0, 0);
        View save = screen.findViewById(R.id.action_bar_save);
        assertNotNull(save);
        save.performClick();

        // The body is form-encoded, so the toggled flag shows up as a key=value pair.
        String body = member.awaitRequest("PUT", "/np/exerciser/member-1").getBody().readUtf8();
        assertTrue(body, body.contains("emailGoalNotice=false"));
        // A successful save both finishes the screen and shows the profile_updated toast; the
        // toast is checked only after finishing.
        SignedInMember.await(screen::isFinishing);
        assertEquals(app.getString(R.string.profile_updated), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emailPreferencesKeepTheirTitleWhenTheScreenIsRecreated() throws Exception {
        // recreate() destroys and rebuilds the activity, so the title must come back from the
        // intent or saved state rather than from setup done once.
        BasePreferencesActivity screen = Robolectric.buildActivity(BasePreferencesActivity.class,
                BasePreferencesActivity.createIntent(app, BasePreferencesActivity.Type.Email)).setup().recreate().get();
        assertEquals("Email preferences", screen.getSupportActionBar().getTitle().toString());
    }
}
