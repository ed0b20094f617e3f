/*
 * Follows the rewards feature's launch intent through the welcome screen. openRewardsFeature
 * asserts that the intent targets RewardsWelcomeActivity, builds that activity and waits for the
 * description reply, so both tests start on a loaded welcome. The init reply decides the rest. A
 * success starts the program and finishes the welcome, and from then on the feature's intent leads
 * to the program. A failure shows an error dialog and leaves the intent on the welcome. No test
 * here sets the welcome flag that the program tests set.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.rewards_ext.SignedInMember;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The rewards feature opens the welcome screen until "get started" has set up the member's rewards account. */
@RunWith(RobolectricTestRunner.class)
public class RewardsWelcomeActivityTest {

    /**
     * The program description and terms that the welcome loads when it opens.
     */
    private static final String DESCRIPTION = "/np/np-rewards/v1/program/club-1/description";
    /**
     * Requested when the start button is pressed; each test sets its own reply before opening the
     * screen.
     */
    private static final String INIT = "/np/np-rewards/v1/programAccount/member-1/init";

    private SignedInMember member;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember()
                .reply(DESCRIPTION, 200, "{\"description\":\"Earn points at the club\",\"termsAndConditions\":\"Be fair\"}");
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    private RewardsWelcomeActivity openRewardsFeature() throws Exception {
        Intent intent = FeatureIntentHelper.getIntent(app, "rewardsExtended", null);
        assertEquals(RewardsWelcomeActivity.class.getName(), intent.getComponent().getClassName());
        RewardsWelcomeActivity activity = Robolectric.buildActivity(RewardsWelcomeActivity.class, intent).setup().get();
        TextView description = activity.findViewById(R.id.rewards_welcome_description_tv);
        // The description arrives only with the description reply, so the start button is pressed
        // on a loaded screen.
        SignedInMember.await(() -> "Earn points at the club".contentEquals(description.getText()));
        return activity;
    }

    @Test
    public void getStartedSetsUpTheAccountAndTheFeatureOpensTheProgramFromThenOn() throws Exception {
        member.reply(INIT, 200, "{\"migrationResult\":\"migrated\"}");
        RewardsWelcomeActivity activity = openRewardsFeature();

        activity.findViewById(R.id.rewards_welcome_start_btn).performClick();
        // The start follows the init reply, so the wait uses peek, which leaves the intent in
        // place for the assertion below to take.
        SignedInMember.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(RewardsImprovedActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Asking for the feature's intent again shows that the switch to the program was kept, not
        // just used for one start.
        assertEquals(RewardsImprovedActivity.class.getName(),
                FeatureIntentHelper.getIntent(app, "rewardsExtended", null).getComponent().getClassName());
    }

    @Test
    public void aFailedSetUpShowsTheErrorDialogAndKeepsTheWelcome() throws Exception {
        member.reply(INIT, 500, "{\"message\":\"No rewards account\"}");
        RewardsWelcomeActivity activity = openRewardsFeature();

        activity.findViewById(R.id.rewards_welcome_start_btn).performClick();
        String message = activity.getString(R.string.try_again_or_reach_support);
        // Searches every shown dialog, not only the latest, for one still showing whose message is
        // the support text.
        SignedInMember.await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog.isShowing()
                && message.contentEquals(((TextView) dialog.findViewById(android.R.id.message)).getText())));

        // Nothing is started when the set-up fails.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The feature still opens the welcome after the failure.
        assertEquals(RewardsWelcomeActivity.class.getName(),
                FeatureIntentHelper.getIntent(app, "rewardsExtended", null).getComponent().getClassName());
    }
}
