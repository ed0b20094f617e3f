package com.tortevo.mobile.workouts;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.FeatureGroup;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.model.features.dto.StateDTO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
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
 * "METHOD path" (or just the path, without query) with the reply set for it, 404 otherwise.
 */
public final class WorkoutsMember {

    public static final String UUID = "member-1";

    public final MockWebServer server = new MockWebServer();
    private final Map<String, MockResponse> replies = new LinkedHashMap<>();

    public WorkoutsMember() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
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
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid(UUID);
        credentials.setSessionId("session-1");
        credentials.setUsername("member@example.com");
        credentials.setFirstName("Pat");
        credentials.setVerified(true);
        credentials.setHomeClubUuid("club-1");
        ((TortevoApplication) RuntimeEnvironment.getApplication()).setLastUsedCredentials(credentials);
    }

    public WorkoutsMember reply(String path, int code, String body) {
        replies.put(path, new MockResponse().setResponseCode(code).setBody(body));
        return this;
    }

    /** Gives the member features of these types, as the feature config stores them. */
    public WorkoutsMember features(String... types) {
        FeatureDTO[] dtos = new FeatureDTO[types.length];
        for (int i = 0; i < types.length; i++) {
            dtos[i] = FeatureDTO.create(types[i], types[i], FeatureGroup.DASHBOARD, StateDTO.createDefault(), i, 1,
                    new HashMap<>());
        }
        ((FeaturesRepository) TortevoApplication.getComponent().featureRepository()).save(Arrays.asList(dtos));
        return this;
    }

    /** Gives the member the one feature of this type with these preferences. */
    public WorkoutsMember feature(String type, Map<String, Object> preferences) {
        ((FeaturesRepository) TortevoApplication.getComponent().featureRepository()).save(Arrays.asList(
                FeatureDTO.create(type, type, FeatureGroup.DASHBOARD, StateDTO.createDefault(), 0, 1, preferences)));
        return this;
    }

    /** Runs the main looper until the condition holds (tasks and requests run on other threads). */
    public static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not reached");
    }

    /** True when a shown text view under the view holds the text. */
    public static boolean shows(View view, String text) {
        return withText(view, text) != null;
    }

    /** The shown text view under the view that holds the text, or null. */
    public static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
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
