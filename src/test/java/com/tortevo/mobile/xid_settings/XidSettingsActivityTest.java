/*
 * Robolectric tests of XidSettingsActivity against AuthTestServer, with the member signed in
 * before each test. save builds the screen, types the new XID and triggers the save menu item.
 * Each test first sets the reply to the member's PUT. It then checks the sent body and toast, the
 * field error, or the error dialog.
 */
package com.tortevo.mobile.xid_settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.login.AuthTestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A signed-in member changes the XID: the server takes it and the screen closes, or a taken XID is refused. */
@RunWith(RobolectricTestRunner.class)
public class XidSettingsActivityTest {

    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new AuthTestServer();
        AuthTestServer.signIn();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The XID is typed after setup, so it replaces whatever the screen filled in.
     */
    private XidSettingsActivity save(String xid) {
        XidSettingsActivity activity = Robolectric.buildActivity(XidSettingsActivity.class,
                XidSettingsActivity.createIntent(TortevoApplication.getInstance(), "member1")).setup().get();
        ((TextView) activity.findViewById(R.id.et_xid)).setText(xid);
        shadowOf(activity).clickMenuItem(R.id.menu_save);
        return activity;
    }

    @Test
    public void newXidIsSavedAndTheScreenCloses() throws Exception {
        server.reply("PUT /np/exerciser/member-1", 200, "{\"status\":\"ok\"}");
        XidSettingsActivity activity = save("member2");

        // The body is form-encoded, with the new value under clientLoginId.
        assertTrue(server.request("PUT /np/exerciser/member-1").getBody().readUtf8().contains("clientLoginId=member2"));
        AuthTestServer.await(activity::isFinishing);
        assertEquals(activity.getString(R.string.xid_settings_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void takenXidIsRefused() throws Exception {
        // A 400 whose JSON errors name clientLoginId as duplicate is expected to end up as the
        // field's error, not as a dialog.
        server.reply("PUT /np/exerciser/member-1", 400, "{\"errors\":{\"clientLoginId\":\"duplicate\"}}");
        XidSettingsActivity activity = save("member2");

        TextView xid = activity.findViewById(R.id.et_xid);
        AuthTestServer.await(() -> xid.getError() != null);
        assertEquals(activity.getString(R.string.my_xid_is_already_taken), xid.getError().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aRefusalWithoutAJsonBodyShowsTheErrorAndKeepsTheForm() throws Exception {
        // The plain-text 400 body is not JSON. The expected result is the general error dialog,
        // with the form left open.
        server.reply("PUT /np/exerciser/member-1", 400, "Bad Request");
        XidSettingsActivity activity = save("member2");

        // The latest dialog must be showing and carry the general error message; an earlier or
        // dismissed dialog does not count.
        AuthTestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()
                        .equals(activity.getString(R.string.general_error_message)));
        assertFalse(activity.isFinishing());
    }
}
