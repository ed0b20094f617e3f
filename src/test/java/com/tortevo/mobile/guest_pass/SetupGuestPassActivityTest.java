/*
 * Robolectric tests for the guest pass sign-up form. setUp stubs brand info, club contacts and the
 * guest-pass config for club-1, builds the form for that company, and waits for the config request
 * so the pickers have data. Picker tests follow the real sequence: click, take the started intent,
 * build the picker from it, click a row, then pass its result back through returnResult. The
 * sign-up tests first replace the brand-info stub and run BrandDynamicFeatureTask synchronously.
 * Only then do they fill in the form and submit it.
 */
package com.tortevo.mobile.guest_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.guest_mode.GuestTestSupport;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The guest pass form's pickers: the phone's country code and the first visit from the club's time slots. */
@RunWith(RobolectricTestRunner.class)
public class SetupGuestPassActivityTest {

    private GuestTestSupport support;
    private SetupGuestPassActivity setup;

    @Before
    public void setUp() throws Exception {
        // The config offers a single time slot, 23:58-23:59. The first-visit test relies on this
        // being the only slot to choose.
        support = new GuestTestSupport()
                .reply("/np/brand-info", 200, "{\"uuid\":\"brand-1\",\"features\":{\"signInStandard\":true,\"signUpGuestPass\":true}}")
                .reply("/np/exerciser/club/contacts", 200, "{\"uuid\":\"club-1\",\"name\":\"Main Street Club\","
                        + "\"address\":{\"city\":\"Springfield\",\"lat\":1.0,\"lng\":2.0,\"timezone\":\"UTC\"}}")
                .reply("/np/company/club-1/guest-pass-config", 200, "{\"companyUuid\":\"club-1\",\"passType\":\"days\","
                        + "\"passLimit\":3,\"timeSlots\":[\"23:58-23:59\"],\"headerText\":\"\",\"taglineText\":\"\","
                        + "\"liabilityTerms\":\"\"}");
        setup = Robolectric.buildActivity(SetupGuestPassActivity.class, SetupGuestPassActivity.createIntent(
                GuestTestSupport.app(), SetupGuestPassActivity.Arguments.builder().companyId("club-1").build())).setup().get();
        // The form is built before the config arrives, so the test waits for that request. settle
        // then lets its reply be handled before any test touches the pickers.
        assertTrue(GuestTestSupport.idleUntil(() -> support.request("/np/company/club-1/guest-pass-config") != null));
        GuestTestSupport.settle();
    }

    @After
    public void tearDown() throws Exception {
        support.shutdown();
    }

