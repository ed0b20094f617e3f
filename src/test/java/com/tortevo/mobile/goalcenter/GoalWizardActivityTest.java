/*
 * Walks GoalWizardActivity through its pages: type, then target, then period, then name. The
 * finished goal must be POSTed as form fields, and the wizard must finish and open
 * GoalCenterActivity. A missing target must keep the pager on the target page with an error on the
 * field. The member and its POST stub are made in @Before, and the wizard is built with metric
 * units. page() waits for each fragment to exist before the test touches its views, because each
 * step is added after the pager moves.
 */
package com.tortevo.mobile.goalcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.goalcenter.ui.GoalCenterActivity;
import com.tortevo.mobile.goalcenter.ui.GoalWizardActivity;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalNameFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalPeriodFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTypeFragment;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The goal wizard: type, target, period and name, then the goal is sent and the goal center opens. */
@RunWith(RobolectricTestRunner.class)
public class GoalWizardActivityTest {

    private SignedInMember member;
    private GoalWizardActivity wizard;

    @Before
    public void open() throws Exception {
        member = new SignedInMember("{}").reply("POST /np/exerciser/member-1/goal", 200, "{}");
        // Built with MetricSet.METRIC and two false flags.
        wizard = Robolectric.buildActivity(GoalWizardActivity.class,
                GoalWizardActivity.createIntent(member.context(), MetricSet.METRIC, false, false)).setup().get();
    }

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    /**
     * Waits until the fragment manager holds a fragment of the given type, then returns the first
     * one. The AssertionError is reached only if that fragment is gone again by the time the loop
     * runs.
     */
    private <T extends Fragment> T page(Class<T> type) throws Exception {
        SignedInMember.await(() -> wizard.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        for (Fragment f : wizard.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError();
    }

    private void chooseWorkouts() throws Exception {
        ((ViewGroup) page(GoalTypeFragment.class).getView().findViewById(R.id.goal_types)).getChildAt(0).performClick();
        // Taps the first goal type, which the POST check later sees as type=workouts. The looper
        // is then idled so the pager can move on to the target page.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aGoalMadeInTheWizardReachesTheServerAndTheGoalCenterOpens() throws Exception {
        chooseWorkouts();
        GoalTargetFragment target = page(GoalTargetFragment.class);
        ((EditText) target.getView().findViewById(R.id.goal_target_value)).setText("12");
        target.getView().findViewById(R.id.goal_wizard_next).performClick();
        // The period page is passed with its defaults.
        page(GoalPeriodFragment.class).getView().findViewById(R.id.goal_wizard_next).performClick();
        GoalNameFragment name = page(GoalNameFragment.class);
        // The looper is idled so the name page's posted work has run before the name is typed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) name.getView().findViewById(R.id.goal_name_value)).setText("Spring");
        name.getView().findViewById(R.id.goal_wizard_create).performClick();

        // Waits up to 30 seconds for the POST. takeRequest returns null on timeout, so getMethod
        // would then throw.
        RecordedRequest request = member.server.takeRequest(30, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        String body = request.getBody().readUtf8();
        // The body must carry name=Spring, type=workouts and target=12 as form-style pairs. The
        // body itself is the failure message.
        assertTrue(body, body.contains("name=Spring") && body.contains("type=workouts") && body.contains("target=12"));
        // The wizard must finish itself after the server answers.
        SignedInMember.await(() -> wizard.isFinishing());
        Intent opened = shadowOf(wizard).getNextStartedActivity();
        assertEquals(GoalCenterActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aTargetIsRequiredBeforeThePeriod() throws Exception {
        chooseWorkouts();
        GoalTargetFragment target = page(GoalTargetFragment.class);
        // Next is pressed with the target left empty.
        target.getView().findViewById(R.id.goal_wizard_next).performClick();

        EditText value = target.getView().findViewById(R.id.goal_target_value);
        assertEquals(wizard.getString(R.string.goal_wizard_target_required), value.getError().toString());
        // The pager must stay at index 1, the target page after the type page at index 0.
        assertEquals(1, ((android.support.v4.view.ViewPager) wizard.findViewById(R.id.pager)).getCurrentItem());
    }
}
