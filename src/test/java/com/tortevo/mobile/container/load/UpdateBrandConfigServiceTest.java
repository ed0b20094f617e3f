/*
 * Loads brand-1 with main colour #112233, then changes the served colour to #445566 and opens
 * ContainerWelcomeActivity, which must start UpdateBrandConfigService. Robolectric only records a
 * started service and does not run it, so the test builds the service and calls onHandleIntent
 * itself. It then waits until the stored colour reads the new value.
 */
package com.tortevo.mobile.container.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tortevo.mobile.container.BrandResources;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_mode.GuestTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A stored brand starts at once, and the background update stores what changed on the server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateBrandConfigServiceTest {

    private GuestTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new GuestTestSupport();
    }

    @After
    public void tearDown() throws Exception {
        support.shutdown();
    }

    @Test
    public void theWelcomeOfAStoredBrandUpdatesItsChangedColoursInTheBackground() throws Exception {
        // url("") is the server root; the load stores it as the base, so the later update asks the
        // same server.
        String server = support.server.url("").toString();
        BrandResources.serve(support, "#112233", server);
        LoadBrandResActivity load = Robolectric.buildActivity(LoadBrandResActivity.class,
                LoadBrandResActivity.createIntent(GuestTestSupport.app(), new BrandInfo("brand-1", "default"))).setup().get();
        // Waiting for the launch makes sure #112233 is stored before the served colour changes.
        assertTrue(GuestTestSupport.idleUntil(() -> shadowOf(load).peekNextStartedActivity() != null));
        // Only the server's answer changes here; the stored colour stays #112233 until the update
        // runs.
        BrandResources.serve(support, "#445566", server);

        Robolectric.buildActivity(ContainerWelcomeActivity.class, ContainerWelcomeActivity.createIntent(GuestTestSupport.app())).setup();
        // The welcome screen's started service is read from the application's shadow, where
        // Robolectric records it.
        Intent update = shadowOf(GuestTestSupport.app()).getNextStartedService();
        assertEquals(UpdateBrandConfigService.class.getName(), update.getComponent().getClassName());
        // The recorded intent is passed back in, so the service handles exactly the request the
        // welcome screen made.
        Robolectric.buildIntentService(UpdateBrandConfigService.class, update).create().get().onHandleIntent(update);

        // The test polls instead of reading once, so it passes as soon as the new colour is
        // stored.
        assertTrue(GuestTestSupport.idleUntil(() -> "#445566".equals(
                PreferenceUtils.getDynamicColorResource(GuestTestSupport.app(), "brand-1").getMain())));
    }
}
