/*
 * Clicks the About logo thirty-nine times and checks that nothing has started, then clicks once
 * more and expects DevelopersActivity. That screen is then built from the captured intent, and the
 * first view under its content view must end with the test server's address.
 */
package com.tortevo.mobile.about.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.SignedInMember;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The developers screen opens on the 40th tap on the About logo and shows the version and the server. */
@RunWith(RobolectricTestRunner.class)
public class DevelopersActivityTest {

    private SignedInMember member;

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember();
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    @Test
    public void fortyTapsOnTheLogoShowTheVersionAndServer() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                AboutActivity.class)).setup().get();
        // Thirty-nine clicks, so the assertion after the loop fails if the screen opens any
        // earlier than the fortieth.
        for (int i = 0; i < 39; i++) {
            about.findViewById(R.id.about_logo_img).performClick();
        }
        // Reading the next started intent also removes it from the queue, so the read after the
        // fortieth click sees only what that click started.
        assertNull(shadowOf(about).getNextStartedActivity());
        about.findViewById(R.id.about_logo_img).performClick();
        Intent developers = shadowOf(about).getNextStartedActivity();
        assertEquals(DevelopersActivity.class.getName(), developers.getComponent().getClassName());

        DevelopersActivity activity = Robolectric.buildActivity(DevelopersActivity.class, developers).setup().get();
        String text = ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
        assertTrue(text, text.endsWith("\n" + member.server.url("/").toString().replaceAll("/$", "")));
    }
}
