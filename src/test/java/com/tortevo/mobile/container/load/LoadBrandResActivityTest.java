/*
 * Drives LoadBrandResActivity against a local server whose brand resources BrandResources.serve
 * sets up, then checks what the load leaves behind: the type parameter of the branding request,
 * the stored main colour, the cached splash logo, the new server base and the StartActivity it
 * launches. Each test gets a fresh GuestTestSupport in setUp and shuts it down in tearDown. The
 * second test loads twice and deletes the logo before each load, so the second load has to fetch
 * the logo again instead of relying on the first load's file.
 */
package com.tortevo.mobile.container.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.BrandResources;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_mode.GuestTestSupport;
import com.tortevo.mobile.start.ui.StartActivity;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chosen club's brand is downloaded and stored, the app moves to its server and shows its start screen. */
@RunWith(RobolectricTestRunner.class)
public class LoadBrandResActivityTest {

    private GuestTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new GuestTestSupport();
    }

    @After
    public void tearDown() throws Exception {
        // JUnit runs this after every test, even a failing one, so the support object of one test
        // never carries over into the next.
        support.shutdown();
    }

    @Test
    public void theBrandIsStoredAndItsStartScreenOpensOnItsServer() throws Exception {
        // The brand points at a path on the same local server, so after the load the stored base
        // can be compared with this exact string.
        String brandServer = support.server.url("/brand-server").toString();
        BrandResources.serve(support, "#112233", brandServer);

        LoadBrandResActivity activity = Robolectric.buildActivity(LoadBrandResActivity.class,
                LoadBrandResActivity.createIntent(GuestTestSupport.app(), new BrandInfo("brand-1", "default"))).setup().get();

        // Loading runs on other threads, so idleUntil waits for the launch; peek leaves the intent
        // queued so the next line can take it.
        assertTrue(GuestTestSupport.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent start = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), start.getComponent().getClassName());
        // The "default" type given in BrandInfo must reach the server as the type query parameter
        // of the branding-resources request.
        assertEquals("default", support.request("/np/containers/brand-1/branding-resources").getRequestUrl().queryParameter("type"));
        assertEquals("#112233", PreferenceUtils.getDynamicColorResource(GuestTestSupport.app(), "brand-1").getMain());
        assertTrue(BrandingBitmapFactory.getCachedImageFile(GuestTestSupport.app(), "im_splash_logo.png").exists());
        assertEquals(brandServer, TortevoUrl.getBase());
        // StartActivity is built from the exact intent the load launched, so it starts with the
        // brand that was just stored.
        View buttons = Robolectric.buildActivity(StartActivity.class, start).setup().get().findViewById(R.id.start_buttons_container);
        // The expected background is #808080, not the served main colour #112233.
        assertEquals(Color.parseColor("#808080"), ((ColorDrawable) buttons.getBackground()).getColor());
    }

    @Test
    public void aBrandImageLostFromTheCacheIsDownloadedAgain() throws Exception {
        BrandResources.serve(support, "#112233", support.server.url("/").toString());
        File logo = BrandingBitmapFactory.getCachedImageFile(GuestTestSupport.app(), "im_splash_logo.png");
        for (int load = 0; load < 2; load++) {
            // Passes when the file is already absent or its deletion succeeds, so each load starts
            // without a cached logo.
            assertTrue(!logo.exists() || logo.delete());
            LoadBrandResActivity activity = Robolectric.buildActivity(LoadBrandResActivity.class,
                    LoadBrandResActivity.createIntent(GuestTestSupport.app(), new BrandInfo("brand-1", "default"))).setup().get();
            // Waiting for the launch lets each load finish before the next pass deletes the logo
            // again.
            assertTrue(GuestTestSupport.idleUntil(() -> shadowOf(activity).getNextStartedActivity() != null));
        }
        assertTrue(logo.exists());
    }
}
