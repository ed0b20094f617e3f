package com.tortevo.mobile.advanced_workouts;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import okhttp3.mockwebserver.MockWebServer;

/** Signs a member in the way the login stores credentials and points the app at a test server. */
public final class AwTestSupport {

    private AwTestSupport() {
    }

    public static void signInAgainst(MockWebServer server) {
        TortevoUrl.setBase(server.url("").toString());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("u1");
        credentials.setUsername("member@example.com");
        credentials.setSessionId("s1");
        credentials.setVerified(true);
        ((TortevoApplication) RuntimeEnvironment.getApplication()).setLastUsedCredentials(credentials);
    }

    /** Runs the main looper until the condition holds (background work posts its results there). */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("condition not met");
    }

    /** An exercise of the library as the screens hand it on. */
    public static AdvancedWorkoutsExercise exercise(String label, boolean checked) {
        AdvancedWorkoutsExercise exercise = new AdvancedWorkoutsExercise();
        exercise.setUniqueCode("lib1_" + label);
        exercise.setCode(label);
        exercise.setLabel(label);
        exercise.setChecked(checked);
        return exercise;
    }

    public static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    /** The shown text view under root that holds the text, or null. */
    public static View find(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
