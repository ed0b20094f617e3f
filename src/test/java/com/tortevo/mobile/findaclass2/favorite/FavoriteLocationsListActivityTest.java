/*
 * Checks that the find-a-class list's favourite-locations menu item starts
 * FavoriteLocationsListActivity, and that this screen lists the member's stored club. Each test
 * gets a fresh ClassesTestSupport, and its server is shut down afterwards. setUp signs member-1
 * into club-1 and stores that club before any activity is built, so both screens can find the club
 * as they start.
 */
package com.tortevo.mobile.findaclass2.favorite;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.idleUntil;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.ClassesTestSupport;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Favourite clubs: the find-a-class menu opens them, and the member's clubs are listed there. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteLocationsListActivityTest {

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
    public void theFindAClassMenuOpensTheClubList() throws Exception {
        // Both location permissions are granted on the application before the list activity is
        // built, so its setup runs with location access already given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity list = Robolectric.buildActivity(FindAClass2ListActivity.class).setup().get();
        shadowOf(list).clickMenuItem(R.id.menu_favorite_locations);
        // getNextStartedActivity takes the intent off the shadow's queue, so it is read once here
        // and then reused to build the next screen.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(FavoriteLocationsListActivity.class.getName(), next.getComponent().getClassName());

        // The favourites screen is built from the intent the menu click produced, so whatever
        // extras the list put on it reach the new screen.
        Activity favourites = Robolectric.buildActivity(FavoriteLocationsListActivity.class, next).setup().get();
        // The club name can appear only after queued work has run, so the test idles until it
        // shows, and the assertion below fails if it never did.
        idleUntil(() -> shows(favourites.getWindow().getDecorView(), "Downtown Club"));

        assertTrue(shows(favourites.getWindow().getDecorView(), "Downtown Club"));
    }
}
