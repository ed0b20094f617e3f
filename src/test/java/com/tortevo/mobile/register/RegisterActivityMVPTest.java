package com.tortevo.mobile.register;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.AuthTestServer;
import com.tortevo.mobile.start.ui.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** XID sign-up from the welcome screen offers the brand's clubs to choose the home club from. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityMVPTest {

    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new AuthTestServer().brandFeatures().memberAccount();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void xidSignUpListsTheClubs() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AuthTestServer.await(() -> start.findViewById(R.id.start_sign_up_button).isShown());
        start.findViewById(R.id.start_sign_up_button).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        RegisterActivityMVP activity = Robolectric.buildActivity(RegisterActivityMVP.class, intent).setup().get();

        Spinner clubs = activity.findViewById(R.id.sign_up_home_club).findViewById(R.id.entry_spinner);
        AuthTestServer.await(() -> clubs.getAdapter() != null && clubs.getAdapter().getCount() > 0);
        assertEquals("Main Street Club", clubs.getAdapter().getItem(0).toString());
    }
}
