package com.tortevo.mobile.login;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A local server the app is pointed at: "METHOD path" (or the path alone, query left out) gets the
 * reply set for it, any other request 404. Requests are kept in order of arrival.
 */
public final class AuthTestServer {

    public final MockWebServer server = new MockWebServer();
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    private final Map<String, MockResponse> replies = new ConcurrentHashMap<>();

    public AuthTestServer() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                String path = request.getPath().split("\\?")[0];
                MockResponse reply = replies.get(request.getMethod() + " " + path);
                if (reply == null) {
                    reply = replies.get(path);
                }
                return reply != null ? reply : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        TortevoApplication.getComponent().tortevoUrlUseCase().setUrlBase(server.url("/").toString());
    }

    public AuthTestServer reply(String path, int code, String body) {
        return reply(path, new MockResponse().setResponseCode(code).setBody(body));
    }

    public AuthTestServer reply(String path, MockResponse response) {
        replies.put(path, response);
        return this;
    }

    /** What the server tells a member after sign-in: the home club, no favourites, the profile. */
    public AuthTestServer memberAccount() {
        String club = "{\"uuid\":\"club-1\",\"name\":\"Main Street Club\",\"address\":{\"lat\":1.0,\"lng\":2.0}}";
        reply("/np/company/children", 200, "[" + club + "]");
        reply("/np/companies/club-1", 200, club);
        reply("/np/exerciser/company/favorite", 200, "[]");
        return reply("/np/exerciser/member-1/profile", 200,
                "{\"firstName\":\"Pat\",\"lastName\":\"Lee\",\"email\":\"pat@example.com\",\"homeClub\":\"club-1\"}");
    }

    /** A login reply that accepts member-1 and opens a session. */
    public static MockResponse loginAccepted() {
        return new MockResponse().addHeader("Set-Cookie", "JSESSIONID=session-1; Path=/")
                .setBody("{\"uuid\":\"member-1\",\"firstName\":\"Pat\",\"lastName\":\"Lee\",\"verified\":true,\"homeClubUuid\":\"club-1\"}");
    }

    /** Brand description with the given brand features switched on. */
    public AuthTestServer brandFeatures(String... features) {
        StringBuilder json = new StringBuilder("{\"featurePreferences\":{},\"mms\":\"abc\",\"features\":{");
        for (int i = 0; i < features.length; i++) {
            json.append(i > 0 ? "," : "").append('"').append(features[i]).append("\":true");
        }
        return reply("/np/brand-info", 200, json.append("}}").toString());
    }

    /** The first request to the path, waiting for it to arrive. */
    public RecordedRequest request(String methodAndPath) throws Exception {
        RecordedRequest[] found = new RecordedRequest[1];
        await(() -> {
            for (RecordedRequest r : requests) {
                if ((r.getMethod() + " " + r.getPath().split("\\?")[0]).equals(methodAndPath)) {
                    found[0] = r;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Stores the member the way a successful login stores credentials. */
    public static UserCredentials signIn() {
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("member-1");
        credentials.setUsername("member@example.com");
        credentials.setSessionId("JSESSIONID=session-1");
        credentials.setFirstName("Pat");
        credentials.setLastName("Lee");
        credentials.setVerified(true);
        credentials.setHomeClubUuid("club-1");
        TortevoApplication.getInstance().setLastUsedCredentials(credentials);
        return credentials;
    }

    /**
     * Runs the main looper, its clock moving on, until the condition holds (tasks and requests run
     * on other threads).
     */
    public static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not reached");
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }
}
