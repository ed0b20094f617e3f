/*
 * Drives GoalCenterActivity for a SignedInMember whose stub server answers member-1's goal path.
 * The tests cover the active goal and its progress, a refresh when a new goal is stored, the
 * extend dialog's week limit, deletion, and the empty state. Each test builds its member with the
 * replies it needs and then calls open(), which resolves the goalCenter feature to an intent.
 * Every test must assign member before anything else, since shutdown() calls it after each test.
 * The phone-sized qualifier leaves room for the goal content and its bottom bar together.
 */
package com.tortevo.mobile.goalcenter;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.goalcenter.ui.GoalCenterActivity;
import com.tortevo.mobile.goalcenter.ui.GoalWizardActivity;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The goal center shows the member's active goal, or that there is none. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp") // a phone's screen, on which the goal and its bottom bar both show
public class GoalCenterActivityTest {

    /**
     * Both the goal fetch and the DELETE path (GOAL_PATH + "/g1") are built from this path.
     */
    private static final String GOAL_PATH = "/np/exerciser/member-1/goal";

    private SignedInMember member;

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    private Activity open() {
        // The screen is reached the way the app opens features: the goalCenter id is resolved to
        // an intent, and the assertion fails if it points at any other activity.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(member.context(), "goalCenter");
        assertEquals(GoalCenterActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GoalCenterActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheActiveGoalAndItsProgress() throws Exception {
        // The stubbed goal is 12 workouts, 25 percent done and 9 days left, and the checks below
        // look for exactly those numbers as text.
        member = new SignedInMember("{}").reply(GOAL_PATH, 200,
                "{\"id\":\"g1\",\"type\":\"workouts\",\"target\":12,\"percentCompleted\":25,\"remainingDays\":9}");
        Activity activity = open();
        SignedInMember.await(() -> shows(activity.getWindow().getDecorView(), "12 workouts"));
        assertTrue(shows(activity.getWindow().getDecorView(), "25%"));
        assertTrue(shows(activity.getWindow().getDecorView(), "9"));
        TextView progress = activity.findViewById(R.id.scv_progress).findViewById(R.id.tv_goal_stat_value);
        // getGlobalVisibleRect returns true only if part of the view lies within the visible
        // screen, not just within the layout.
        assertTrue("the progress value is on the screen", progress.getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void aGoalStoredInPlaceOfTheShownOneShowsAtOnce() throws Exception {
        member = new SignedInMember("{}").reply(GOAL_PATH, 200,
                "{\"id\":\"g1\",\"type\":\"workouts\",\"target\":12,\"percentCompleted\":25,\"remainingDays\":9}");
        Activity activity = open();
        View screen = activity.getWindow().getDecorView();
        SignedInMember.await(() -> shows(screen, "12 workouts"));

        // as the wizard's Create goal stores the goal that replaces it
        new GoalCenterStorageDAO(activity).save(JsonUtils.deserializeFromJson(
                "{\"id\":\"g2\",\"type\":\"workouts\",\"target\":20,\"percentCompleted\":0,\"remainingDays\":7}", Goal.class));
        // Nothing is reloaded by hand, so the screen itself must notice the stored g2 and show its
        // target of 20.
        SignedInMember.await(() -> shows(screen, "20 workouts"));
    }

    @Test
    public void theExtendBarRunsToTheLimitPastWhichItSaysWhy() throws Exception {
        // remainingDays 56 is 8 × 7 days, the same 8 weeks the dialog gives as its limit.
        member = new SignedInMember("{}").reply(GOAL_PATH, 200,
                "{\"id\":\"g1\",\"type\":\"workouts\",\"target\":12,\"percentCompleted\":25,\"remainingDays\":56}");
        Activity activity = open();
        SignedInMember.await(() -> shows(activity.getWindow().getDecorView(), "12 workouts"));

        activity.findViewById(R.id.ll_extend_goal).performClick();
        // The main looper is idled so the work the click posted has run and the dialog exists
        // before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SignedInMember.await(() -> dialog.findViewById(R.id.tv_extended_goal_limit_warning).isShown());
        // The bar's maximum is 8, matching the 8 weeks named in the warning.
        assertEquals(8, ((SeekBar) dialog.findViewById(R.id.sb_extend_goal)).getMax());
        assertTrue(shows(dialog.getWindow().getDecorView(), "A goal can run for 8 weeks at most."));
    }

    @Test
    public void theDeleteBarOfTheActiveGoalDeletesIt() throws Exception {
        member = new SignedInMember("{}").reply(GOAL_PATH, 200,
                "{\"id\":\"g1\",\"type\":\"workouts\",\"target\":12,\"percentCompleted\":25,\"remainingDays\":9}")
                .reply("DELETE " + GOAL_PATH + "/g1", 200, "");
        Activity activity = open();
        View screen = activity.getWindow().getDecorView();
        SignedInMember.await(() -> shows(screen, "12 workouts"));
        View delete = activity.findViewById(R.id.ll_delete_goal);
        assertTrue("the delete bar shows its words", shows(delete, "Delete"));
        View goal = activity.findViewById(R.id.goal_center_content_root);
        int[] bar = new int[2];
        int[] content = new int[2];
        delete.getLocationInWindow(bar);
        goal.getLocationInWindow(content);
        // Index 1 of each location array is the top y. The bar's top must be at or below the
        // content's bottom: content at y 100 with height 600 needs the bar at 700 or lower.
        assertTrue("the bottom bar sits below the goal, not over it", bar[1] >= content[1] + goal.getHeight());

        // The goal path is re-stubbed to 404 before the click, so any later fetch of the goal
        // finds none.
        member.reply(GOAL_PATH, 404, "");
        delete.performClick();
        SignedInMember.await(() -> shows(screen, "You have no goal yet. Set one to follow your progress."));
        assertFalse("no name of the deleted goal", shows(screen, "12 workouts"));
        assertFalse("no delete bar without a goal", delete.isShown());
        boolean deleteSent = false;
        // takeRequest removes requests in arrival order. The loop drains as many as had arrived
        // when it began, and it records whether any of them was the DELETE of g1.
        for (int i = member.server.getRequestCount(); i > 0; i--) {
            RecordedRequest request = member.server.takeRequest();
            deleteSent |= "DELETE".equals(request.getMethod()) && (GOAL_PATH + "/g1").equals(request.getPath());
        }
        assertTrue(deleteSent);
    }

    @Test
    public void withoutAnActiveGoalSaysSo() throws Exception {
        member = new SignedInMember("{}").reply(GOAL_PATH, 404, "");
        Activity activity = open();
        // The test first waits for a request to reach the server, so the empty-state text is
        // checked only after the goal was asked for.
        SignedInMember.await(() -> member.server.getRequestCount() > 0);
        SignedInMember.await(() -> shows(activity.getWindow().getDecorView(), "You have no goal yet. Set one to follow your progress."));
        assertFalse("no progress card without a goal", activity.findViewById(R.id.scv_progress).isShown());

        assertTrue(shows(activity.getWindow().getDecorView(), "New goal"));
        ((View) activity.findViewById(R.id.tv_create_goal).getParent()).performClick();
        // Clicking the parent of the create-goal label, the clickable row, must start
        // GoalWizardActivity.
        assertEquals(GoalWizardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