    /** Hands the picker's result back to the form, as the system does when the picker finishes. */
    private void returnResult(Intent pickerIntent, Activity picker) {
        // A picker that has not finished has no final result, so this checks that the row click
        // really closed it.
        assertTrue(picker.isFinishing());
        // Results are not routed between separately built activities here. The original request
        // intent, the result code and the data are therefore handed to the form by hand.
        shadowOf(setup).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Idling lets any work that the result handling posted to the main looper run before the
        // assertions.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The rows the list shows once the next frame has laid it out. */
    private static int laidOut(RecyclerView list) {
        // Moving the clock 20 ms lets the next layout pass run. getChildCount counts rows that are
        // laid out, not the adapter's items.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        return list.getChildCount();
    }

    /**
     * Each text field sits inside its container under the id entry, so text is set on that inner
     * view.
     */
    private void type(int container, String text) {
        ((TextView) setup.findViewById(container).findViewById(R.id.entry)).setText(text);
    }

    @Test
    public void signUpStoresTheLoginAndPasswordItSignsInWith() throws Exception {
        // Brand info is replaced with one carrying mms clubReady. Member creation succeeds while
        // login answers 401; only the login request's body is checked, so the failed login does
        // not matter.
        support.reply("/np/brand-info", 200, "{\"uuid\":\"brand-1\",\"mms\":\"clubReady\",\"features\":{\"signInStandard\":true}}")
                .reply("POST /np/exerciser", 200, "{\"uuid\":\"member-1\",\"verified\":true}")
                .reply("POST /np/exerciser/login", 401, "{}");
        // launchSync runs the brand task on the test thread, so the replaced brand info is loaded
        // before the form is submitted.
        TaskLauncher.initTask(GuestTestSupport.app(), new BrandDynamicFeatureTask()).launchSync();
        type(R.id.first_name_container, "Pat");
        type(R.id.last_name_container, "Lee");
        type(R.id.email_container, "pat@example.com");
        type(R.id.password_container, "Secret123");
        ((TextView) setup.findViewById(R.id.phone_container).findViewById(R.id.phone_field)).setText("5551234567");
        setup.findViewById(R.id.guest_pass_submit).performClick();

        assertTrue(GuestTestSupport.idleUntil(() -> support.request("/np/exerciser/login") != null));
        String login = support.request("/np/exerciser/login").getBody().readUtf8();
        // The body is form-encoded, so the @ in the email arrives as %40. The body is also the
        // assertion message, so a failure shows what was sent.
        assertTrue(login, login.contains("pat%40example.com") && login.contains("Secret123"));
    }

    @Test
    public void emptyFormNamesTheFieldOrSaysThisField() throws Exception {
        setup.findViewById(R.id.guest_pass_submit).performClick();

        // The first-name error names its field, while the phone error uses the generic wording.
        // The phone container also uses its own layout id, phone_text_input_layout.
        assertEquals("First name is required.", ((TextInputLayout) setup.findViewById(R.id.first_name_container)
                .findViewById(R.id.text_input)).getError().toString());
        assertEquals("This field is required.", ((TextInputLayout) setup.findViewById(R.id.phone_container)
                .findViewById(R.id.phone_text_input_layout)).getError().toString());
    }

    @Test
    public void countryPickedFromTheListSetsThePhoneCode() throws Exception {
        setup.findViewById(R.id.phone_container).findViewById(R.id.country_code_container).performClick();
        Intent intent = shadowOf(setup).getNextStartedActivity();
        assertEquals(CountriesListActivity.class.getName(), intent.getComponent().getClassName());
        // The picker is built from the exact intent the form started, so it gets the same extras.
        ActivityController<CountriesListActivity> controller = Robolectric.buildActivity(CountriesListActivity.class, intent).setup();
        RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        assertTrue(GuestTestSupport.idleUntil(() -> laidOut(list) > 0));

        // The first row is whichever country the list puts first. That is why the check below only
        // tests the format: a plus sign followed by digits.
        list.getChildAt(0).performClick();

        returnResult(intent, controller.get());
        TextView code = setup.findViewById(R.id.phone_container).findViewById(R.id.phone_code);
        assertTrue(code.getText().toString(), code.getText().toString().matches("\\+\\d+"));
    }

    @Test
    public void signUpCreatesTheNewMembersGuestPassForTheFirstVisit() throws Exception {
        // The same club JSON is used for the children list and the single-company reply.
        String club = "{\"uuid\":\"club-1\",\"name\":\"Main Street Club\",\"address\":{\"city\":\"Springfield\",\"timezone\":\"UTC\"}}";
        // Stubs every call the app makes from account creation to the guest-pass POST. Any request
        // not stubbed would get a 404.
        support.reply("POST /np/exerciser", 200, "{\"uuid\":\"member-1\",\"verified\":true}")
                .reply("POST /np/exerciser/login", 200, "{\"uuid\":\"member-1\",\"firstName\":\"Pat\",\"lastName\":\"Lee\",\"verified\":true,\"homeClubUuid\":\"club-1\"}")
                .reply("/np/exerciser/member-1/profile", 200, "{\"homeClub\":\"club-1\"}").reply("/np/exerciser/member-1/locale", 200, "{}")
                .reply("/np/company/children", 200, "[" + club + "]").reply("/np/companies/club-1", 200, club)
                .reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, "[]")
                .reply("PUT /np/exerciser/member-1", 200, "{}").reply("POST /np/exerciser/member-1/guest-pass", 200, "{\"status\":\"none\"}");
        TaskLauncher.initTask(GuestTestSupport.app(), new BrandDynamicFeatureTask()).launchSync();
        // Reuses the picker test to choose the only time slot on this test's own form before the
        // fields are filled.
        firstVisitPickedFromTheClubsTimeSlotsIsShownOnTheForm();
        type(R.id.first_name_container, "Pat");
        type(R.id.last_name_container, "Lee");
        type(R.id.email_container, "pat@example.com");
        type(R.id.password_container, "Secret123");
        ((TextView) setup.findViewById(R.id.phone_container).findViewById(R.id.phone_field)).setText("5551234567");
        setup.findViewById(R.id.guest_pass_submit).performClick();

        assertTrue(GuestTestSupport.idleUntil(() -> support.request("/np/exerciser/member-1/guest-pass") != null));
        // The guest-pass POST body is form-encoded and must begin with the firstVisit field.
        assertTrue(support.request("/np/exerciser/member-1/guest-pass").getBody().readUtf8().startsWith("firstVisit="));
    }

    @Test
    public void firstVisitPickedFromTheClubsTimeSlotsIsShownOnTheForm() throws Exception {
        // The first-visit value is shown on the button btn_home_club inside first_visit_container.
        TextView firstVisit = setup.findViewById(R.id.first_visit_container).findViewById(R.id.btn_home_club);
        firstVisit.performClick();
        Intent intent = shadowOf(setup).getNextStartedActivity();
        assertEquals(FirstVisitActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<FirstVisitActivity> controller = Robolectric.buildActivity(FirstVisitActivity.class, intent).setup();
        // The list is found by type under the content view.
        RecyclerView list = GuestTestSupport.find(controller.get().findViewById(android.R.id.content), RecyclerView.class);
        assertTrue(GuestTestSupport.idleUntil(() -> laidOut(list) > 1));

        // Clicking row 1 makes the list grow. The wait below needs a RadioButton at index 2 before
        // clicking it.
        list.getChildAt(1).performClick();
        assertTrue(GuestTestSupport.idleUntil(() -> laidOut(list) > 2 && list.getChildAt(2) instanceof RadioButton));
        list.getChildAt(2).performClick();

        returnResult(intent, controller.get());
        // The only slot starts at 23:58 and the club's time zone is UTC. The chosen visit
        // therefore shows an 11 PM time.
        assertTrue(firstVisit.getText().toString(), firstVisit.getText().toString().contains("11 PM"));
    }
}
