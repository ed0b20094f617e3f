/*
 * Checks that web-backed tiles hand the right URL to their WebView. Each test registers a feature
 * with a url on WorkoutsMember's server. It then builds the tile's activity from the intent
 * FeatureIntentHelper makes for that feature type and waits for a WebView to appear. Finally it
 * compares the URL Robolectric recorded as last loaded. The Matrix and personal-training tiles
 * append the member and club uuids, and the MYE tile is checked through the dialog it shows.
 */
package com.tortevo.mobile.dynamic_tile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.integration.mye.ui.MYEDialogActivity;
import com.tortevo.mobile.matrix_workouts.MatrixWorkoutsWebViewActivity;
import com.tortevo.mobile.webview.WebFeatureActivity;
import com.tortevo.mobile.workouts.WorkoutsMember;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/** Web tiles open the page their feature names; the MYE tile offers the store when its app is missing. */
@RunWith(RobolectricTestRunner.class)
public class WebTilesTest {

    /**
     * A fresh member and server for each test, shut down in tearDown.
     */
    private WorkoutsMember member;

    @Before
    public void setUp() throws Exception {
        member = new WorkoutsMember();
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    /**
     * The feature type is passed for both of getIntent's trailing string arguments.
     */
    private static Intent tile(String type) {
        return FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), type, type);
    }

    @Test
    public void aDynamicTileLoadsTheUrlOfItsFeature() throws Exception {
        String url = member.server.url("/tiles/spa").toString();
        // The feature's url points at the test server, so the expected URL is known exactly; only
        // the URL given to the WebView is compared.
        member.feature("dynWebView2", Collections.singletonMap("url", url));

        Activity activity = Robolectric.buildActivity(DynamicWebTileActivity.class, tile("dynWebView2")).setup().get();

        // The WebView may be added after setup returns, so the test waits until the tree search
        // finds one.
        WorkoutsMember.await(() -> webView(activity.getWindow().getDecorView()) != null);
        assertEquals(url, shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl());
    }

    @Test
    public void theMatrixTileOpensTheConfiguredPortalForTheMemberAndClub() throws Exception {
        String url = member.server.url("/matrix").toString();
        member.feature("matrixWorkoutsWebView", Collections.singletonMap("url", url));

        Activity activity = Robolectric.buildActivity(MatrixWorkoutsWebViewActivity.class, tile("matrixWorkoutsWebView")).setup().get();

        WorkoutsMember.await(() -> webView(activity.getWindow().getDecorView()) != null);
        // For a feature url of .../matrix, the loaded URL must be
        // .../matrix?uuid=<WorkoutsMember.UUID>&club_uuid=club-1. club-1 is the member's club in
        // the WorkoutsMember set-up.
        assertEquals(url + "?uuid=" + WorkoutsMember.UUID + "&club_uuid=club-1",
                shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl());
    }

    @Test
    public void theClubFinderTileLoadsTheUrlOfItsFeature() throws Exception {
        String url = member.server.url("/clubs").toString();
        member.feature("clubFinder", Collections.singletonMap("url", url));

        Activity activity = Robolectric.buildActivity(WebFeatureActivity.class, tile("clubFinder")).setup().get();

        WorkoutsMember.await(() -> webView(activity.getWindow().getDecorView()) != null);
        assertEquals(url, shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl());
    }

    @Test
    public void aPageThatFailedShowsAgainWhenALaterLoadStarts() throws Exception {
        String url = member.server.url("/clubs").toString();
        member.feature("clubFinder", Collections.singletonMap("url", url));
        Activity activity = Robolectric.buildActivity(WebFeatureActivity.class, tile("clubFinder")).setup().get();
        WorkoutsMember.await(() -> webView(activity.getWindow().getDecorView()) != null);
        WebView web = webView(activity.getWindow().getDecorView());

        // Simulates a failed load with error code -2 (WebViewClient's host-lookup error), then a
        // new page start on the same WebView.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "offline", url);
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);

        // Only the state after the later onPageStarted is asserted: whatever the error did, the
        // WebView must be visible again.
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void thePersonalTrainingTileOpensItsPageForTheMemberAndClub() throws Exception {
        String url = member.server.url("/training").toString();
        member.feature("personalTrainingWebView", Collections.singletonMap("url", url));

        Activity activity = Robolectric.buildActivity(WebFeatureActivity.class, tile("personalTrainingWebView")).setup().get();

        WorkoutsMember.await(() -> webView(activity.getWindow().getDecorView()) != null);
        assertEquals(url + "?uuid=" + WorkoutsMember.UUID + "&club_uuid=club-1",
                shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl());
    }

    @Test
    public void theMyeTileOffersTheStoreWhenItsAppIsNotInstalled() throws Exception {
        // The MYE feature is enabled with no settings; nothing is installed under Robolectric, so
        // the activity takes the not-installed path.
        member.features("myeAppAudio");

        Activity activity = Robolectric.buildActivity(MYEDialogActivity.class, tile("myeAppAudio")).setup().get();

        // The dialog's standard message view must show appaudio_redirect_msg, the prompt toward
        // the store.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.appaudio_redirect_msg),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * Searches the view tree depth-first in child order and returns the first WebView, or null
     * when there is none. Callers use null to mean not ready yet.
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
}
