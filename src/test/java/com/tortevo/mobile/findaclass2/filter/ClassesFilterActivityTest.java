/*
 * Checks that ClassesFilterActivity, opened for a one-week range, shows its location header and
 * the member's stored club. setUp signs member-1 into club-1 and stores that club before the
 * screen is built, and tearDown shuts the support's server down after each test.
 */
package com.tortevo.mobile.findaclass2.filter;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.idleUntil;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.ClassesTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Class filters (opened from find a class): the screen builds its filter list, location first, with the member's clubs. */
@RunWith(RobolectricTestRunner.class)
public class ClassesFilterActivityTest {

    private ClassesTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new ClassesTestSupport();
        support.signIn("member-1", "club-1");
        ClassesTestSupport.storeClub("club-1", "Downtown Club", true);
    }

    @After
    public void tearDown() throws Exception {
        support.server.shutdown();
    }

    @Test
    public void theFiltersShowTheLocationFilter() throws Exception {
        // The range runs from now to now + 7 * 86400_000 ms, which is one week: a start of 0 gives
        // an end of 604800000.
        long now = System.currentTimeMillis();
        Activity filters = Robolectric.buildActivity(ClassesFilterActivity.class,
                ClassesFilterActivity.createIntent(RuntimeEnvironment.getApplication(), now, now + 7 * 86400_000L)).setup().get();
        // The header text is read from the same string resource the screen uses, so the check
        // still holds if that wording or the locale changes.
        String header = filters.getString(R.string.location);
        // Both texts must show before the test goes on, because the club row is filled in after
        // the header and search rows are built.
        idleUntil(() -> shows(filters.getWindow().getDecorView(), header)
                && shows(filters.getWindow().getDecorView(), "Downtown Club"));

        assertTrue(shows(filters.getWindow().getDecorView(), header));
        // the rows above the club (header, search) leave room for it
        assertTrue(shows(filters.getWindow().getDecorView(), "Downtown Club"));
    }
}
