/*
 * Checks that the parameters of a Branch link reach the screens that read them. A migration link
 * carries encrypted credentials: after the container's welcome and brand-loading screens run, the
 * auto-login screen must send those credentials to the brand's login endpoint. A guest pass link
 * opens the guest pass form, which asks for the club's contacts with the link's company id. Each
 * test gets a fresh GuestTestSupport server and an entry activity that is only built and used as
 * the caller of handleLinkParams.
 */
package com.tortevo.mobile.branch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tortevo.mobile.branch.ui.BranchEntryActivity;
import com.tortevo.mobile.container.BrandResources;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.core.util.ContainerCryptoManager;
import com.tortevo.mobile.guest_mode.GuestTestSupport;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A Branch link's parameters reach their readers: the container app's brand load and the guest pass form. */
@RunWith(RobolectricTestRunner.class)
public class BranchHelperTest {

    private GuestTestSupport support;
    private BranchEntryActivity entry;

    @Before
    public void setUp() throws Exception {
        support = new GuestTestSupport();
        // Built with get() only, without setup(); it serves as the activity passed to
        // handleLinkParams and records the activities that call starts.
        entry = Robolectric.buildActivity(BranchEntryActivity.class).get();
    }

    @After
    public void tearDown() throws Exception {
        support.shutdown();
    }

    @Test
    public void memberHandedOverByABrandAppIsSignedInOnceItsBrandLoads() throws Exception {
        // Brand resources are served with a colour and a base URL under "/brand-server" on the
        // test server, so the brand's calls arrive under that prefix.
        BrandResources.serve(support, "#112233", support.server.url("/brand-server").toString());
        // Login is answered with 401; the test only checks that the credentials were sent.
        support.reply("/brand-server/np/brand-info", 200, "{\"uuid\":\"brand-1\",\"features\":{\"signInStandard\":true}}")
                .reply("POST /brand-server/np/exerciser/login", 401, "{}");
        // the brand app encrypts the credentials with its own package (GetMigrationToContainerLinkTask)
        ContainerCryptoManager brandApp = ContainerCryptoManager.getInstance(GuestTestSupport.app());
        // param_1 and param_2 carry the encrypted email and password. branded_package names this
        // app's own package, the same one used to encrypt them.
        BranchHelper.handleLinkParams(entry, new JSONObject().put("action", "migrationToNFA")
                .put("brandResourcesIdentifier", "brand-1").put("brandResourcesType", "default")
                .put("branded_package", GuestTestSupport.app().getPackageName())
                .put("param_1", brandApp.encrypt("pat@example.com")).put("param_2", brandApp.encrypt("secret1")));

        // The welcome screen picks up the stored link and starts loading the brand.
        ContainerWelcomeActivity welcome = Robolectric.buildActivity(ContainerWelcomeActivity.class,
                ContainerWelcomeActivity.createIntent(GuestTestSupport.app())).setup().get();
        Intent load = shadowOf(welcome).getNextStartedActivity();
        assertEquals(LoadBrandResActivity.class.getName(), load.getComponent().getClassName());
        LoadBrandResActivity loading = Robolectric.buildActivity(LoadBrandResActivity.class, load).setup().get();
        // idleUntil returns whether the condition came true, and the assertion fails if it did
        // not.
        assertTrue(GuestTestSupport.idleUntil(() -> shadowOf(loading).peekNextStartedActivity() != null));
        Intent autoLogin = shadowOf(loading).getNextStartedActivity();
        assertEquals(AutoLoginToContainerActivity.class.getName(), autoLogin.getComponent().getClassName());
        Robolectric.buildActivity(AutoLoginToContainerActivity.class, autoLogin).setup();

        assertTrue(GuestTestSupport.idleUntil(() -> support.request("/brand-server/np/exerciser/login") != null));
        String login = support.request("/brand-server/np/exerciser/login").getBody().readUtf8();
        // The form body has the email with "@" encoded as "%40" and the password as typed. The
        // whole body is the failure message.
        assertTrue(login, login.contains("pat%40example.com") && login.contains("secret1"));
    }

    @Test
    public void guestPassLinkOpensTheFormForItsClub() throws Exception {
        // A link with a companyId and the "friend" flow type is a guest pass link.
        BranchHelper.handleLinkParams(entry, new JSONObject().put("companyId", "club-1").put("flowType", "friend"));

        Intent form = shadowOf(entry).getNextStartedActivity();
        assertEquals(SetupGuestPassActivity.class.getName(), form.getComponent().getClassName());
        Robolectric.buildActivity(SetupGuestPassActivity.class, form).setup();
        assertTrue(GuestTestSupport.idleUntil(() -> support.request("/np/exerciser/club/contacts") != null));
        // The form's contacts request carries the link's companyId as the "club" query parameter.
        assertEquals("club-1", support.request("/np/exerciser/club/contacts").getRequestUrl().queryParameter("club"));
    }
}
