/*
 * Runs the profile screen under Robolectric against the local server that SignedInMember starts.
 * setUp serves a profile and loads it before each test. openProfile opens the screen from its
 * feature intent and waits until the served last name reaches the form. Each test then edits,
 * scrolls or inspects that form, and tearDown shuts the server down so the next test starts with
 * fresh replies.
 */
package com.tortevo.mobile.my_profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The profile feature shows the member's profile from the server and saves the edits back. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {

    private SignedInMember member;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The profile is registered under its path alone, so the dispatcher serves it for any
        // method. The email set here is what the save test later expects to find in the PUT body.
        member = new SignedInMember().profile("{\"firstname\":\"Pat\",\"lastname\":\"Lee\","
                        + "\"email\":\"member@example.com\",\"homeClub\":\"club-1\",\"verified\":true}");
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    private MyProfileActivity openProfile() throws Exception {
        Intent intent = FeatureIntentHelper.getIntent(app, "myProfile", null);
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().get();
        // Returning only once "Lee" shows proves the form holds the loaded profile; if it never
        // shows, await fails after its 3000 rounds.
        SignedInMember.await(() -> "Lee".contentEquals(lastName(activity).getText()));
        return activity;
    }

    private static View lastNameRow(MyProfileActivity activity) {
        return activity.findViewById(R.id.last_name_container);
    }

    private static EditText lastName(MyProfileActivity activity) {
        return lastNameRow(activity).findViewById(R.id.entry);
    }

    @Test
    public void showsTheProfileAndSavesTheEditedNameOnTheServer() throws Exception {
        // The key includes the method, so only a PUT gets this 200; any other method on this path
        // still gets 404.
        member.reply("PUT /np/exerciser/member-1", 200, "{\"status\":\"ok\"}");
        MyProfileActivity activity = openProfile();

        lastName(activity).setText("Lewis");
        // Saving is driven through the menu handler directly, with a fake menu item that carries
        // the save action's id.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_save_profile));

        String body = member.awaitRequest("PUT", "/np/exerciser/member-1").getBody().readUtf8();
        // The body must carry both the new name and the untouched email, so the save sends the
        // whole profile and not only the edited field. The body doubles as the failure message.
        assertTrue(body, body.contains("Lewis") && body.contains("example.com"));
    }

    @Test
    public void theLinkedEGymAccountsEmailShowsAboveItsUnlinkButton() throws Exception {
        member.features("[{\"id\":\"eGym\",\"type\":\"eGym\",\"group\":\"Dashboard\",\"order\":1,\"span\":1,"
                + "\"state\":{},\"preferences\":{}}]")
                .reply("/np/egym/v1.0/users", 200, "{\"passwordSet\":true}")
                .reply("/np/egym/v1.0/users/member-1/linking-status", 200, "{\"status\":\"linked\",\"egymEmail\":\"pat@egym.example\"}");
        MyProfileActivity activity = openProfile();
        TextView unlink = activity.findViewById(R.id.egym_link_button);
        SignedInMember.await(() -> unlink.isShown() && "Unlink".contentEquals(unlink.getText()));
        // The email view is taken as the first child of the button's parent; if the layout puts
        // another kind of view there, the cast below throws.
        View email = ((ViewGroup) unlink.getParent()).getChildAt(0);
        assertEquals("pat@egym.example", ((TextView) email).getText().toString());
        // Both positions are relative to the same parent, so comparing them is meaningful.
        assertTrue("the button sits below the email, not over it", unlink.getTop() >= email.getBottom());
    }

    @Test
    public void theFormScrollsInsideThePullToRefreshDownToTheHomeClub() throws Exception {
        MyProfileActivity activity = openProfile();
        ViewGroup refresh = activity.findViewById(R.id.swiperefresh);
        ScrollView form = (ScrollView) refresh.getChildAt(0);

        form.scrollTo(0, form.getChildAt(0).getHeight());

        // getGlobalVisibleRect returns true only if part of the home club row is on screen after
        // the scroll.
        assertTrue(activity.findViewById(R.id.home_club_container).getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void reopenedSoonAfterItShowsTheStoredProfile() throws Exception {
        openProfile().finish();

        // This test has no assertion of its own: it passes only if openProfile's wait sees "Lee"
        // again on the second screen.
        openProfile();
    }

    @Test
    public void anEmptyLastNameIsRefusedOnTheForm() throws Exception {
        MyProfileActivity activity = openProfile();

        lastName(activity).setText("");
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_save_profile));

        TextInputLayout input = lastNameRow(activity).findViewById(R.id.text_input);
        // An empty last name must leave an error on the row's TextInputLayout rather than being
        // saved.
        assertNotNull(input.getError());
    }
}
