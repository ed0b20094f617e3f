/*
 * Builds ShippingConfirmationActivity straight from a filled-in shipping address for a physical
 * reward, without the earlier screens, then removes the network and presses submit. After the main
 * looper runs the work queued by the click, the screen must show the no-connection text and no
 * dialog may have been shown. The local shows walks the view tree for a TextView with exactly the
 * given text.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.SignedInMember;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A claim sent without a connection tells the member so, not that the order failed. */
@RunWith(RobolectricTestRunner.class)
public class ShippingConfirmationActivityTest {

    @Test
    public void withoutAConnectionTheClaimAsksForOneInsteadOfFailing() throws Exception {
        // Created although no reply is set; the finally block shuts it down whether the assertions
        // pass or throw.
        SignedInMember member = new SignedInMember();
        try {
            Context app = RuntimeEnvironment.getApplication();
            // Parsed with Jackson from JSON so the reward carries the same fields a server reply
            // would, with empty instructions, terms and required fields.
            Reward bottle = new ObjectMapper().readValue("{\"id\":\"r1\",\"name\":\"Water bottle\",\"description\":\"A bottle\","
                    + "\"requiredPoints\":100,\"type\":\"physical\",\"fulfillmentInstructions\":\"\",\"termsAndConditions\":\"\","
                    + "\"requiredFields\":[]}", Reward.class);
            RewardShippingInformation address = RewardShippingInformation.builder().reward(bottle).firstName("Pat")
                    .lastName("Lee").email("pat@example.com").phone("5550100").address1("1 Main Street").address2("")
                    .city("Springfield").stateShort("IL").state("Illinois").zipCode("62701").build();
            ShippingConfirmationActivity screen = Robolectric.buildActivity(ShippingConfirmationActivity.class,
                    ShippingConfirmationActivity.createIntent(app, address)).setup().get();
            // Set after setup, so the screen opens normally and only the submission finds no
            // active network.
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

            screen.findViewById(R.id.submit).performClick();
            // Runs everything the click posted to the main thread before the checks.
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(shows(screen.getWindow().getDecorView(), app.getString(R.string.no_internet_connection)));
            // The missing connection must not surface as a dialog.
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            member.shutdown();
        }
    }

    /**
     * Searches depth-first: a TextView whose text equals the given text matches, otherwise each
     * child of a ViewGroup is searched in order; contentEquals compares characters only, so text
     * spans don't matter.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
