/*
 * Points the app at a local MockWebServer and answers its requests from a map of canned replies,
 * recording every request for later lookup. Tests chain reply calls to fill the map and then drive
 * screens. idleUntil or settle run the main looper while other threads finish, and request reads
 * back what was sent. The constructor starts the server and sets the app's URL base, so an
 * instance must exist before a screen makes calls, and shutdown must follow each test.
 */
package com.tortevo.mobile.guest_mode;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.RuntimeEnvironment;

/**
 * A local server the app is pointed at, answering "METHOD path" or the path (query left out) with
 * the reply set for it, 404 otherwise; it keeps the requests it was sent.
 */
public final class GuestTestSupport {

    public final MockWebServer server = new MockWebServer();
    /**
     * Concurrent collections are used because the server dispatches on its own threads while the
     * test thread writes replies and reads requests.
     */
    private final Map<String, MockResponse> replies = new ConcurrentHashMap<>();
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

    public GuestTestSupport() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every request is recorded, including the ones answered with 404.
                requests.add(request);
                // encodedPath leaves out the query string, so a trailing ?a=1 does not change
                // which reply matches.
                String path = request.getRequestUrl().encodedPath();
                // A method-qualified key wins: a POST to /np/exerciser/login looks up "POST
                // /np/exerciser/login" first and falls back to "/np/exerciser/login" only when
                // that is missing.
                MockResponse reply = replies.get(request.getMethod() + " " + path);
                if (reply == null) {
                    reply = replies.get(path);
                }
                return reply != null ? reply : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // The base URL is taken from the started server, so this must come after start for the
        // app's requests to reach it.
        TortevoApplication.getComponent().tortevoUrlUseCase().setUrlBase(server.url("").toString());
    }

    public static TortevoApplication app() {
        return (TortevoApplication) RuntimeEnvironment.getApplication();
    }

    public GuestTestSupport reply(String path, int code, String json) {
        // Every reply built here is labelled as JSON through its Content-Type header.
        return reply(path, new MockResponse().setResponseCode(code).setBody(json)
                .setHeader("Content-Type", "application/json"));
    }

    public GuestTestSupport reply(String path, MockResponse response) {
        // A second reply for the same key replaces the first, which is how a test overrides a
        // reply set earlier.
        replies.put(path, response);
        return this;
    }

    /**
     * Matches by path alone, whatever the method, and returns the earliest matching request, or
     * null if none has arrived yet.
     */
    public RecordedRequest request(String path) {
        for (RecordedRequest request : requests) {
            if (request.getRequestUrl().encodedPath().equals(path)) {
                return request;
            }
        }
        return null;
    }

    /** Stores a signed-in user the way the login does. */
    public static UserCredentials signIn(String uuid, boolean guest) {
        UserCredentials credentials = new UserCredentials();
        credentials.setUsername("member@example.com");
        credentials.setUuid(uuid);
        credentials.setSessionId("JSESSIONID=session-1");
        credentials.setHomeClubUuid("club-1");
        credentials.setIsGuestUser(guest);
        app().setLastUsedCredentials(credentials);
        return credentials;
    }

    /** Runs the main looper until the condition holds (tasks and requests run on other threads). */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The 30-second deadline is checked after each try, so a condition that already holds
        // returns at once. A timeout returns false instead of throwing, which is why callers wrap
        // the call in assertTrue.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // The 20 ms pause between rounds gives other threads time to post their results.
            Thread.sleep(20);
        }
    }

    /** Lets work already started on other threads post its results to the main looper. */
    public static void settle() throws InterruptedException {
        // Fifteen rounds of idling plus a 20 ms sleep, about 300 ms in all, whether or not
        // anything was pending.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The first view of the class under root. */
    public static <T extends View> T find(View root, Class<T> type) {
        // Depth-first, with root itself checked first; returns null when no view of the type is
        // found.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void shutdown() throws Exception {
        server.shutdown();
    }
}
