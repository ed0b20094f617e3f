/*
 * Signs in a member for the tests. The constructor starts a MockWebServer, points the app's base
 * URL at it and stores credentials for member-1. Tests then register replies by key, and the
 * dispatcher looks those replies up on each request. awaitRequest and await advance the main
 * looper in 10 ms steps while background work and the server run. A member must therefore exist
 * before any screen opens, and shutdown must follow each test.
 */
package com.tortevo.mobile.my_profile;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.io.IOException;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.RuntimeEnvironment;

/**
 * A member signed in the way the login stores credentials, against a local server that answers
 * "METHOD path" (or just the path, without query) with the reply set for it, 404 otherwise.
 */
public final class SignedInMember {

    public static final String UUID = "member-1";
    public static final String CLUB = "club-1";

    public final MockWebServer server = new MockWebServer();
    /**
     * Keys are either "METHOD path" or a bare path; a key with the method is tried first.
     */
    private final Map<String, MockResponse> replies = new LinkedHashMap<>();

    public SignedInMember() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The query is dropped before lookup, so "/a?x=1" is looked up as "/a".
                String path = request.getPath().split("\\?")[0];
                MockResponse reply = replies.get(request.getMethod() + " " + path);
                if (reply == null) {
                    reply = replies.get(path);
                }
                // Any request without a matching reply gets a 404 with an empty body.
                return reply != null ? reply : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // This must run before any screen builds a request, so that every call the app makes
        // reaches this server.
        TortevoApplication.getComponent().tortevoUrlUseCase().setUrlBase(server.url("/").toString());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid(UUID);
        credentials.setSessionId("session-1");
        credentials.setUsername("member@example.com");
        credentials.setFirstName("Pat");
        credentials.setHomeClubUuid(CLUB);
        credentials.setHomeClubName("Main Street Club");
        ((TortevoApplication) RuntimeEnvironment.getApplication()).setLastUsedCredentials(credentials);
    }

    public SignedInMember reply(String path, int code, String body) {
        // Map.put means a second reply for the same key replaces the first.
        replies.put(path, new MockResponse().setResponseCode(code).setBody(body));
        return this;
    }

    /** Serves the member's profile and loads it the way the login does after signing in. */
    public SignedInMember profile(String json) throws Exception {
        reply("/np/exerciser/" + UUID + "/profile", 200, json);
        // The load runs synchronously, so the profile is stored before this method returns.
        TaskLauncher.initTask(RuntimeEnvironment.getApplication(), new LoadUserProfileTask()).launchSync();
        return this;
    }

    /** Stores the member's features the way the feature config load saves them. */
    public SignedInMember features(String json) throws IOException {
        List<FeatureDTO> features = new ObjectMapper().readValue(json, new TypeReference<List<FeatureDTO>>() { });
        TortevoApplication.getComponent().featureRepositoryImplementation().save(features);
        return this;
    }

    /** Waits, running the main looper, for a request of the method to the path (without query). */
    public RecordedRequest awaitRequest(String method, String path) throws Exception {
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // Every request taken here leaves the server's queue, and non-matching ones are
            // dropped, so a later awaitRequest cannot find them. 3000 rounds of up to 10 ms of
            // waiting give roughly 30 seconds before the test fails.
            RecordedRequest request = server.takeRequest(10, TimeUnit.MILLISECONDS);
            if (request != null && method.equals(request.getMethod()) && path.equals(request.getPath().split("\\?")[0])) {
                return request;
            }
        }
        fail("no " + method + " " + path);
        // fail throws, so this null is never returned.
        return null;
    }

    /** Runs the main looper until the condition holds (tasks and requests run on other threads). */
    public static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 3000; i++) {
            // idleFor runs the main-thread work due within 10 simulated milliseconds before the
            // check, so even a condition that is already true costs one idle round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.call()) {
                return;
            }
            // The real sleep gives worker threads and the server time to answer. After 3000
            // rounds, about 30 seconds, the test fails.
            Thread.sleep(10);
        }
        fail("condition not reached");
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }
}
