/*
 * Robolectric tests for the partner-linking dialog. Each test gives the signed-in member a single
 * partnerLinking feature with id partner and different preferences. It builds the dialog activity
 * from the intent FeatureIntentHelper makes for that type and id, then reads the latest dialog's
 * message. One test follows the positive button to a view intent aimed at the store; the other
 * expects the misconfigured message.
 */
package com.tortevo.mobile.integration.partner_linking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.my_profile.SignedInMember;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A partner feature whose app is not installed offers the app store; one without addresses says it is not set up. */
@RunWith(RobolectricTestRunner.class)
public class PartnerLinkingDialogActivityTest {

    private SignedInMember member;
    /**
     * The application context is used both for expected strings and for building the feature
     * intent.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember();
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    /**
     * The preferences text is spliced raw into the feature JSON, so the caller must pass a
     * complete JSON object.
     */
    private PartnerLinkingDialogActivity open(String preferences) throws Exception {
        // The feature list is stubbed first, then the intent is made from the type and the same
        // id, partner.
        member.features("[{\"id\":\"partner\",\"type\":\"partnerLinking\",\"group\":\"Dashboard\",\"order\":1,\"span\":1,"
                + "\"state\":{},\"preferences\":" + preferences + "}]");
        Intent intent = FeatureIntentHelper.getIntent(app, "partnerLinking", "partner");
        return Robolectric.buildActivity(PartnerLinkingDialogActivity.class, intent).setup().get();
    }

    private static String message(AlertDialog dialog) {
        // The dialog body is read from the standard android.R.id.message view.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aMissingPartnerAppIsOfferedInTheStore() throws Exception {
        // The preferences hold only a title and a store address.
        PartnerLinkingDialogActivity activity = open("{\"title\":\"Fit App\","
                + "\"androidStoreUrl\":\"https://play.google.com/store/apps/details?id=com.fit.app\"}");

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The expected message is the string resource formatted with the title, Fit App.
        assertEquals(app.getString(R.string.partner_linking_go_to_market_S, "Fit App"), message(dialog));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The start may happen after the click returns, so the test peeks without consuming until
        // an intent appears.
        SignedInMember.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the store address prefix is checked, not the package query.
        assertTrue(store.getDataString(), store.getDataString().startsWith("https://play.google.com/store/apps"));
        // After sending the member to the store, the dialog activity finishes itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFeatureWithoutAddressesIsReportedAsNotSetUp() throws Exception {
        // Without a store address, the same title leads to the misconfigured message instead.
        open("{\"title\":\"Fit App\"}");

        assertEquals(app.getString(R.string.partner_linking_misconfigured), message((AlertDialog) ShadowDialog.getLatestDialog()));
    }
}
