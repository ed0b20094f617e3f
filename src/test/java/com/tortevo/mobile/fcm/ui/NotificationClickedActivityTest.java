/*
 * Checks that opening NotificationClickedActivity for a saved push clears the push's read flags
 * and forwards to LoginActivity with a feature name. The set-up signs a member in and loads the
 * brand's feature layout through DynamicFeaturesTask. It then saves push "p1" for the member's
 * UUID. Each test goes through tap(), which builds the screen for "p1" and returns the activity it
 * started. A feature missing from the loaded layout falls back to "notificationCenter".
 */
package com.tortevo.mobile.fcm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.util.NotificationUtils;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.dashboard2.Dashboard2ActivityTest;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A tap on a push: the notification is marked read and the login screen opens with the push's feature. */
@RunWith(RobolectricTestRunner.class)
public class NotificationClickedActivityTest {

    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        // The layout reply is registered before DynamicFeaturesTask runs. This makes
        // Dashboard2ActivityTest.LAYOUT the feature set the screen checks against, and the second
        // test relies on "challenges" being absent from it.
        member = new SignedInMember("{}")
                .reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, Dashboard2ActivityTest.LAYOUT);
        new DynamicFeaturesTask().execute(member.context());
        // The push id "p1" must match the id tap() passes to createIntent, or the tap would have
        // no stored push to mark.
        NotificationUtils.saveAndShowNotification(member.context(), "p1", "Check in today",
                "Double points for a visit today.", "checkIn", null, SignedInMember.UUID, "0", false);
    }

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    private Intent tap(String feature) {
        // setup() drives the activity through create, start and resume. The screen does its work
        // and finishes inside that call, so the finishing check can follow at once.
        ActivityController<NotificationClickedActivity> controller = Robolectric.buildActivity(NotificationClickedActivity.class,
                NotificationClickedActivity.createIntent(member.context(), "p1", feature)).setup();
        assertTrue(controller.get().isFinishing());
        // Returns the first activity the screen started, or null if it started none, in which case
        // the test fails when it reads the component.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void theTapMarksThePushReadAndOpensTheLoginWithItsFeature() {
        Intent opened = tap("checkIn");

        NotificationsDAO dao = new NotificationsDAO(member.context(), SignedInMember.UUID);
        // Both lists must be empty because "p1" was the only push saved and the tap cleared both
        // its unread and unseen state.
        assertTrue(dao.getUnread().isEmpty());
        assertTrue(dao.getUnseen().isEmpty());
        assertEquals(LoginActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("checkIn", opened.getStringExtra(AuthenticationBundleConfigurator.EXTRA_FEATURE_NAME));
    }

    @Test
    public void aFeatureTheBrandDoesNotOfferOpensTheNotificationCenter() {
        Intent opened = tap("challenges");

        // The tapped feature is replaced rather than passed through when the layout does not list
        // it.
        assertEquals("notificationCenter", opened.getStringExtra(AuthenticationBundleConfigurator.EXTRA_FEATURE_NAME));
    }
}
