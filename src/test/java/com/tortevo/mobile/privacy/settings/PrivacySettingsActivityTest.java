/*
 * Tests PrivacySettingsActivity against a stub that answers GET and PUT on one privacy-config path
 * differently. The GET reports the policy accepted and data processing not allowed; the PUT
 * succeeds. The first test checks that the check box mirrors the GET and that checking it sends a
 * PUT. The second checks that the same change clears the lock on a stored feature once the app
 * layout is fetched again. put() picks the PUT out of all recorded requests, because both methods
 * share the path.
 */
package com.tortevo.mobile.privacy.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.model.features.dto.StateDTO;
import com.tortevo.mobile.guest_mode.GuestTestSupport;

import java.util.Collections;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy settings show the server's consent and send a changed one. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsActivityTest {

    private static final String CONFIG = "/np/exerciser/member-1/privacy-config";

    private GuestTestSupport support;

    @Before
    public void setUp() throws Exception {
        // The keys put the method and a space before the path, so the stub tells the GET and the
        // PUT apart on the same URL.
        support = new GuestTestSupport()
                .reply("GET " + CONFIG, 200, "{\"privacyPolicyAccepted\":true,\"dataProcessingAllowed\":false}")
                .reply("PUT " + CONFIG, 200, "{}");
    }

    @After
    public void tearDown() throws Exception {
        support.shutdown();
    }

    @Test
    public void allowingDataProcessingIsSentToTheServer() throws Exception {
        GuestTestSupport.signIn("member-1", false);
        PrivacySettingsActivity activity = Robolectric.buildActivity(PrivacySettingsActivity.class,
                PrivacySettingsActivity.createIntent(GuestTestSupport.app())).setup().get();
        CheckBox allow = activity.findViewById(R.id.allow_collect_data_check_box);
        // Waits for a request on the config path, then settles so the loaded value has reached the
        // check box before it is read.
        assertTrue(GuestTestSupport.idleUntil(() -> support.request(CONFIG) != null));
        GuestTestSupport.settle();
        // Unchecked because the GET said dataProcessingAllowed false.
        assertFalse(allow.isChecked());

        // Checking the box alone sends the PUT; no separate save step is clicked.
        allow.setChecked(true);

        assertTrue(GuestTestSupport.idleUntil(() -> put() != null));
        // put() scans the recorded requests again on each call, so this second call finds the same
        // PUT the wait found.
        assertEquals("dataProcessingAllowed=true", put().getBody().readUtf8());
    }

    @Test
    public void allowingDataProcessingUnlocksTheFeaturesItLocked() throws Exception {
        GuestTestSupport.signIn("member-1", false);
        // Seeds the repository with a myProfile feature whose state has enabledByExerciser false,
        // so there is a locked feature for the change to unlock.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(Collections.singletonList(
                FeatureDTO.create("myProfile", "myProfile", "Dashboard",
                        StateDTO.builder().enabledByExerciser(false).build(), 1, 1, Collections.emptyMap())));
        // The layout reply for myProfile has an empty state object and no false flag.
        support.reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, "[{\"id\":\"myProfile\","
                + "\"type\":\"myProfile\",\"group\":\"Dashboard\",\"order\":1,\"span\":1,\"state\":{},\"preferences\":{}}]");
        PrivacySettingsActivity activity = Robolectric.buildActivity(PrivacySettingsActivity.class,
                PrivacySettingsActivity.createIntent(GuestTestSupport.app())).setup().get();
        assertTrue(GuestTestSupport.idleUntil(() -> support.request(CONFIG) != null));
        GuestTestSupport.settle();

        ((CheckBox) activity.findViewById(R.id.allow_collect_data_check_box)).setChecked(true);

        // Passes only once the stored myProfile state type reads 0. findFeatureById runs afresh on
        // each poll, so a later save is seen.
        assertTrue(GuestTestSupport.idleUntil(() -> TortevoApplication.getComponent().featureRepository()
                .findFeatureById("myProfile").state().type() == 0));
    }

    /**
     * Returns the first PUT in arrival order, or null while none has come; the idleUntil poll
     * above relies on that null.
     */
    private RecordedRequest put() {
        for (RecordedRequest request : support.requests) {
            if (request.getMethod().equals("PUT")) {
                return request;
            }
        }
        return null;
    }
}
