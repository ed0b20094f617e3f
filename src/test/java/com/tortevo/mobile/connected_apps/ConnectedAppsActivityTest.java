/*
 * Robolectric tests of the connected apps screens against a WorkoutsMember backend. The open
 * helper sets a feature type and answers the linking status and connected-apps paths. It then
 * starts ConnectedAppsActivity through FeatureIntentHelper and waits until the app's title shows.
 * Tests tap an app tile and check which activity starts or that the progress dialog closes. Other
 * tests check the SHealth prompt's error and the sync date that SHealthSyncedWorkoutsDAO gives
 * once no synced workout is left. The last test checks that the migration reminder lists an old
 * linking.
 */
package com.tortevo.mobile.connected_apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.workouts.WorkoutsMember;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The connected apps tile lists the apps the server offers; Samsung Health connects through its own
 * prompt, which reports when the health service is not on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectedAppsActivityTest {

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
     * The connected-apps path for WorkoutsMember.UUID; one test also answers a link-attempt
     * sub-path beneath it.
     */
    private static final String APPS = "/np/workouts/v2.0/exercisers/" + WorkoutsMember.UUID + "/external-workouts/connected-apps";

    /**
     * Builds a one-element JSON array describing an unlinked app that has link and unlink URLs.
     * The name and title are inserted as they are, so they must not contain quotes.
     */
    private static String app(String name, String title) {
        return "[{\"name\":\"" + name + "\",\"title\":\"" + title + "\",\"iconPath\":\"icons/app.png\","
                + "\"linking\":{\"status\":{\"type\":\"unlinked\"},\"method\":{\"url\":{\"linkUrl\":\"/link\",\"unlinkUrl\":\"/unlink\"}}}}]";
    }

    private Activity open(String type, String name, String title) throws Exception {
        // The same type goes into the launch intent below, so the feature set here and the screen
        // that opens always agree.
        member.features(type)
                .reply("/np/exerciser/linkingStatus", 200, "[]")
                .reply(APPS, 200, app(name, title));
        Activity activity = Robolectric.buildActivity(ConnectedAppsActivity.class,
                FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), type, type)).setup().get();
        // Returns only after the title is on screen, so callers can look up and tap the tile at
        // once.
        WorkoutsMember.await(() -> WorkoutsMember.shows(activity.getWindow().getDecorView(), title));
        return activity;
    }

    @Test
    public void listsTheAppsTheServerOffers() throws Exception {
        Activity activity = open("connectedApps", "fitbit", "Fitbit");

        assertTrue(WorkoutsMember.shows(activity.getWindow().getDecorView(), "Fitbit"));
    }

    @Test
    public void samsungHealthIsConnectedThroughItsPrompt() throws Exception {
        Activity activity = open("connectedApps2", "SamsungHealth", "Samsung Health");

        View tile = WorkoutsMember.withText(activity.getWindow().getDecorView(), "Samsung Health");
        // The title text sits inside the tile, so parents are walked up to the view with id tile,
        // which is the view that takes the click.
        while (tile.getId() != R.id.tile) {
            tile = (View) tile.getParent();
        }
        tile.performClick();

        assertEquals(SHealthPromptActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theProgressClosesOnceTheLinkPageOpens() throws Exception {
        // Registers an empty 200 answer for the POST that the tap sends to attempt the link.
        member.reply("POST " + APPS + "/fitbit/attempt-link", 200, "");
        Activity activity = open("connectedApps", "fitbit", "Fitbit");

        View tile = WorkoutsMember.withText(activity.getWindow().getDecorView(), "Fitbit");
        while (tile.getId() != R.id.tile) {
            tile = (View) tile.getParent();
        }
        tile.performClick();

        // peekNextStartedActivity leaves the intent in place; once it is non-null, the link page
        // has been launched.
        WorkoutsMember.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // Idling the main looper runs any queued dismissal before the dialog's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withoutSamsungHealthOnTheDeviceThePromptSaysItCannotConnect() throws Exception {
        // The prompt is opened directly with an icon path; the test expects connecting to fail
        // because the health service is not on the device.
        Activity activity = Robolectric.buildActivity(SHealthPromptActivity.class,
                SHealthPromptActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), "icons/shealth.png")).setup().get();

        activity.findViewById(R.id.button_connect_shealth).performClick();

        // Only the text before the first % is compared, because the rest of the resource is a
        // format placeholder filled in at run time.
        String error = activity.getString(R.string.android_shealth_error_S).split("%")[0];
        WorkoutsMember.await(() -> WorkoutsMember.latestDialogMessage().startsWith(error));
    }

    @Test
    public void withNoSyncedWorkoutLeftSamsungHealthSyncsFromNow() {
        SHealthSyncedWorkoutsDAO dao = new SHealthSyncedWorkoutsDAO(RuntimeEnvironment.getApplication(),
                new IntervalToSHealthWorkoutConverter(TortevoApplication.getComponent().tortevoDatabase().sHealthCategoryMapping()));
        // Marks one workout as synced, then deletes its sync info, leaving no synced workout.
        dao.markWorkoutSynced(new SHealthWorkout("7", 60000L, 100, 0, 1000L, 61000L, 0, 0f, 0f, 0f, true));
        dao.deleteWorkoutsSyncInfo(Collections.singletonList("7"));

        // The date is expected within 60000 ms of the current time, rather than derived from the
        // deleted workout's values.
        assertTrue(System.currentTimeMillis() - dao.lastSyncedWorkoutDate().getTime() < 60000);
    }

    @Test
    public void theMigrationReminderListsTheOldLinkingsToMoveOver() throws Exception {
        // One old linking with status linked, for the same app the server offers in the new list.
        member.reply("/np/exerciser/linkingStatus", 200, "[{\"serviceName\":\"fitbit\",\"name\":\"Fitbit\",\"status\":\"linked\"}]")
                .reply(APPS, 200, app("fitbit", "Fitbit"));

        Activity reminder = Robolectric.buildActivity(MigrationReminderActivity.class,
                MigrationReminderActivity.creteIntent(RuntimeEnvironment.getApplication(), "Goals")).setup().get();

        WorkoutsMember.await(() -> WorkoutsMember.shows(reminder.getWindow().getDecorView(), "Fitbit"));
        // The migration tile must actually be shown, not just present in the layout.
        assertTrue(reminder.findViewById(R.id.migration_tile).isShown());
    }
}
