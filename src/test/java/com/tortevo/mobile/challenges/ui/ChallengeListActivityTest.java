/*
 * Robolectric tests of the challenges list and the challenge info screen. They run against a
 * SignedInMember whose server answers the challenge, prize and participants paths with canned
 * JSON. Each test builds its own activity and uses await until the expected text or view appears,
 * because loading is asynchronous. Some tests call reply again for a path already set in setUp and
 * rely on the new answer being served. The tests cover opening info from the list, the time zone
 * sent with a join, and leaderboard loading for an ended challenge and a joined one.
 */
package com.tortevo.mobile.challenges.ui;

import static com.tortevo.mobile.rewards_ext.SignedInMember.await;
import static com.tortevo.mobile.rewards_ext.SignedInMember.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.rewards_ext.SignedInMember;

import java.util.TimeZone;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The challenges feature lists the member's challenges; a tapped one opens its info with the rules. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeListActivityTest {

    /**
     * One challenge with id 7 that the member has not joined. Tests derive variants from it with
     * String.replace, so the fragments "joined":false and the endTimeV2 value must stay exactly as
     * written.
     */
    private static final String CHALLENGE = "{\"id\":7,\"name\":\"Spring challenge\",\"shortDescription\":\"Move more\","
            + "\"rulesDescription\":\"Check in twice a week\",\"startTimeV2\":1700000000000,\"endTimeV2\":4100000000000,"
            + "\"joined\":false,\"hasPrize\":true,\"totalParticipants\":3}";

    private SignedInMember member;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Every path carries member-1, and the prize and participants paths hang off challenge 7,
        // so they match only that member and that challenge.
        member = new SignedInMember()
                .reply("/np/exerciser/member-1/challenges", 200, "[" + CHALLENGE + "]")
                .reply("/np/exerciser/member-1/challenges/7", 200, CHALLENGE)
                .reply("/np/exerciser/member-1/challenges/7/prize", 200, "{\"name\":\"A towel\",\"logoUrl\":\"/img/towel.png\",\"shortDescription\":\"For the winner\"}")
                .reply("/np/exerciser/member-1/challenges/7/participants", 200, "[]");
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    @Test
    public void theListShowsTheChallengesAndATapOpensTheChallengeInfo() throws Exception {
        // The list is opened by feature name through FeatureIntentHelper, rather than by naming
        // the activity class.
        Intent intent = FeatureIntentHelper.getIntent(app, "challenges", null);
        ChallengeListActivity list = Robolectric.buildActivity(ChallengeListActivity.class, intent).setup().get();
        await(() -> shows(list.getWindow().getDecorView(), "Spring challenge"));

        ListView rows = list.findViewById(android.R.id.list);
        // The first data row comes right after any header rows, so its adapter position equals the
        // header count; with no headers it is 0.
        int position = rows.getHeaderViewsCount();
        // A row view for that position is built from the adapter and passed to performItemClick
        // together with the row's item id.
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, rows.getItemIdAtPosition(position));
        Intent info = shadowOf(list).getNextStartedActivity();
        assertEquals(ChallengeInfoActivity.class.getName(), info.getComponent().getClassName());

        ChallengeInfoActivity activity = Robolectric.buildActivity(ChallengeInfoActivity.class, info).setup().get();
        View root = activity.getWindow().getDecorView();
        await(() -> shows(root, "Check in twice a week"));
    }

    @Test
    public void joiningFromTheStatsTabSendsTheMembersTimeZone() throws Exception {
        member.reply("/np/exerciser/member-1/challenges/7/join", 200, "{}");
        ChallengeInfoActivity activity = Robolectric.buildActivity(ChallengeInfoActivity.class,
                ChallengeInfoActivity.createIntent(app, 7)).setup().get();
        await(() -> activity.findViewById(R.id.bt_join) != null && activity.findViewById(R.id.bt_join).isShown());

        // Counting requests before the click lets the wait below detect at least one new request
        // caused by the tap.
        int before = member.server.getRequestCount();
        activity.findViewById(R.id.bt_join).performClick();
        // The dialog shown by the join is kept so the test can wait for it to close at the end.
        Dialog joining = ShadowDialog.getLatestDialog();
        await(() -> member.server.getRequestCount() > before);
        RecordedRequest join = null;
        // Takes at most the recorded number of requests, oldest first, and stops at the first
        // request whose path starts with the join path.
        for (int i = member.server.getRequestCount(); i > 0 && join == null; i--) {
            RecordedRequest request = member.server.takeRequest();
            join = request.getPath().startsWith("/np/exerciser/member-1/challenges/7/join") ? request : null;
        }
        assertEquals("POST", join.getMethod());
        // The body writes the zone id's slash as %2F. For example, America/New_York is expected as
        // timezone=America%2FNew_York.
        assertTrue(join.getBody().readUtf8().contains("timezone=" + TimeZone.getDefault().getID().replace("/", "%2F")));
        // the join goes on to reload the challenge; it ends here, not in the next test
        await(() -> !joining.isShowing());
    }

    @Test
    public void anEndedChallengesEmptyLeaderboardStopsLoading() throws Exception {
        // The end time is replaced with a smaller value; the test relies on that making the
        // challenge count as ended.
        member.reply("/np/exerciser/member-1/challenges/7", 200, CHALLENGE.replace("4100000000000", "1710000000000"));
        ChallengeInfoActivity activity = Robolectric.buildActivity(ChallengeInfoActivity.class,
                ChallengeInfoActivity.createIntent(app, 7)).setup().get();
        View root = activity.getWindow().getDecorView();
        await(() -> shows(root, "Leaderboard"));
        SignedInMember.tap(root, "Leaderboard");
        // The no-data text is expected once loading of the empty participants list has stopped.
        await(() -> shows(root, app.getString(R.string.no_data_available)));
    }

    @Test
    public void aJoinedMemberMissingFromTheLeaderboardDoesNotReloadItEndlessly() throws Exception {
        // The member has joined, with an empty userStats object, and the leaderboard holds only
        // another member, so the signed-in member is absent from it.
        member.reply("/np/exerciser/member-1/challenges/7", 200, CHALLENGE.replace("\"joined\":false", "\"joined\":true,\"userStats\":{}"))
                .reply("/np/exerciser/member-1/challenges/7/participants", 200, "[{\"id\":\"member-2\",\"name\":\"Sam\",\"rank\":1}]");
        ChallengeInfoActivity activity = Robolectric.buildActivity(ChallengeInfoActivity.class,
                ChallengeInfoActivity.createIntent(app, 7)).setup().get();
        View root = activity.getWindow().getDecorView();
        await(() -> shows(root, "Leaderboard"));
        SignedInMember.tap(root, "Leaderboard");
        await(() -> shows(root, "Sam"));

        // Waits two seconds of wall time so any repeated leaderboard reloads have a chance to be
        // sent.
        long end = System.currentTimeMillis() + 2000;
        await(() -> System.currentTimeMillis() > end);
        int reloads = 0;
        for (int i = member.server.getRequestCount(); i > 0; i--) {
            // Each request for the participants page with max=25 and start=1 counts as one reload.
            reloads += member.server.takeRequest().getPath().contains("/participants?max=25&start=1") ? 1 : 0;
        }
        // Up to two such requests pass; more within the window fails the test and reports the
        // count.
        assertTrue("reloads: " + reloads, reloads <= 2);
    }

    @Test
    public void aJoinedChallengeShowsTheDaysLeftOnTheScreen() throws Exception {
        member.reply("/np/exerciser/member-1/challenges/7", 200, CHALLENGE.replace("\"joined\":false", "\"joined\":true,\"userStats\":{}"));
        ChallengeInfoActivity activity = Robolectric.buildActivity(ChallengeInfoActivity.class,
                ChallengeInfoActivity.createIntent(app, 7)).setup().get();
        await(() -> activity.findViewById(R.id.scv_days_remainig) != null && activity.findViewById(R.id.scv_days_remainig).isShown());
        TextView daysLeft = activity.findViewById(R.id.scv_days_remainig).findViewById(R.id.tv_goal_stat_value);
        // The value must be non-empty and actually visible. getGlobalVisibleRect returns false for
        // a view that is clipped entirely off screen.
        assertTrue(daysLeft.length() > 0 && daysLeft.getGlobalVisibleRect(new Rect()));
    }
}
