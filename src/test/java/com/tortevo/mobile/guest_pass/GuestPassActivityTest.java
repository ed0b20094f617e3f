/*
 * Opens the guest pass screen for a signed-in guest and checks which fragment it shows for the
 * pass status the server returns. setUp stores guest-1, whose uuid appears in the PASS path. It
 * also saves an enabled guestPassFeature whose preferences hold the activation code FRONT, and
 * open builds the screen from the feature intent. One test expects the expired screen. The other
 * checks that activation is refused until that code is typed, and that it then reaches the
 * server's activate endpoint.
 */
package com.tortevo.mobile.guest_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import android.support.design.widget.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.model.features.dto.StateDTO;
import com.tortevo.mobile.guest_mode.GuestTestSupport;
import com.tortevo.mobile.guest_pass.expired.GuestPassExpiredFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The guest pass feature shows the pass the server holds for the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class GuestPassActivityTest {

    /**
     * The uuid in this path must match the one signIn stores in setUp.
     */
    private static final String PASS = "/np/exerciser/guest-1/guest-pass";

    private GuestTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new GuestTestSupport();
        GuestTestSupport.signIn("guest-1", true);
        ((FeaturesRepository) TortevoApplication.getComponent().featureRepository()).save(Collections.singletonList(
                FeatureDTO.create("gp", "guestPassFeature", "dashboard",
                        StateDTO.builder().locked(false).enabledByExerciser(true).build(), 1, 1,
                        Collections.singletonMap("activationCode", "FRONT"))));
    }

    @After
    public void tearDown() throws Exception {
        support.shutdown();
    }

    private GuestPassActivity open() {
        Intent intent = FeatureIntentHelper.getIntent(GuestTestSupport.app(), "guestPass", null);
        return Robolectric.buildActivity(GuestPassActivity.class, intent).setup().get();
    }

    @Test
    public void expiredPassShowsTheExpiredScreen() throws Exception {
        support.reply(PASS, 200, "{\"status\":\"expired\",\"passType\":\"days\",\"remain\":0}");
        GuestPassActivity activity = open();

        // The expired fragment is found by its tag once the pass reply has been applied.
        assertTrue(GuestTestSupport.idleUntil(() -> activity.getSupportFragmentManager()
                .findFragmentByTag(GuestPassExpiredFragment.FRAGMENT_TAG) != null));
        // The join-now view belongs to the expired screen, so finding it confirms that screen's
        // layout is in place.
        assertTrue(activity.findViewById(R.id.guest_pass_join_now) != null);
    }

    @Test
    public void activationNeedsTheFrontDeskCodeThenActivatesOnTheServer() throws Exception {
        // A pass with status none and 3 remaining leads to the activate screen. The activate reply
        // answers the later request with status active.
        support.reply(PASS, 200, "{\"status\":\"none\",\"passType\":\"days\",\"remain\":3}")
                .reply(PASS + "/activate", 200, "{\"status\":\"active\",\"passType\":\"days\",\"remain\":3}");
        GuestPassActivity activity = open();
        // Both the fragment and its button are waited for, because the button exists only once the
        // fragment's view has been created.
        assertTrue(GuestTestSupport.idleUntil(() -> activity.getSupportFragmentManager()
                .findFragmentByTag(GuestPassActivateFragment.FRAGMENT_TAG) != null
                && activity.findViewById(R.id.guest_pass_activate_btn) != null));

        // The first press is made with an empty code field, so the layout's error must be the
        // incorrect-code message.
        activity.findViewById(R.id.guest_pass_activate_btn).performClick();
        TextInputLayout codeLayout = activity.findViewById(R.id.activation_code_text_input);
        // String.valueOf turns the CharSequence error into text for the comparison, and yields
        // "null" when no error was set.
        assertEquals(activity.getString(R.string.activation_code_incorrect), String.valueOf(codeLayout.getError()));

        ((EditText) activity.findViewById(R.id.activation_code_edit_text)).setText("FRONT");
        activity.findViewById(R.id.guest_pass_activate_btn).performClick();

        // The screen finishing is taken as the sign that activation went through.
        assertTrue(GuestTestSupport.idleUntil(activity::isFinishing));
        assertNotNull(support.request(PASS + "/activate"));
    }
}
