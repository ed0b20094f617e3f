/*
 * Every test signs in a member whose brand features turn on dashboard2 and whose layout endpoint
 * answers LAYOUT. A test may override that reply or add others before anything asks the server.
 * Most tests build Dashboard2Activity directly through createIntent with true. Only the
 * interstitial test passes false, and there the interstitial opens on the first visit only. Lists,
 * dialogs and labels fill asynchronously, so assertions follow SignedInMember.await; where delayed
 * main-thread work is involved, the condition also advances the looper's clock.
 */
package com.tortevo.mobile.dashboard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.start.ui.StartActivity;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A signed-in member of a brand with the second dashboard lands on it from the start screen. */
@RunWith(RobolectricTestRunner.class)
public class Dashboard2ActivityTest {

    /**
     * Two entries, a checkIn tile in the Dashboard group and a notificationCenter entry in the
     * SideMenu group; other tests, including Dashboard1ActivityTest, change one entry by replacing
     * its exact quoted id and type text.
     */
    public static final String LAYOUT = "[{\"id\":\"checkIn\",\"type\":\"checkIn\",\"group\":\"Dashboard\",\"order\":1,"
            + "\"span\":1,\"state\":{},\"preferences\":{}},{\"id\":\"notificationCenter\",\"type\":\"notificationCenter\","
            + "\"group\":\"SideMenu\",\"order\":2,\"span\":1,\"state\":{},\"preferences\":{}}]";

    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        // Built before each test, so every test starts with its own server, stored features and
        // credentials.
        member = new SignedInMember("{\"dashboard2\":true}")
                .reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, LAYOUT);
    }

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    @Test
    public void startScreenOpensTheDashboardWhoseTileOpensCheckIn() throws Exception {
        // The layout is stored before the start screen runs, so the dashboard has it when it
        // opens.
        new DynamicFeaturesTask().execute(member.context());
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(start).getNextStartedActivity();
        // The dashboard2 feature makes the start screen choose the second dashboard.
        assertEquals(Dashboard2Activity.class.getName(), next.getComponent().getClassName());

        Dashboard2Activity dashboard = Robolectric.buildActivity(Dashboard2Activity.class, next).setup().get();
        // The tile list is looked up inside R.id.content.
        RecyclerView tiles = dashboard.findViewById(R.id.content).findViewById(R.id.recyclerView);
        SignedInMember.await(() -> tiles.getChildCount() == 1);
        assertEquals("Check In", ((TextView) tiles.getChildAt(0).findViewById(R.id.text)).getText().toString());

        tiles.getChildAt(0).performClick();
        Intent opened;
        // The click may first launch the interstitial, so interstitial intents are skipped until
        // another one is found, which must be the check-in screen.
        do {
            opened = shadowOf(dashboard).getNextStartedActivity();
        } while (opened.getComponent().getClassName().equals(Dashboard2InterstitialActivity.class.getName()));
        assertEquals(ClubCheckinActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aTileShowsItsStatOnceTheStatIsStored() throws Exception {
        member.reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200,
                LAYOUT.replace("\"checkIn\",\"type\":\"checkIn\"", "\"rewardsExtended\",\"type\":\"rewardsExtended\""));
        Dashboard2Activity dashboard = Robolectric.buildActivity(Dashboard2Activity.class,
                Dashboard2Activity.createIntent(member.context(), true)).setup().get();
        RecyclerView tiles = dashboard.findViewById(R.id.content).findViewById(R.id.recyclerView);
        SignedInMember.await(() -> tiles.getChildCount() == 1);

        // The stat is stored after the tile is already bound, so the test checks that a later
        // stored value reaches a tile that is already shown.
        new DashboardStatsStorageDAO(dashboard).saveDashboardItemValue("rewardsExtended", 120);
        SignedInMember.await(() -> {
            // Advancing 100 ms of simulated time on each poll also runs delayed main-thread work,
            // which a plain idle would leave waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            TextView stat = tiles.getChildAt(0).findViewById(R.id.stat);
            return stat.getVisibility() == View.VISIBLE && stat.getText().toString().contains("120");
        });
    }

    @Test
    public void theRewardsTileShowsTheMembersPointsFromTheServer() throws Exception {
        member.reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200,
                LAYOUT.replace("\"checkIn\",\"type\":\"checkIn\"", "\"rewards\",\"type\":\"rewards\""))
                .reply("/np/exerciser/member-1/rewards", 200, "{\"earnedPoints\":75}");
        new DynamicFeaturesTask().execute(member.context());
        Dashboard2Activity dashboard = Robolectric.buildActivity(Dashboard2Activity.class,
                Dashboard2Activity.createIntent(member.context(), true)).setup().get();
        RecyclerView tiles = dashboard.findViewById(R.id.content).findViewById(R.id.recyclerView);

        SignedInMember.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The child count is checked first, since the tile may not exist yet when the poll
            // runs.
            TextView stat = tiles.getChildCount() == 1 ? tiles.getChildAt(0).findViewById(R.id.stat) : null;
            return stat != null && stat.getVisibility() == View.VISIBLE && stat.getText().toString().contains("75");
        });
    }

    @Test
    public void aServiceWhoseLinkExpiredIsOfferedForRelinking() throws Exception {
        // One linked service whose status is expired, with the display name Fitbit and an empty
        // picture URL.
        member.reply("/np/exerciser/linkingStatus", 200, "[{\"serviceName\":\"fitbit\",\"name\":\"Fitbit\","
                + "\"status\":\"expired\",\"pictureUrl\":\"\"}]");
        new DynamicFeaturesTask().execute(member.context());
        Dashboard2Activity dashboard = Robolectric.buildActivity(Dashboard2Activity.class,
                Dashboard2Activity.createIntent(member.context(), true)).setup().get();
        // Waits until a dialog is showing whose message names Fitbit.
        SignedInMember.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && ((TextView) org.robolectric
                .shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString().contains("Fitbit"));

        ((android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the button click posted before the launched activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AccountLinkingActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAvatarShowsTheMembersInitialsAndTheSideMenuItsSignOut() throws Exception {
        // The profile's first and last names Pat and Lee give the initials PL.
        member.reply("/np/exerciser/member-1/profile", 200, "{\"firstname\":\"Pat\",\"lastname\":\"Lee\",\"homeClub\":\"club-1\"}");
        // launchSync runs the profile task before the dashboard is built, so the stored profile is
        // there when the dashboard reads it.
        TaskLauncher.initTask(member.context(), new LoadUserProfileTask()).launchSync();
        Dashboard2Activity dashboard = Robolectric.buildActivity(Dashboard2Activity.class,
                Dashboard2Activity.createIntent(member.context(), true)).setup().get();
        ViewGroup avatar = dashboard.findViewById(R.id.fl_avatar);
        // A height above 0 shows the avatar has been laid out, not only filled with text.
        SignedInMember.await(() -> avatar.getChildCount() > 0 && avatar.getHeight() > 0
                && "PL".equals(((TextView) avatar.getChildAt(0)).getText().toString()));
        ViewGroup signOut = dashboard.findViewById(R.id.sign_out_container);
        // When the container does not hold exactly one child, this compares null with "Sign out",
        // so the test fails with a readable mismatch.
        assertEquals("Sign out", signOut.getChildCount() == 1 ? ((TextView) signOut.getChildAt(0)).getText().toString() : null);
    }

    @Test
    public void theSideMenuCountsMoreThanNinetyNineNewNotificationsAsNinetyNine() throws Exception {
        NotificationsDAO notifications = new NotificationsDAO(member.context(), SignedInMember.UUID);
        // 100 new notifications for this member, one more than the count the side menu shows.
        for (int i = 0; i < 100; i++) {
            notifications.createForCurrentUserAndTime(null, "News", "checkIn", null, null, false);
        }
        Dashboard2Activity dashboard = Robolectric.buildActivity(Dashboard2Activity.class,
                Dashboard2Activity.createIntent(member.context(), true)).setup().get();
        TextView count = dashboard.findViewById(R.id.dashboard_side_menu_notifications);
        // 100 notifications are shown as "99 new notifications".
        SignedInMember.await(() -> "99 new notifications".contentEquals(count.getText()));
    }

    @Test
    public void sideMenuSignOutAsksFirstThenSignsTheMemberOut() {
        // What the work library's own manifest entry does on a device: sign-out cancels scheduled work.
        try {
            // getInstance throws IllegalStateException while WorkManager is uninitialised;
            // initialising only then avoids initialising it twice.
            WorkManager.getInstance(member.context());
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(member.context(), new Configuration.Builder().build());
        }
        Dashboard2Activity dashboard = Robolectric.buildActivity(Dashboard2Activity.class,
                Dashboard2Activity.createIntent(member.context(), true)).setup().get();
        dashboard.findViewById(R.id.sign_out_container).performClick();
        // The first click only opens a confirmation, so the member is still signed in.
        assertTrue(member.context().isAuthenticated());

        ((android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the dialog and running the posted work signs the member out.
        assertFalse(member.context().isAuthenticated());
    }

    @Test
    public void interstitialShowsOnlyOnTheFirstVisitAfterAnEarlierSignIn() {
        // With false, the first visit launches the interstitial.
        Dashboard2Activity first = Robolectric.buildActivity(Dashboard2Activity.class,
                Dashboard2Activity.createIntent(member.context(), false)).setup().get();
        assertEquals(Dashboard2InterstitialActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // The second visit uses the same flag and launches nothing, so the first visit's showing
        // is remembered across activities.
        Dashboard2Activity second = Robolectric.buildActivity(Dashboard2Activity.class,
                Dashboard2Activity.createIntent(member.context(), false)).setup().get();
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void interstitialClosesWhenTheMemberConfirms() {
        Dashboard2InterstitialActivity interstitial = Robolectric.buildActivity(Dashboard2InterstitialActivity.class).setup().get();
        // The interstitial shows its content as a dialog, which is the latest dialog right after
        // setup.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.support.v7.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming finishes the interstitial activity.
        assertTrue(interstitial.isFinishing());
    }
}
