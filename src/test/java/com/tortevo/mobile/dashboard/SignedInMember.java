/*
 * Constructing one starts the server, points the app's URL base at it, stores the brand features
 * and sets the credentials. It must therefore exist before any activity or task under test runs.
 * Tests chain reply calls to add answers, which apply to every later request because the
 * dispatcher reads the map each time. They call shutdown afterwards. The static await is the
 * shared way to wait for work done off the main thread.
 */
package com.tortevo.mobile.dashboard;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.training.model.BrandDescription;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.RuntimeEnvironment;

/**
 * A member signed in the way the login stores credentials, with the brand's features stored the way
 * BrandDynamicFeatureTask stores them, against a local server answering "METHOD path" or path
 * (without query) with the reply set for it, 404 otherwise.
 */
public final class SignedInMember {

    /**
     * The uuid stored in the credentials; tests use it in paths such as
     * /np/exerciser/member-1/rewards.
     */
    public static final String UUID = "member-1";

    public final MockWebServer server = new MockWebServer();
    /**
     * A concurrent map, because the dispatcher reads it on the server's threads while tests add
     * replies on the test thread.
     */
    private final Map<String, MockResponse> replies = new ConcurrentHashMap<>();

    public SignedInMember(String brandFeaturesJson) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The query is dropped, so "/np/x?type=a" is looked up as "/np/x".
                String path = request.getPath().split("\\?")[0];
                // The method-specific key, such as "GET /np/x", is tried first, so it takes
                // precedence over a reply stored under the bare path.
                MockResponse reply = replies.get(request.getMethod() + " " + path);
                if (reply == null) {
                    reply = replies.get(path);
                }
                return reply != null ? reply : new MockResponse().setResponseCode(404);
            }
        });
        // The server is started before its url is read on the next lines.
        server.start();
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        // url("/") gives a base ending in a slash, which the app's URL use case stores as its
        // base.
        TortevoApplication.getComponent().tortevoUrlUseCase().setUrlBase(server.url("/").toString());
        // The features JSON is wrapped as {"features": ...}; for example "{\"dashboard2\":true}"
        // becomes {"features":{"dashboard2":true}} before it is read as a BrandDescription.
        new ConfigDAO(app).save(TortevoApplication.getComponent().objectMapper()
                .readValue("{\"features\":" + brandFeaturesJson + "}", BrandDescription.class));
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid(UUID);
        credentials.setSessionId("JSESSIONID=session-1");
        credentials.setUsername("member@example.com");
        credentials.setFirstName("Pat");
        credentials.setLastName("Lee");
        credentials.setVerified(true);
        credentials.setHomeClubUuid("club-1");
        credentials.setHomeClubName("Main Street Club");
        // Stored as the last used credentials; the sign-out test checks isAuthenticated against
        // this state.
        app.setLastUsedCredentials(credentials);
    }

    public TortevoApplication context() {
        return (TortevoApplication) RuntimeEnvironment.getApplication();
    }

    public SignedInMember reply(String path, int code, String body) {
        replies.put(path, new MockResponse().setResponseCode(code).setBody(body));
        return this;
    }

    /** Runs the main looper until the condition holds (tasks and requests run on other threads). */
    public static void await(Callable<Boolean> condition) throws Exception {
        // 3000 passes with a 10 ms sleep each give about 30 seconds of real time before the wait
        // fails.
        for (int i = 0; i < 3000; i++) {
            // Each pass runs queued main-thread work, so results posted from other threads reach
            // the views before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        // Fails the calling test when the condition never holds within the passes.
        fail("condition not reached");
    }

    public void shutdown() throws Exception {
        // Stops the local server started in the constructor.
        server.shutdown();
    }
}
