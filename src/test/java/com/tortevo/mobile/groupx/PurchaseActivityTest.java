/*
 * Drives the class purchase screen end to end against canned server replies. setUp registers the
 * package list, the member's saved card and the booking endpoint. buyFirstPackage opens the screen
 * for class c1, waits for the card, picks the first package in the picker dialog and presses
 * complete. The two tests differ only in how the purchase endpoint answers, then check which
 * dialog is shown and whether a booking request was sent. The purchase reply must be registered
 * before buyFirstPackage, because its final click sends the purchase request.
 */
package com.tortevo.mobile.groupx;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.app;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.idleUntil;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.ClassesTestSupport;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Class purchase: a picked package is bought with the member's card and the class booked; a refused payment says so. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {

    /**
     * These paths are shared by the setup replies, the tests' replies and the request lookups, so
     * each must match the path the screen calls.
     */
    private static final String PURCHASE = "/np/exerciser/member-1/group-x/purchase";
    private static final String BOOKING = "/np/company/club-1/group-x/classes/c1/attendees/member-1";

    private ClassesTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new ClassesTestSupport();
        support.signIn("member-1", "club-1");
        // The single bundle b1 is the row the picker shows first, and its id is what the purchase
        // body must carry.
        support.reply("/np/company/club-1/group-x/purchase-bundles",
                "[{\"id\":\"b1\",\"name\":\"Five Classes\",\"type\":\"bundle\",\"price\":20.0,\"taxRate\":8,\"quantity\":5}]");
        support.reply("/np/exerciser/member-1/payment-info",
                "{\"defaultCard\":\"card-1\",\"cards\":[{\"id\":\"card-1\",\"brand\":\"Visa\",\"last4\":\"4242\"}]}");
        support.reply(BOOKING, "{\"brief\":{\"id\":\"c1\",\"clubUuid\":\"club-1\",\"name\":\"Evening Yoga\"}}");
    }

    @After
    public void tearDown() throws Exception {
        support.server.shutdown();
    }

    private Activity buyFirstPackage() throws Exception {
        Activity activity = Robolectric.buildActivity(PurchaseActivity.class, PurchaseActivity.createIntent(app(),
                "club-1", "Evening Yoga", "c1", "member-1", false, true, false, false)).setup().get();
        // The card brand comes from the payment-info reply, so its appearance means the screen has
        // loaded that data before anything is tapped.
        idleUntil(() -> shows(activity.getWindow().getDecorView(), "Visa"));

        // the member taps the "Select a package" row where it reads so
        tap(activity.getWindow().getDecorView(), activity.findViewById(R.id.purchase_select_package));
        // The picker is the newest dialog at this point, because the tap just above is what opened
        // it.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = findList(picker.getWindow().getDecorView());
        // Row 0 only exists once the list has been filled, so this wait must come before the row
        // is looked up.
        idleUntil(() -> list.getChildCount() > 0);
        // a tap on the row's radio button picks the row
        tap(picker.getWindow().getDecorView(), list.getChildAt(0).findViewById(R.id.list_item_purchase_radio));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting for the complete button to enable shows the package choice was taken in before
        // the button is pressed.
        idleUntil(() -> activity.findViewById(R.id.purchase_complete_button).isEnabled());
        assertTrue(shows(activity.getWindow().getDecorView(), "Five Classes"));
        assertTrue(shows(activity.getWindow().getDecorView(), "Tax") && shows(activity.getWindow().getDecorView(), "Total"));

        activity.findViewById(R.id.purchase_complete_button).performClick();
        return activity;
    }

    /** A finger's tap on the middle of the view, handed to the screen as a touch. */
    private static void tap(android.view.View root, android.view.View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Aims at the view's centre in window coordinates: a view at (100, 200) that is 80 by 40
        // is hit at (140, 220). The decor view sits at the window origin, so these coordinates
        // also fit the root the events are dispatched to.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // A down and then an up at the same point, both with time 0, reach the view hierarchy as
        // one short tap.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        // Idling the main looper runs the work the touch posted before the caller inspects the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first ListView under view, the view itself included, or
     * null when there is none.
     */
    private static ListView findList(android.view.View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    private static boolean dialogShows(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing count, so a dismissed dialog that held the text is not a
            // match.
            if (dialog.isShowing() && shows(dialog.getWindow().getDecorView(), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void buyingAPackageBooksTheClass() throws Exception {
        support.reply(PURCHASE, "{}");
        buyFirstPackage();
        // The wait's result is not checked here, so the final assertion repeats the same dialog
        // check and a timeout still fails the test.
        idleUntil(() -> dialogShows(app().getString(R.string.groupx_free_booking_succeed)));

        RecordedRequest purchase = support.request(PURCHASE);
        assertNotNull(purchase);
        String body = purchase.getBody().readUtf8();
        // The body is passed as the assertion message, so a failing run prints exactly what was
        // sent.
        assertTrue(body, body.contains("\"bundleId\":\"b1\"") && body.contains("\"clubUuid\":\"club-1\""));
        // A recorded booking request shows the class was booked after the payment went through.
        assertNotNull(support.request(BOOKING));
        assertTrue(dialogShows(app().getString(R.string.groupx_free_booking_succeed)));
    }

    @Test
    public void refusedPaymentShowsTheErrorAndBooksNothing() throws Exception {
        // Writes into the replies map directly to give the purchase a 402 status with an UNPAID
        // body.
        support.replies.put(PURCHASE, new MockResponse().setResponseCode(402).setBody("{\"status\":\"UNPAID\"}"));
        buyFirstPackage();
        idleUntil(() -> dialogShows(app().getString(R.string.purchase_request_failed)));

        assertTrue(dialogShows(app().getString(R.string.purchase_request_failed)));
        // No recorded booking request means the refused payment ended the flow before the class
        // was booked.
        assertNull(support.request(BOOKING));
    }
}
