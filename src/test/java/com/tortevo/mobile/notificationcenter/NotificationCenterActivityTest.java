/*
 * Robolectric tests of NotificationCenterActivity. Before each test a SignedInMember is created,
 * its application layout is answered with Dashboard2ActivityTest.LAYOUT, and DynamicFeaturesTask
 * runs. Each test serves one notification, waits until the list holds one row and reads that row's
 * visible texts with the texts helper. The tests cover opening the feature of a tapped
 * notification and clearing its unseen state, the News label for an unknown feature, and the
 * read-more label for a long message.
 */
package com.tortevo.mobile.notificationcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.dashboard2.Dashboard2ActivityTest;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The notification center lists the member's notifications from the server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCenterActivityTest {

    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("{}")
                .reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, Dashboard2ActivityTest.LAYOUT);
        // Runs in setUp, before any notification screen is built.
        new DynamicFeaturesTask().execute(member.context());
    }

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    @Test
    public void listsTheServersNotificationsAndOpensTheFeatureOfATappedOne() throws Exception {
        member.reply("/np/exerciser/member-1/notifications", 200, "{\"notifications\":[{\"id\":\"n1\","
                + "\"receiverUuid\":\"member-1\",\"title\":\"Yoga moved\",\"message\":\"Yoga starts at 7 today.\","
                + "\"featureName\":\"checkIn\",\"processedAt\":1700000000000}]}");
        NotificationCenterActivity activity = Robolectric.buildActivity(NotificationCenterActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Rows are bound after the server reply arrives, so the test waits until exactly one child
        // exists.
        SignedInMember.await(() -> list.getChildCount() == 1);
        List<String> shown = texts(list.getChildAt(0), new ArrayList<>());
        // The row shows a label for the checkIn feature, Check In, together with the message text.
        assertTrue(shown.contains("Check In"));
        assertTrue(shown.contains("Yoga starts at 7 today."));
        // The fetched notification is stored locally as unseen; the tap below must clear that
        // state.
        assertEquals(1, new NotificationsDAO(activity).getUnseen().size());

        list.getChildAt(0).performClick();
        // The tap opens ClubCheckinActivity, the screen for the notification's checkIn feature.
        assertEquals(ClubCheckinActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(new NotificationsDAO(activity).getUnseen().isEmpty());
    }

    @Test
    public void aNotificationWithoutAKnownFeatureIsNewsAndOpensNothing() throws Exception {
        member.reply("/np/exerciser/member-1/notifications", 200, "{\"notifications\":[{\"id\":\"n2\","
                + "\"receiverUuid\":\"member-1\",\"title\":\"Open day\",\"message\":\"Bring a friend.\","
                + "\"featureName\":\"retiredFeature\",\"processedAt\":1700000000000}]}");
        NotificationCenterActivity activity = Robolectric.buildActivity(NotificationCenterActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SignedInMember.await(() -> list.getChildCount() == 1);
        // A featureName the layout does not know is shown with the News label.
        assertTrue(texts(list.getChildAt(0), new ArrayList<>()).contains("News"));

        list.getChildAt(0).performClick();
        // Null means the tap started no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Native graphics mode gives real text measurement, which the read-more label depends on to
     * detect a message that does not fit.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLongMessageShownInTheRowOfAShortOneOffersToBeExpanded() throws Exception {
        member.reply("/np/exerciser/member-1/notifications", 200, "{\"notifications\":[{\"id\":\"n2\","
                + "\"receiverUuid\":\"member-1\",\"title\":\"Open day\",\"message\":\"Bring a friend.\","
                + "\"featureName\":\"retiredFeature\",\"processedAt\":1700000000000}]}");
        NotificationCenterActivity activity = Robolectric.buildActivity(NotificationCenterActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SignedInMember.await(() -> list.getChildCount() == 1);
        // Five hundred copies of "word" joined by spaces, much longer than the short message the
        // row held before.
        String longText = String.join(" ", Collections.nCopies(500, "word"));
        ((NotificationCenterAdapter) list.getAdapter()).setData(Collections.singletonList(
                new Notification("n3", "member-1", "Open day", longText, "retiredFeature", null, null, 1700000000000L, false, false, false)));
        // setData replaces the list with the long notification in the row that held the short one;
        // the wait ends when that row shows the long text.
        SignedInMember.await(() -> texts(list.getChildAt(0), new ArrayList<>()).contains(longText));
        TextView expand = list.getChildAt(0).findViewById(R.id.notification_expand_text);
        // The read-more label must be visible and read exactly the read_more string.
        assertEquals(View.VISIBLE, expand.getVisibility());
        assertEquals(activity.getString(R.string.read_more), expand.getText().toString());
    }

    /**
     * Collects the text of each visible TextView depth-first, parents before children, appending
     * to out and returning it so calls can nest. Visibility is checked only on TextViews, so the
     * children of a hidden ViewGroup are still visited.
     */
    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }
}
