/*
 * Runs StartActivity against a MockWebServer and checks the brand settings it persists. Before
 * each test the server is started and the app component's URL use case is pointed at it, so the
 * screen's requests reach it. The single enqueued body is the brand description. The test then
 * reads through a fresh ConfigDAO, waiting until it reports loaded, and checks the features and
 * support email.
 */
package com.tortevo.mobile.dynamic_features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.start.ui.StartActivity;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start screen loads the brand's description and keeps its features for the whole app. */
@RunWith(RobolectricTestRunner.class)
public class BrandDynamicFeatureTaskTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
        // The base URL must be replaced before any activity is built; otherwise StartActivity
        // would request from its usual host.
        TortevoApplication.getComponent().tortevoUrlUseCase().setUrlBase(server.url("/").toString());
    }

    @After
    public void shutdown() throws Exception {
        server.shutdown();
    }

    @Test
    public void startScreenStoresTheBrandsFeatures() throws Exception {
        // Only one response is queued. dashboard2 and signInStandard are true and manualBarcode is
        // false; featurePreferences is empty.
        server.enqueue(new MockResponse().setBody("{\"description\":\"Main Street Fitness\",\"supportEmail\":\"help@example.com\","
                + "\"features\":{\"dashboard2\":true,\"manualBarcode\":false,\"signInStandard\":true},\"featurePreferences\":{}}"));
        Robolectric.buildActivity(StartActivity.class).setup();

        ConfigDAO config = new ConfigDAO(RuntimeEnvironment.getApplication());
        // StartActivity stores the config asynchronously, so reads wait until isLoad reports true.
        SignedInMember.await(config::isLoad);
        // getBrandFeatures keeps only features set to true: dashboard2 is listed, while
        // manualBarcode, sent as false, must be absent.
        assertTrue(Arrays.asList(config.getBrandFeatures()).contains("dashboard2"));
        assertTrue(!Arrays.asList(config.getBrandFeatures()).contains("manualBarcode"));
        assertEquals("help@example.com", config.getSupportEmail());
    }
}
