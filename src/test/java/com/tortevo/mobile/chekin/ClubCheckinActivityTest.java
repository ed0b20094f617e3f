/*
 * Follows check-in across several screens for a member signed in against a fake server. signIn
 * creates that member with the given brand features, serves the application layout borrowed from
 * the dashboard2 test, and runs the dynamic features task before any screen is built. The first
 * test goes from the dashboard to check-in to a full-screen barcode, using a GET of the
 * membership. The second goes from check-in to barcode editing to the scanner, and feeds back a
 * scanned value. It then checks the POST, the stored credentials and the dialog state after the
 * check-in screen resumes.
 */
package com.tortevo.mobile.chekin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard2.Dashboard2ActivityTest;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.RecordedRequest;

/** The member checks in at the club by showing the membership barcode. */
@RunWith(RobolectricTestRunner.class)
public class ClubCheckinActivityTest {

    private SignedInMember member;

    /**
     * The brand features JSON is passed through as given: "{}" for the first test, and
     * {"manualBarcode":true} for the test that uses the add barcode button.
     */
    private void signIn(String brandFeatures) throws Exception {
        member = new SignedInMember(brandFeatures)
                .reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, Dashboard2ActivityTest.LAYOUT);
        new DynamicFeaturesTask().execute(member.context());
    }

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    @Test
    public void dashboardCheckInShowsTheServersBarcodeWhichOpensFullScreen() throws Exception {
        signIn("{}");
        // Registered after signIn because signIn is what creates the member and its server.
        member.reply("GET /np/exerciser/member-1/membership", 200, "{\"barcode\":\"12345678\"}");
        Dashboard1Activity dashboard = Robolectric.buildActivity(Dashboard1Activity.class).setup().get();
        dashboard.findViewById(R.id.btn_open_checkin).performClick();
        Intent checkIn = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ClubCheckinActivity.class.getName(), checkIn.getComponent().getClassName());

        ClubCheckinActivity activity = Robolectric.buildActivity(ClubCheckinActivity.class, checkIn).setup().get();
        TextView value = activity.findViewById(R.id.club_checkin_barcode_value);
        // Waits for both the served value and a non-zero height, so the barcode has been laid out
        // before it is clicked.
        SignedInMember.await(() -> "12345678".equals(value.getText().toString()) && value.getHeight() > 0);
        activity.findViewById(R.id.club_checkin_barcode).performClick();
        Intent fullScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenBarcodeActivity.class.getName(), fullScreen.getComponent().getClassName());
        FullScreenBarcodeActivity barcode = Robolectric.buildActivity(FullScreenBarcodeActivity.class, fullScreen).setup().get();
        assertEquals("12345678", ((BarcodeView) barcode.findViewById(R.id.checkin_barcode)).getValue());
    }

    @Test
    public void aManuallyEnteredBarcodeIsSentToTheServerAndKept() throws Exception {
        signIn("{\"manualBarcode\":true}");
        member.reply("POST /np/exerciser/member-1/membership", 200, "{\"barcode\":\"87654321\"}");
        // The controller is kept so the check-in screen can be paused while the edit screen is in
        // front and resumed once that screen finishes, as happens when the member returns to it.
        ActivityController<ClubCheckinActivity> checkInScreen = Robolectric.buildActivity(ClubCheckinActivity.class).setup();
        ClubCheckinActivity checkIn = checkInScreen.get();
        checkIn.findViewById(R.id.checkin_add_barcode_btn).performClick();
        checkInScreen.pause();
        Intent edit = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(EditBarcodeActivity.class.getName(), edit.getComponent().getClassName());

        EditBarcodeActivity activity = Robolectric.buildActivity(EditBarcodeActivity.class, edit).setup().get();
        assertEquals("Scan", ((TextView) activity.findViewById(R.id.edit_barcode_btn)).getText().toString());
        activity.findViewById(R.id.edit_barcode_btn).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanBarcodeActivity.class.getName(), scan.getComponent().getClassName());
        // The scanner is only built so it goes through its lifecycle. The scan result is handed to
        // the edit screen by receiveResult, with the padded value " 87654321 ".
        Robolectric.buildActivity(ScanBarcodeActivity.class, scan).setup();
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("EXTRA_BARCODE", " 87654321 "));
        // The field shows the value exactly as received, spaces included. The request check below,
        // "barcode=87654321", would not match a form body that encoded those spaces (as
        // "+87654321+"), so the value is expected to be trimmed before it is sent.
        assertEquals(" 87654321 ", ((EditText) activity.findViewById(R.id.checkin_barcode_et)).getText().toString());
        activity.findViewById(R.id.action_bar_save).performClick();

        // Skips the GET requests already recorded, such as the membership fetch, until the POST
        // arrives. takeRequest returns null after 5 seconds, so a missing POST ends the loop with
        // an exception rather than spinning forever.
        RecordedRequest request;
        do {
            request = member.server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
        } while (!"POST".equals(request.getMethod()));
        assertTrue(request.getBody().readUtf8().contains("barcode=87654321"));
        // Saving is asynchronous, so the test waits until the stored credentials carry the new
        // barcode, and then until the edit screen is finishing.
        SignedInMember.await(() -> "87654321".equals(TortevoApplication.getInstance().getLastUsedUserCredentials().getBarcode()));
        SignedInMember.await(activity::isFinishing);
        // Resuming the check-in screen after the edit has finished must leave its latest dialog
        // dismissed.
        checkInScreen.resume();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
