/*
 * Verifies that once StethoInitializer.initStetho has run on the application, Stetho's
 * ActivityTracker reports a newly built AboutActivity as the top activity. A SignedInMember
 * supplies the signed-in state, and its server is shut down in the finally block even when the
 * assertion fails.
 */
package com.tortevo.mobile.debug;

import static org.junit.Assert.assertSame;

import com.facebook.stetho.inspector.elements.android.ActivityTracker;
import com.tortevo.mobile.about.ui.AboutActivity;
import com.tortevo.mobile.my_profile.SignedInMember;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Started the way a dev-tools build starts it, the Stetho inspector follows the screen the member is on. */
@RunWith(RobolectricTestRunner.class)
public class StethoInitializerTest {

    @Test
    public void theInspectorSeesTheOpenScreen() throws Exception {
        SignedInMember member = new SignedInMember();
        try {
            // Initialisation must precede building the activity, or the tracker would not observe
            // the activity's start.
            StethoInitializer.initStetho(RuntimeEnvironment.getApplication());
            AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
            assertSame(about, ActivityTracker.get().tryGetTopActivity());
        } finally {
            member.shutdown();
        }
    }
}
