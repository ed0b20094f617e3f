/*
 * Exercises guest mode through real screens against a GuestTestSupport server. It covers guest
 * sign-in from the start screen, a refused guest login, the locked-feature screen's sign-in, join
 * now from the start screen, and the join-now page's upgrade outcomes. setUp registers a
 * brand-info reply with guest mode on. Tests that need other brand flags register brand-info
 * again, which replaces the first reply because replies are keyed by path. Screens are advanced by
 * taking the intent a click recorded and building the next activity from it. idleUntil and settle
 * let work finished on other threads reach the main looper.
 */
package com.tortevo.mobile.guest_mode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.model.features.dto.StateDTO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import android.webkit.WebView;
import java.util.Collections;
import com.tortevo.mobile.start.ui.StartActivity;

import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import okhttp3.mockwebserver.MockResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Guest mode: the start screen's guest button, the screen of features locked for guests, and join now. */
@RunWith(RobolectricTestRunner.class)
public class GuestModeTest {

    private GuestTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new GuestTestSupport()
                .reply("/np/brand-info", 200, "{\"uuid\":\"brand-1\",\"chainAlias\":\"chain\","
                        + "\"features\":{\"signInStandard\":true,\"guestMode\":true}}");
    }

    @After
    public void tearDown() throws Exception {
        support.shutdown();
    }

    @Test
    public void guestSignsInFromTheStartScreenAndFindsALockedFeatureOnTheDashboard() throws Exception {
        // The same club JSON answers both the club list and the single-club lookup, so both calls
        // see one club-1.
        String club = "{\"uuid\":\"club-1\",\"name\":\"Main Street Club\",\"address\":{\"lat\":1.0,\"lng\":2.0}}";
        // Replaces the setUp brand-info reply to add dashboard2; this test expects the guest to
        // land on Dashboard2Activity. The layout reply at the end of the chain holds one locked
        // myProfile tile.
        support.reply("/np/brand-info", 200, "{\"uuid\":\"brand-1\",\"chainAlias\":\"chain\",\"mms\":\"clubReady\","
                        + "\"features\":{\"signInStandard\":true,\"guestMode\":true,\"dashboard2\":true}}")
                .reply("POST /np/exerciser/loginAsGuest", new MockResponse().addHeader("Set-Cookie", "JSESSIONID=guest-session")
                        .setBody("{\"uuid\":\"guest-1\",\"firstName\":\"Guest\",\"lastName\":\"\",\"verified\":true,"
                                + "\"homeClubUuid\":\"club-1\",\"homeClubName\":\"Main Street Club\",\"chainName\":\"Tortevo Fit\"}"))
                .reply("/np/company/children", 200, "[" + club + "]")
                .reply("/np/companies/club-1", 200, club)
                .reply("/np/exerciser/company/favorite", 200, "[]")
                .reply("/np/exerciser/guest-1/profile", 200, "{\"firstName\":\"Guest\",\"homeClub\":\"club-1\"}")
                .reply("/np/dynamic-features/v2.1/exercisers/guest-1/application-layout", 200, "[{\"id\":\"myProfile\","
                        + "\"type\":\"myProfile\",\"group\":\"Dashboard\",\"order\":1,\"span\":1,"
                        + "\"state\":{\"locked\":true},\"preferences\":{}}]");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        View guest = start.findViewById(R.id.bt_guest_mode);
        assertTrue(GuestTestSupport.idleUntil(guest::isShown));

        guest.performClick();

        // A one-element array lets the lambda below store the intent, since a lambda can only use
        // effectively final locals.
        Intent[] next = new Intent[1];
        assertTrue(GuestTestSupport.idleUntil(() -> (next[0] = shadowOf(start).getNextStartedActivity()) != null));
        assertEquals(Dashboard2Activity.class.getName(), next[0].getComponent().getClassName());
        // Once the guest login has gone through, the stored credentials must be marked as a guest
        // user.
        assertTrue(TortevoApplication.getInstance().getLastUsedUserCredentials().isGuestUser());
        Dashboard2Activity dashboard = Robolectric.buildActivity(Dashboard2Activity.class, next[0]).setup().get();
        RecyclerView tiles = dashboard.findViewById(R.id.content).findViewById(R.id.recyclerView);
        // The layout has exactly one tile, so the list settles at one child.
        assertTrue(GuestTestSupport.idleUntil(() -> tiles.getChildCount() == 1));

        tiles.getChildAt(0).performClick();
        Intent opened;
        // Clicking the locked tile can first record Dashboard2InterstitialActivity starts; the
        // loop drains those until it reaches the next intent, which is built as the locked-feature
        // screen.
        do {
            opened = shadowOf(dashboard).getNextStartedActivity();
        } while (opened.getComponent().getClassName().equals(Dashboard2InterstitialActivity.class.getName()));
        LockedFeaturesActivity locked = Robolectric.buildActivity(LockedFeaturesActivity.class, opened).setup().get();
        // The expected text formats the chainName from the guest login reply into
        // another_great_reason_to_join_S.
        assertEquals(locked.getString(R.string.another_great_reason_to_join_S, "Tortevo Fit"),
                ((TextView) locked.findViewById(R.id.tv_join_text)).getText().toString());
        assertTrue(locked.findViewById(R.id.btn_log_in).isShown());
    }

    @Test
    public void guestLoginRefusedByTheServerStaysOnTheStartScreen() throws Exception {
        // Keyed by path alone, so this 500 answers loginAsGuest whatever the method.
        support.reply("/np/exerciser/loginAsGuest", 500, "{}");
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        View guest = activity.findViewById(R.id.bt_guest_mode);
        assertTrue(GuestTestSupport.idleUntil(() -> guest.isShown()));

        guest.performClick();

        assertTrue(GuestTestSupport.idleUntil(() -> support.request("/np/exerciser/loginAsGuest") != null));
        // settle gives the failed reply time to reach the main looper, so the checks below run
        // after the failure was handled rather than before the reply arrived.
        GuestTestSupport.settle();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // The refused login must leave no authenticated user.
        assertTrue(!TortevoApplication.getInstance().isAuthenticated());
    }

    @Test
    public void lockedFeatureOffersAGuestTheSignInForThatFeature() throws Exception {
        support.reply("/np/brand-info", 200, "{\"uuid\":\"brand-1\",\"mms\":\"clubReady\","
                + "\"features\":{\"signInStandard\":true,\"guestMode\":true}}");
        // Runs BrandDynamicFeatureTask before any screen is built, after the brand-info reply
        // above has replaced the setUp one.
        TaskLauncher.initTask(GuestTestSupport.app(), new BrandDynamicFeatureTask()).launchSync();
        // A guest user is stored directly here, without going through the guest login.
        GuestTestSupport.signIn("guest-7", true);
        // The locked-feature intent names myProfile, the feature the login intent must carry back.
        Intent intent = FeatureIntentHelper.getLockedFeatureIntent(GuestTestSupport.app(), "myProfile", null);
        LockedFeaturesActivity activity = Robolectric.buildActivity(LockedFeaturesActivity.class, intent).setup().get();

        activity.findViewById(R.id.btn_log_in).performClick();

        Intent login = shadowOf(activity).getNextStartedActivity();
        // The login intent's extras must name the feature the guest tried to open and mark the
        // login as coming from a locked feature.
        assertEquals("myProfile", AuthenticationBundleConfigurator.from(login.getExtras()).getFeatureName());
        assertTrue(login.getBooleanExtra(AuthenticationBundleConfigurator.EXTRA_IS_FROM_LOCKED_FEATURE, false));
    }

    @Test
    public void joinNowOnTheStartScreenOpensTheBrandsJoinPage() throws Exception {
        // This brand-info has no guestMode flag and carries the join-now page address under
        // featurePreferences.
        support.reply("/np/brand-info", 200, "{\"uuid\":\"brand-1\",\"features\":{\"signInStandard\":true},"
                + "\"featurePreferences\":{\"joinNowWelcome\":{\"url\":\"https://join.example.com/\"}}}");
        ((FeaturesRepository) TortevoApplication.getComponent().featureRepository()).save(Collections.singletonList(
                FeatureDTO.create("joinNow", "joinNow", "dashboard",
                        StateDTO.builder().locked(false).enabledByExerciser(true).build(), 1, 1,
                        Collections.emptyMap())));
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        View joinNow = start.findViewById(R.id.join_now_as_link);
        assertTrue(GuestTestSupport.idleUntil(() -> joinNow.isShown()));

        joinNow.performClick();

        Intent intent = shadowOf(start).getNextStartedActivity();
        JoinNowWebViewActivity page = Robolectric.buildActivity(JoinNowWebViewActivity.class, intent).setup().get();
        // The WebView is found by its type, since it is not looked up by id.
        WebView webView = GuestTestSupport.find(page.getWindow().getDecorView(), WebView.class);
        // The WebView must have loaded the address given in the brand-info preferences.
        assertEquals("https://join.example.com/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void upgradedGuestSignsInWithTheUpgradeEmailAndTheTypedPassword() throws Exception {
        // The membership POST returns the upgraded member's email. The login POST is refused with
        // 401 because only the request it sends is checked.
        support.reply("POST /np/mms/membership", 200, "{\"email\":\"pat@example.com\",\"firstName\":\"Pat\",\"lastName\":\"Lee\"}")
                .reply("POST /np/exerciser/login", 401, "{}");
        TaskLauncher.initTask(GuestTestSupport.app(), new BrandDynamicFeatureTask()).launchSync();
        PreferenceUtils.setAbcAgreementNumber(GuestTestSupport.app(), "1234-56789");
        JoinNowWebViewActivity page = Robolectric.buildActivity(JoinNowWebViewActivity.class,
                JoinNowWebViewActivity.createIntent(GuestTestSupport.app(), "https://join.example.com/")).setup().get();
        Intent[] next = new Intent[1];
        // The page moves on without a click, so the test polls for the next recorded intent and
        // builds the success screen from it.
        assertTrue(GuestTestSupport.idleUntil(() -> (next[0] = shadowOf(page).getNextStartedActivity()) != null));
        JoinNowUpgradeSuccessActivity success = Robolectric.buildActivity(JoinNowUpgradeSuccessActivity.class, next[0]).setup().get();
        ViewGroup form = success.findViewById(R.id.register_form1);

        // The first EditText in the form takes the password. The form's last child is pressed as
        // its submit control.
        GuestTestSupport.find(form, EditText.class).setText("Secret123");
        form.getChildAt(form.getChildCount() - 1).performClick();

        assertTrue(GuestTestSupport.idleUntil(() -> support.request("/np/exerciser/login") != null));
        String login = support.request("/np/exerciser/login").getBody().readUtf8();
        // The body is form-encoded, so the @ in the email appears as %40; both the email and the
        // typed password must be present.
        assertTrue(login, login.contains("pat%40example.com") && login.contains("Secret123"));
    }

    @Test
    public void joinNowUpgradeFailedDialogsPositiveButtonOpensTheDashboard() throws Exception {
        // Brand-info with dashboard2 and no guest mode. Unlike the previous test, no membership
        // reply is registered, so a membership request here gets the dispatcher's 404.
        support.reply("/np/brand-info", 200, "{\"uuid\":\"brand-1\",\"features\":{\"signInStandard\":true,\"dashboard2\":true}}");
        TaskLauncher.initTask(GuestTestSupport.app(), new BrandDynamicFeatureTask()).launchSync();
        // A non-guest member is stored before the page is built.
        GuestTestSupport.signIn("member-1", false);
        PreferenceUtils.setAbcAgreementNumber(GuestTestSupport.app(), "1234-56789");
        JoinNowWebViewActivity page = Robolectric.buildActivity(JoinNowWebViewActivity.class,
                JoinNowWebViewActivity.createIntent(GuestTestSupport.app(), "https://join.example.com/")).setup().get();
        // Requires the latest dialog to be an AlertDialog that is actually showing, so an older
        // dismissed dialog does not satisfy the wait.
        assertTrue(GuestTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets work started by the button reach the main looper before the recorded intents are
        // read.
        GuestTestSupport.settle();

        Intent opened;
        // Intents with no component are skipped; the loop stops at the first one that names an
        // activity, or at null.
        do {
            opened = shadowOf(page).getNextStartedActivity();
        } while (opened != null && opened.getComponent() == null);
        assertEquals(Dashboard2Activity.class.getName(), opened.getComponent().getClassName());
    }
}
