/*
 * Checks buying a session with a stored card. setUp stubs the account info, whose billing lists
 * one stored card with id card-1, and an accepted purchase reply. The test opens the tabbed
 * account screen and waits for its name header, then opens the purchase screen for a session and
 * taps complete purchase. The posted JSON must carry that card id and a quantity of 2.
 */
package com.tortevo.mobile.my_account2.purchase;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;
import com.tortevo.mobile.my_profile.SignedInMember;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A session is bought with the member's stored card from the account the tabbed screen loaded. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountPurchaseActivityTest {

    private SignedInMember member;
    /**
     * Robolectric's application context, used to build both intents.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember().reply("/np/exerciser/member-1/my-account/info", 200, "{"
                + "\"personalInfo\":{\"firstName\":\"Pat\",\"lastName\":\"Lee\"},"
                + "\"billingInfo\":{\"storedPaymentMethods\":[{\"number\":\"1111\",\"expirationDate\":\"12/28\",\"type\":\"Visa\",\"cardId\":\"card-1\"}]},"
                + "\"agreementInfo\":{\"agreementNumber\":\"A-100\"}}")
                .reply("POST /np/exerciser/member-1/my-account/purchase", 200, "{}");
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    @Test
    public void buysTheSessionWithTheStoredCard() throws Exception {
        MyAccountTabbedActivity account = Robolectric.buildActivity(MyAccountTabbedActivity.class,
                MyAccountTabbedActivity.createIntent(app)).setup().get();
        // Waiting for the header shows that the account info, with its stored card, has loaded
        // before the purchase screen is opened.
        SignedInMember.await(() -> "Pat Lee".contentEquals(((TextView) account.findViewById(R.id.name)).getText()));

        MyAccountSession session = new MyAccountSession(1, "item-1", "Personal training", 0, 10, "PT", null, false,
                "25.00", false, "sale-1", false, 5, 1, 2, false, null);
        MyAccountPurchaseActivity purchase = Robolectric.buildActivity(MyAccountPurchaseActivity.class,
                MyAccountPurchaseActivity.createIntent(app, session)).setup().get();
        // The purchase button is tapped only once the screen shows the session it was given.
        SignedInMember.await(() -> "Personal training".contentEquals(((TextView) purchase.findViewById(R.id.session_name)).getText()));
        purchase.findViewById(R.id.complete_purchase).performClick();

        // The purchase is read as it arrived at the stubbed endpoint.
        String body = member.awaitRequest("POST", "/np/exerciser/member-1/my-account/purchase").getBody().readUtf8();
        // Both values are JSON strings in the body, so the quantity is matched as a quoted "2",
        // not a number.
        assertTrue(body, body.contains("\"cardOnFileId\":\"card-1\"") && body.contains("\"quantity\":\"2\""));
    }
}
