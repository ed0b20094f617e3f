/*
 * Tests the unmatched-membership path. setUp stubs brand info whose activation type is barcode,
 * runs the brand feature task synchronously, and signs in member-1. One test runs the membership
 * check against a 404 and follows the dashboard banner to the membership info screen. The other
 * tests open that screen through the banner navigation and submit a barcode. They check either
 * that the barcode is posted to the activate path and stored in the last used credentials, or that
 * an empty barcode is refused with no request.
 */
package com.tortevo.mobile.membership_matching;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.guest_mode.GuestTestSupport;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import android.content.Intent;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** A member whose membership was not matched gives its barcode, which the server activates. */
@RunWith(RobolectricTestRunner.class)
public class MembershipInfoActivityTest {

    /**
     * The activate path for member-1, used both to stub the reply and to look up the recorded
     * request.
     */
    private static final String MEMBERSHIP = "/np/exerciser/member-1/membership/activate";

    private GuestTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new GuestTestSupport().reply("/np/brand-info", 200, "{\"uuid\":\"brand-1\","
                + "\"features\":{\"signInStandard\":true},"
                + "\"featurePreferences\":{\"canonicalMMS\":{\"activationType\":\"barcode\"}}}");
        // Runs synchronously so the brand features and barcode activation type are in place before
        // any screen is built.
        TaskLauncher.initTask(GuestTestSupport.app(), new BrandDynamicFeatureTask()).launchSync();
        GuestTestSupport.signIn("member-1", false);
    }

    @After
    public void tearDown() throws Exception {
        support.shutdown();
    }

    private MembershipInfoActivity openFromBanner() {
        // A bare host activity gives the banner navigation something to start from. The intent it
        // records is then used to build the real screen, so the screen gets the same extras the
        // banner gives it.
        ActivityController<?> host = Robolectric.buildActivity(android.app.Activity.class).setup();
        new MembershipBannerNavigation(host.get()).goToMembershipInfoScreen();
        return Robolectric.buildActivity(MembershipInfoActivity.class,
                shadowOf(host.get()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void unmatchedMembershipShowsTheDashboardBannerThatOpensTheMembershipInfo() throws Exception {
        // A 404 whose membership error is notFound is the unmatched case the check task must turn
        // into a banner.
        support.reply("/np/exerciser/member-1/membership", 404, "{\"errors\":{\"membership\":\"notFound\"}}");
        TaskLauncher.initTask(GuestTestSupport.app(), new CheckMembershipMatchingTask()).launchSync();
        Dashboard2Activity dashboard = Robolectric.buildActivity(Dashboard2Activity.class,
                Dashboard2Activity.createIntent(GuestTestSupport.app(), true)).setup().get();
        View banner = dashboard.findViewById(R.id.banner_text_view);
        // The banner may appear only after background work, so the test idles until it is shown.
        assertTrue(GuestTestSupport.idleUntil(banner::isShown));

        banner.performClick();

        Intent opened;
        // Other activities may be started before the membership info screen, so recorded intents
        // are drained until its class appears. Once the queue is empty, getNextStartedActivity
        // returns null and the loop ends in a NullPointerException.
        do {
            opened = shadowOf(dashboard).getNextStartedActivity();
        } while (!opened.getComponent().getClassName().equals(MembershipInfoActivity.class.getName()));
    }

    @Test
    public void barcodeIsSentToTheServerAndTheMatchIsConfirmed() throws Exception {
        support.reply(MEMBERSHIP, 200, "{}");
        MembershipInfoActivity activity = openFromBanner();
        View barcode = activity.findViewById(R.id.barcode_container);
        ((EditText) barcode.findViewById(R.id.entry)).setText("123456");

        // The form's button is found by type inside the content view, not by id.
        GuestTestSupport.find(activity.findViewById(android.R.id.content), Button.class).performClick();

        // The progress dialog shows first: wait for the stored barcode, which the task saves before it reports.
        assertTrue(GuestTestSupport.idleUntil(
                () -> "123456".equals(TortevoApplication.getInstance().getLastUsedUserCredentials().getBarcode())));
        // A null here would mean no activate request was recorded at all.
        RecordedRequest request = support.request(MEMBERSHIP);
        assertNotNull(request);
        // The barcode may travel in the query string or in the body, so both are joined before
        // searching.
        String sent = request.getRequestUrl() + request.getBody().readUtf8();
        assertTrue(sent, sent.contains("barcode=123456"));
    }

    @Test
    public void emptyBarcodeIsRejectedWithoutAsking() throws Exception {
        MembershipInfoActivity activity = openFromBanner();

        GuestTestSupport.find(activity.findViewById(android.R.id.content), Button.class).performClick();

        // The error is read from the TextInputLayout inside the barcode container, where the
        // rejection is shown.
        TextInputLayout field = activity.findViewById(R.id.barcode_container).findViewById(R.id.text_input);
        assertNotNull(field.getError());
        assertNull(support.request(MEMBERSHIP));
    }
}
