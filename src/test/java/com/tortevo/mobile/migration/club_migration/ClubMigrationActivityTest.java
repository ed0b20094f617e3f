/*
 * Covers the club migration screen. setUp signs in a member account, stores its credentials with a
 * password, and synchronously runs the companies update for the configured chain alias. migrate()
 * opens the screen and taps the save menu item, which posts to the login endpoint; each test stubs
 * that reply beforehand. On success the request carries the new home club and the stored password,
 * and the dashboard is started. On a server error a dialog shows and the screen stays open.
 */
package com.tortevo.mobile.migration.club_migration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.view.menu.ActionMenuItemView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.AuthTestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The member's club left the app: the member picks the chain's club and is signed in again with it. */
@RunWith(RobolectricTestRunner.class)
public class ClubMigrationActivityTest {

    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new AuthTestServer().memberAccount();
        UserCredentials credentials = AuthTestServer.signIn();
        credentials.setPassword("secret1");
        TortevoApplication.getInstance().setLastUsedCredentials(credentials);
        TortevoApplication app = TortevoApplication.getInstance();
        // Runs before any screen is built, so the companies list the migration screen offers is
        // already loaded.
        TaskLauncher.initTask(app, new UpdateCompaniesTask(new ConfigDAO(app).getChainAlias(), false)).launchSync();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private ClubMigrationActivity migrate() {
        ClubMigrationActivity activity = Robolectric.buildActivity(ClubMigrationActivity.class,
                ClubMigrationActivity.createIntent(TortevoApplication.getInstance())).setup().get();
        ((ActionMenuItemView) activity.findViewById(R.id.menu_save)).performClick();
        return activity;
    }

    @Test
    public void memberMovesToTheClubAndOpensTheApp() throws Exception {
        server.reply("POST /np/login", AuthTestServer.loginAccepted());
        ClubMigrationActivity activity = migrate();

        String body = server.request("POST /np/login").getBody().readUtf8();
        // club-1 must be sent as the new home club, with the password set in setUp sent again.
        assertTrue(body, body.contains("newHomeClubUuid=club-1") && body.contains("password=secret1"));
        // Starting the next screen can lag the reply, so the wait uses peek, which leaves the
        // intent queued for the class check below.
        AuthTestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Dashboard1Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusedMoveShowsAnError() throws Exception {
        // A 500 reply, not only a 400, must lead to the error dialog.
        server.reply("POST /np/login", 500, "{\"message\":\"Server error\"}");
        ClubMigrationActivity activity = migrate();

        AuthTestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }
}
