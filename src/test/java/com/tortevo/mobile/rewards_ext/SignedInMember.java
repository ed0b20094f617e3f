/*
 * Signs in a fixed member by storing credentials on the application and points the app's base URL
 * at a local MockWebServer. Tests register replies by path, and the dispatcher answers each
 * request from that map on the server's own thread. The static helpers drive the main looper and
 * search the view tree: await polls a condition, shows and tap find a visible TextView by exact
 * text. A test creates one instance per run and must call shutdown to stop the server.
 */
package com.tortevo.mobile.rewards_ext;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.RuntimeEnvironment;

/**
 * A member signed in the way the login stores credentials, against a local server that answers
 * each path (without query) with the reply set for it, 404 otherwise.
 */
public final class SignedInMember {

    public static final String UUID = "member-1";
    public static final String CLUB = "club-1";

    /**
     * Public so tests can take recorded requests and count them.
     */
    public final MockWebServer server = new MockWebServer();
    /**
     * Written by reply() and read by the dispatcher on the server's thread; a later reply for the
     * same path replaces the earlier one.
     */
    private final Map<String, MockResponse> replies = new LinkedHashMap<>();

    public SignedInMember() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Drops the query before lookup: "/a?x=1" becomes "/a". The match is then exact,
                // so a trailing slash counts.
                MockResponse reply = replies.get(request.getPath().split("\\?")[0]);
                // Any path without a reply gets 404.
                return reply != null ? reply : new MockResponse().setResponseCode(404);
            }
        });
        // Started before url() is read, since the URL needs the bound port.
        server.start();
        // Every app call built on this base now reaches the stub.
        TortevoApplication.getComponent().tortevoUrlUseCase().setUrlBase(server.url("/").toString());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid(UUID);
        credentials.setSessionId("session-1");
        credentials.setUsername("member@example.com");
        credentials.setFirstName("Pat");
        credentials.setHomeClubUuid(CLUB);
        ((TortevoApplication) RuntimeEnvironment.getApplication()).setLastUsedCredentials(credentials);
    }

    public SignedInMember reply(String path, int code, String body) {
        replies.put(path, new MockResponse().setResponseCode(code).setBody(body));
        return this;
    }

    /** Runs the main looper until the condition holds (tasks and requests run on other threads). */
    public static void await(Callable<Boolean> condition) throws Exception {
        // At most 3000 rounds with a 10 ms sleep, about 30 seconds before the test fails.
        for (int i = 0; i < 3000; i++) {
            // Runs the posted main-looper tasks, then sleeps to give background threads time to
            // post more.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not reached");
    }

    /** Whether a shown view under the root has exactly this text. */
    public static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    /** Taps the text as a member would: the nearest clickable view around it takes the tap. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        // Climbs parents until a clickable view takes the tap. If the text is not shown, find
        // returns null and this line throws NullPointerException.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View root, String text) {
        // A view that is GONE or INVISIBLE is skipped with its whole subtree.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals needs the whole text to match, so "Free shake" does not match "Free
        // shake!".
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            // Depth first in child order; the first match wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }
}
