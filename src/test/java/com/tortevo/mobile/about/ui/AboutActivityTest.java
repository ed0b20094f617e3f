/*
 * Drives AboutActivity under Robolectric with a SignedInMember that every test creates fresh and
 * shuts down afterwards. One test reads the version text, clicks the terms link, captures the
 * intent that click started and builds TermsUseActivity from it to check the URL its WebView
 * loads. Another writes a splash PNG and a dashboard PNG of different sizes into the branding
 * cache before the activity starts, then checks which one became the background. The last checks
 * that the rewards terms link follows the member's feature list.
 */
package com.tortevo.mobile.about.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.SignedInMember;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** About shows the app version and opens the legal pages from the server. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private SignedInMember member;

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember();
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    /**
     * Depth-first search that checks a view before its children and returns the first WebView
     * found, or null when the tree has none; the wait below therefore tests for null before
     * reading the URL.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showsTheVersionAndOpensTheTermsOfUsePage() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                AboutActivity.class)).setup().get();
        String version = ((TextView) about.findViewById(R.id.tv_build_version)).getText().toString();
        assertTrue(version, version.length() > 0);

        about.findViewById(R.id.tv_terms_of_use).performClick();
        // getNextStartedActivity returns the intent the click started, and the same intent is then
        // used to build the terms page itself.
        Intent terms = shadowOf(about).getNextStartedActivity();
        assertEquals(TermsUseActivity.class.getName(), terms.getComponent().getClassName());

        TermsUseActivity page = Robolectric.buildActivity(TermsUseActivity.class, terms).setup().get();
        SignedInMember.await(() -> webView(page.getWindow().getDecorView()) != null
                && shadowOf(webView(page.getWindow().getDecorView())).getLastLoadedUrl() != null);
        String url = shadowOf(webView(page.getWindow().getDecorView())).getLastLoadedUrl();
        // Only the path and the locale parameter name are checked, so the assertion holds for any
        // server base and any locale value.
        assertTrue(url, url.contains("/#/terms-of-use?locale="));
    }

    @Test
    public void theBackgroundIsTheBrandsDownloadedDashboardImage() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Each pair is a file name and an edge length: the splash image is 4 by 4 and the
        // dashboard image is 2 by 2, so the width read below tells the two apart.
        for (String[] image : new String[][]{{"bg_splash_image.png", "4"}, {"bg_dashboard_image.png", "2"}}) {
            int size = Integer.parseInt(image[1]);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(
                    com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory.getCachedImageFile(app, image[0]))) {
                android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888)
                        .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The background is taken as the first child of the first child of the content view, so
        // any change to the order of the layout's root views breaks this lookup.
        android.widget.ImageView background = (android.widget.ImageView) ((android.view.ViewGroup) ((android.view.ViewGroup) about.findViewById(android.R.id.content))
                .getChildAt(0)).getChildAt(0);
        // A width of 2 means the dashboard file was used; a width of 4 would mean the splash file
        // was used.
        assertEquals(2, ((android.graphics.drawable.BitmapDrawable) background.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void theRewardsTermsShowOnlyWithTheRewardsFeature() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals(View.GONE, about.findViewById(R.id.tv_terms_of_use_rewards).getVisibility());

        member.features("[{\"id\":\"rewardsExtended\",\"type\":\"rewardsExtended\",\"group\":\"Dashboard\",\"order\":1,"
                + "\"span\":1,\"state\":{},\"preferences\":{}}]");
        // The second check is made on a newly built activity, created after the features changed,
        // rather than on the first one.
        about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals(View.VISIBLE, about.findViewById(R.id.tv_terms_of_use_rewards).getVisibility());
    }
}
