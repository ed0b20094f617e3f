package com.tortevo.mobile.findaclass;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.idleUntil;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Class schedule: the home club's schedule source decides the screen; a native one lists the club's classes. */
@RunWith(RobolectricTestRunner.class)
public class HomeClubActivityTest {

    private ClassesTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new ClassesTestSupport();
        support.signIn("member-1", "club-1");
        ClassesTestSupport.storeClub("club-1", "Downtown Club", false);
    }

    @After
    public void tearDown() throws Exception {
        support.server.shutdown();
    }

    @Test
    public void nativeScheduleListsTheHomeClubClasses() throws Exception {
        long start = System.currentTimeMillis() + 3 * 3600_000L;
        support.reply("/np/company/club-1/schedule", "{\"clubUuid\":\"club-1\",\"source\":\"native\",\"type\":\"native\"}");
        support.reply("/np/company/club-1/group-x/classes", "[{\"brief\":{\"id\":\"c1\",\"clubUuid\":\"club-1\","
                + "\"name\":\"Evening Yoga\",\"maxCapacity\":20,\"totalBooked\":3,\"waitlistCapacity\":5,\"waitlistBooked\":0,\"startDateTime\":" + start + ",\"endDateTime\":" + (start + 3600_000L) + "}}]");
        support.reply("/np/company/club-1/group-x/allowed-options", "{\"addToClassAllowed\":true}");

        Activity activity = Robolectric.buildActivity(HomeClubActivity.class,
                FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), "findAClassPT", null)).setup().get();
        idleUntil(() -> shows(activity.getWindow().getDecorView(), "Evening Yoga"));

        assertNotNull(support.request("/np/company/club-1/schedule"));
        assertTrue(shows(activity.getWindow().getDecorView(), "Evening Yoga"));
    }
}
