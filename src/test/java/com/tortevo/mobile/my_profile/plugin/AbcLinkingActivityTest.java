/*
 * Tests the club account linking screen. open starts it from the feature intent and waits for its
 * GET of the sign-in URL. A 200 whose body is the URL must end with a WebView loading that URL. A
 * 500 must finish the screen with RESULT_CANCELED.
 */
package com.tortevo.mobile.my_profile.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.my_profile.SignedInMember;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The club account linking feature opens the club's sign-in page from the server in a web view. */
@RunWith(RobolectricTestRunner.class)
public class AbcLinkingActivityTest {

    /**
     * The path of the sign-in URL request for member-1, the id SignedInMember signs in with.
     */
    private static final String AUTH_URL = "/np/exerciser/member-1/partner/abc/oauth_url";

    private SignedInMember member;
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
     * Searches the view tree depth-first and returns the first WebView found, or null if there is
     * none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private AbcLinkingActivity open() throws Exception {
        Intent intent = FeatureIntentHelper.getIntent(app, "abcLinking", null);
        AbcLinkingActivity activity = Robolectric.buildActivity(AbcLinkingActivity.class, intent).setup().get();
        member.awaitRequest("GET", AUTH_URL);
        return activity;
    }

    @Test
    public void opensTheClubSignInPage() throws Exception {
        // The body is the plain URL, not JSON.
        member.reply(AUTH_URL, 200, "https://club.example/sign-in");
        AbcLinkingActivity activity = open();

        // The WebView and its first load may both come after the request returns, so the test
        // waits until a URL has been loaded.
        SignedInMember.await(() -> webView(activity.getWindow().getDecorView()) != null
                && shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl() != null);
        String url = shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl();
        // startsWith lets the loaded URL carry extra text after the served one.
        assertTrue(url, url.startsWith("https://club.example/sign-in"));
    }

    @Test
    public void aFailedRequestClosesWithoutALink() throws Exception {
        member.reply(AUTH_URL, 500, "{\"message\":\"Down\"}");
        AbcLinkingActivity activity = open();

        SignedInMember.await(activity::isFinishing);
        // The failed request must end in a cancel, so the caller receives no link.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
