/*
 * Each test signs in a member through SignedInMember with the brand features "{}", so no
 * dashboard2 flag is set, and answers the layout endpoint with Dashboard2ActivityTest.LAYOUT,
 * often with one entry swapped by string replacement. Two tests reach Dashboard1Activity through
 * StartActivity, idling the main looper and then building from the intent it launched. The others
 * run DynamicFeaturesTask first and build the dashboard directly. Tiles and side-menu rows fill
 * asynchronously, so every check waits with SignedInMember.await for the expected child counts
 * before reading views.
 */
package com.tortevo.mobile.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard2.Dashboard2ActivityTest;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A brand without the second dashboard shows the first one, with its tiles, side menu and toolbar. */
@RunWith(RobolectricTestRunner.class)
public class Dashboard1ActivityTest {

    private SignedInMember member;

    /**
     * Each test assigns member; shutting it down afterwards stops that test's local server.
     */
    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    @Test
    public void startScreenOpensTheFirstDashboardWithTilesAndSideMenu() throws Exception {
        member = new SignedInMember("{}")
                .reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, Dashboard2ActivityTest.LAYOUT);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Two simulated seconds of main-looper time let StartActivity's queued work run before its
        // launch is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(start).getNextStartedActivity();
        // Without the dashboard2 feature, the start screen chooses the first dashboard.
        assertEquals(Dashboard1Activity.class.getName(), next.getComponent().getClassName());

        Dashboard1Activity dashboard = Robolectric.buildActivity(Dashboard1Activity.class, next).setup().get();
        RecyclerView tiles = dashboard.findViewById(R.id.recyclerView);
        ListView sideMenu = dashboard.findViewById(R.id.dashboard_side_menu);
        // One child in each list, matching the single Dashboard entry and the single SideMenu
        // entry in LAYOUT.
        SignedInMember.await(() -> tiles.getChildCount() == 1 && sideMenu.getChildCount() == 1);
        assertEquals("Check In", ((TextView) tiles.getChildAt(0).findViewById(R.id.text)).getText().toString());
        assertEquals("Notifications", ((TextView) sideMenu.getChildAt(0).findViewById(R.id.drawer_item_text)).getText().toString());

        // The toolbar's notification button opens NotificationCenterActivity directly.
        dashboard.findViewById(R.id.btn_open_notification_center).performClick();
        assertEquals(NotificationCenterActivity.class.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sideMenuSignOutRowIsTitledAndAsksFirst() throws Exception {
        member = new SignedInMember("{}").reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200,
                Dashboard2ActivityTest.LAYOUT.replace("\"notificationCenter\",\"type\":\"notificationCenter\"", "\"signOut\",\"type\":\"signOut\""));
        // The layout is fetched and stored before the dashboard is built, here without going
        // through StartActivity.
        new DynamicFeaturesTask().execute(member.context());
        Dashboard1Activity dashboard = Robolectric.buildActivity(Dashboard1Activity.class).setup().get();
        ListView sideMenu = dashboard.findViewById(R.id.dashboard_side_menu);
        SignedInMember.await(() -> sideMenu.getChildCount() == 1);
        assertEquals("Sign out", ((TextView) sideMenu.getChildAt(0).findViewById(R.id.drawer_item_text)).getText().toString());

        // Clicking the sign-out row only opens a dialog; the test checks its message against the
        // app's own string resource.
        sideMenu.performItemClick(sideMenu.getChildAt(0), 0, 0);
        assertEquals(dashboard.getString(R.string.are_you_sure_you_want_to_sign_out),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void theGoalTileShowsItsCompletedLabel() throws Exception {
        member = new SignedInMember("{}").reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200,
                Dashboard2ActivityTest.LAYOUT.replace("\"checkIn\",\"type\":\"checkIn\"", "\"goalCenter\",\"type\":\"goalCenter\""));
        new DynamicFeaturesTask().execute(member.context());
        Dashboard1Activity dashboard = Robolectric.buildActivity(Dashboard1Activity.class).setup().get();
        RecyclerView tiles = dashboard.findViewById(R.id.recyclerView);
        // The stats reach the tile after it is bound.
        SignedInMember.await(() -> tiles.getChildCount() == 1
                && tiles.getChildAt(0).findViewById(R.id.text_additional).getVisibility() == View.VISIBLE);

        TextView label = tiles.getChildAt(0).findViewById(R.id.text_additional);
        // The expected label is whatever text R.string.completed holds, so the test does not
        // depend on the wording.
        assertEquals(dashboard.getString(R.string.completed), label.getText().toString());
    }

    @Test
    public void aTileWithANumberShowsItsTitle() throws Exception {
        // Twelve tile types, each of which gets its own layout entry.
        String[] types = {"rewards", "checkIn", "findAClass", "recordWorkout", "challenges", "social",
                "referAFriend", "rateClubVisit", "myProfile", "myAccount", "emailPreferences", "connectedApps"};
        StringBuilder layout = new StringBuilder();
        for (String type : types) {
            // "[" goes before the first entry, while the builder is still empty, and "," before
            // every later one; for two types the text reads [{...rewards...},{...checkIn...}
            // before the closing "]" is appended.
            layout.append(layout.length() == 0 ? "[" : ",").append("{\"id\":\"").append(type).append("\",\"type\":\"")
                    .append(type).append("\",\"group\":\"Dashboard\",\"order\":1,\"span\":1,\"state\":{},\"preferences\":{}}");
        }
        // The rewards endpoint answers 450 earned points, the number the first tile must show.
        member = new SignedInMember("{}")
                .reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, layout.append("]").toString())
                .reply("/np/exerciser/member-1/rewards", 200, "{\"earnedPoints\":450}");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dashboard1Activity dashboard = Robolectric.buildActivity(Dashboard1Activity.class,
                shadowOf(start).getNextStartedActivity()).setup().get();
        RecyclerView tiles = dashboard.findViewById(R.id.recyclerView);

        // Waits for all twelve tiles and for the first child's stat to read 450, so the title is
        // checked with the number already shown.
        SignedInMember.await(() -> tiles.getChildCount() == types.length
                && "450".contentEquals(((TextView) tiles.getChildAt(0).findViewById(R.id.stat)).getText()));
        View tile = tiles.getChildAt(0);
        TextView title = tile.findViewById(R.id.text);
        assertEquals("Rewards", title.getText().toString());
        // The title must have a height and end within its tile, so showing the number has not
        // pushed the title out of view.
        assertTrue(title.getHeight() > 0 && title.getBottom() <= tile.getHeight());
    }
}
