/*
 * Opens the program straight on TAB_EARN with an earning-rule reply and drives a rule's row. The
 * first test checks that a check-in rule opens to its description. The second stores a
 * recordWorkout feature in the feature repository so a workout rule can offer it, taps the action
 * labelled with that feature's title in capitals, and checks that the started intent is not the
 * location settings action. Both set the welcome flag first so the program screen opens.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import static com.tortevo.mobile.rewards_ext.SignedInMember.await;
import static com.tortevo.mobile.rewards_ext.SignedInMember.shows;
import static com.tortevo.mobile.rewards_ext.SignedInMember.tap;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.rewards_ext.SignedInMember;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The program's "earn" tab lists the club's ways to earn points; a rule opens to its description. */
@RunWith(RobolectricTestRunner.class)
public class EarnRulesFragmentTest {

    private SignedInMember member;

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    @Test
    public void theClubsEarningRulesShowAndOpenToTheirDescription() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // One check-in rule worth 10 points, tied to the checkIn feature.
        member = new SignedInMember().reply("/np/np-rewards/v1/program/club-1/earningRules", 200, "[{\"id\":\"e1\","
                + "\"name\":\"Check in\",\"description\":\"Visit the club\",\"earnPoints\":10,\"relatedFeature\":\"checkIn\"}]");
        PreferenceUtils.setRewardsWelcomeShown(app, true);
        RewardsImprovedActivity activity = Robolectric.buildActivity(RewardsImprovedActivity.class,
                RewardsImprovedActivity.createIntent(app, RewardsImprovedActivity.TAB_EARN)).setup().get();
        View root = activity.getWindow().getDecorView();
        await(() -> shows(root, "Check in"));

        tap(root, "Check in");
        // The description appears only after the row is tapped.
        await(() -> shows(root, "Visit the club"));
    }

    @Test
    public void aRuleThatIsNotACheckInOpensItsFeatureWhileLocationIsOff() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The rule's relatedFeature names recordWorkout, the feature saved just below.
        member = new SignedInMember().reply("/np/np-rewards/v1/program/club-1/earningRules", 200, "[{\"id\":\"e1\","
                + "\"name\":\"Log a workout\",\"description\":\"Any workout\",\"earnPoints\":5,\"relatedFeature\":\"recordWorkout\","
                + "\"eventTypeName\":\"WORKOUT\"}]");
        // Saved before the screen opens so the rule can find its feature; the TypeReference keeps
        // the list's element type, which Java's erased generics would otherwise lose.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(new ObjectMapper().readValue(
                "[{\"id\":\"recordWorkout\",\"type\":\"recordWorkout\",\"group\":\"Other\",\"order\":1,\"span\":1,"
                + "\"state\":{},\"preferences\":{}}]", new TypeReference<List<FeatureDTO>>() { }));
        PreferenceUtils.setRewardsWelcomeShown(app, true);
        RewardsImprovedActivity activity = Robolectric.buildActivity(RewardsImprovedActivity.class,
                RewardsImprovedActivity.createIntent(app, RewardsImprovedActivity.TAB_EARN)).setup().get();
        View root = activity.getWindow().getDecorView();
        await(() -> shows(root, "Log a workout"));
        tap(root, "Log a workout");
        // The action shows the feature's title in upper case, so the expected text is built the
        // same way from the title resource.
        String action = activity.getString(FeatureConfigsV1.getFeatureTitle("recordWorkout")).toUpperCase();
        await(() -> shows(root, action));

        tap(root, action);
        // The rule is not a check-in, so its action must start something other than the location
        // settings screen.
        assertNotEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
