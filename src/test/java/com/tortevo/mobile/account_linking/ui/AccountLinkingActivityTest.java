/*
 * Runs AccountLinkingActivity against a SignedInMember whose linking status lists a single
 * unlinked Fitbit service. pressLink opens the screen through FeatureIntentHelper, clicks the link
 * button and then calls awaitRequest for a GET to AUTH_URL. Each test first sets the reply for
 * that endpoint and then checks the result: a browser intent, an error toast or the screen title.
 */
package com.tortevo.mobile.account_linking.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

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
import org.robolectric.shadows.ShadowToast;

/** The account linking feature lists the partner services and sends the member to a partner's sign-in page to link it. */
@RunWith(RobolectricTestRunner.class)
public class AccountLinkingActivityTest {

    /**
     * The sign-in URL request path; its fitbit segment is the serviceName given in the linking
     * status reply set up below.
     */
    private static final String AUTH_URL = "/np/exerciser/member-1/partner/fitbit/oauth_url";

    private SignedInMember member;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember().reply("/np/exerciser/linkingStatus", 200, "[{\"serviceName\":\"fitbit\","
                + "\"name\":\"Fitbit\",\"status\":\"unlinked\",\"pictureUrl\":\"\",\"openInExternalBrowser\":true}]");
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    private AccountLinkingActivity pressLink() throws Exception {
        Intent intent = FeatureIntentHelper.getIntent(app, "accountLinking", null);
        AccountLinkingActivity activity = Robolectric.buildActivity(AccountLinkingActivity.class, intent).setup().get();
        // Waits for the button to exist before it is used, because findViewById would otherwise
        // return null and performClick would throw.
        SignedInMember.await(() -> activity.findViewById(R.id.bt_provider_link) != null);
        View link = activity.findViewById(R.id.bt_provider_link);
        link.performClick();
        member.awaitRequest("GET", AUTH_URL);
        return activity;
    }

    @Test
    public void linkingAServiceOpensItsSignInPageWithTheReturnAddress() throws Exception {
        // The reply has to be set before pressLink, because pressLink clicks the button and waits
        // for the request itself.
        member.reply(AUTH_URL, 200, "https://partner.example/auth?client=1");
        AccountLinkingActivity activity = pressLink();

        SignedInMember.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The partner URL already has a query, so the app adds its state parameter with an
        // ampersand; only the parameter name is checked, not its value.
        assertTrue(browser.getDataString(), browser.getDataString().startsWith("https://partner.example/auth?client=1&state="));
    }

    @Test
    public void theTileOfTheFeatureOpensTheScreenUnderTheFeaturesTitle() throws Exception {
        member.features("[{\"id\":\"linking\",\"type\":\"accountLinking\",\"group\":\"Dashboard\",\"order\":1,"
                + "\"span\":1,\"state\":{},\"preferences\":{}}]");
        // Unlike pressLink, this intent carries the feature id linking from the features reply
        // above, and the title is checked on the screen it opens.
        Intent tile = FeatureIntentHelper.getIntent(app, "accountLinking", "linking");

        AccountLinkingActivity activity = Robolectric.buildActivity(AccountLinkingActivity.class, tile).setup().get();

        assertEquals("Account Linking", activity.getTitle().toString());
    }

    @Test
    public void aFailedRequestForTheSignInPageIsReported() throws Exception {
        member.reply(AUTH_URL, 500, "{\"message\":\"Down\"}");
        pressLink();

        // A 500 reply has to end with the service provider link error string as the latest toast.
        SignedInMember.await(() -> app.getString(R.string.error_requesting_service_provider_link)
                .equals(ShadowToast.getTextOfLatestToast()));
    }
}
