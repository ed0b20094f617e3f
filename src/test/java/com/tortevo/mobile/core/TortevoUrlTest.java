/*
 * Sets the configured base with two extra trailing slashes and checks that paths and relative icon
 * paths are joined with exactly one slash, while an absolute icon address comes back unchanged.
 */
package com.tortevo.mobile.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tortevo.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Server addresses are built on the configured base, whatever its trailing slashes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TortevoUrlTest {

    @Test
    public void pathsAndServerIconsGoOnTheBaseWhileAbsoluteIconsStay() {
        Application context = RuntimeEnvironment.getApplication();
        String base = context.getString(R.string.server_url_base);
        // With base "B" the stored value is "B//", yet every expected result reads "B/...", so the
        // joining has to drop the surplus slashes.
        TortevoUrl.setBase(base + "//");

        // %s is filled with "u1", giving B/np/exerciser/u1/profile.
        assertEquals(base + "/np/exerciser/u1/profile",
                TortevoUrl.withPathParameters("/np/exerciser/%s/profile", "u1"));
        // The relative path has no leading slash, and it still gets exactly one slash after the
        // base.
        assertEquals(base + "/icons/tile.png", TortevoUrl.getIconUrl(context, "icons/tile.png"));
        assertEquals("https://cdn.example.com/tile.png",
                TortevoUrl.getIconUrl(context, "https://cdn.example.com/tile.png"));
    }
}
