/*
 * Covers the container app's first run. With no brand loaded, the welcome screen hands over to a
 * generic welcome that asks for the club. An empty answer leaves a field error. A typed club is
 * sent to the resolve endpoint, and the returned brand identifier is passed to the brand loading
 * screen.
 */
package com.tortevo.mobile.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.guest_mode.GuestTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With no brand loaded yet, the container app asks for the member's club and finds the club's brand. */
@RunWith(RobolectricTestRunner.class)
public class ContainerWelcomeActivityTest {

    @Test
    public void withoutABrandTheUserIsAskedForTheClubAndAnEmptyAnswerIsRejected() {
        ContainerWelcomeActivity welcome = Robolectric.buildActivity(ContainerWelcomeActivity.class,
                ContainerWelcomeActivity.createIntent(GuestTestSupport.app())).setup().get();
        // With no brand, the welcome screen starts the generic welcome straight away during setup
        // and finishes itself.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(ContainerGenericWelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());

        ContainerGenericWelcomeActivity generic = Robolectric.buildActivity(ContainerGenericWelcomeActivity.class, next)
                .setup().get();
        // The field is left empty, so this click tests the empty answer.
        generic.findViewById(R.id.btn_continue).performClick();

        // The error sits on the TextInputLayout inside the included field, so it is found in two
        // steps: first the field container, then text_input.
        TextInputLayout field = generic.findViewById(R.id.club_name_or_code_field).findViewById(R.id.text_input);
        assertEquals(generic.getString(R.string.container_enter_club_name_or_code), String.valueOf(field.getError()));
        // The continue button is still shown after the rejection.
        assertTrue(generic.findViewById(R.id.btn_continue).isShown());
    }

    @Test
    public void theTypedClubIsResolvedOnTheServerAndItsBrandLoaded() throws Exception {
        // The resolve reply names brand-1, which must come back as the extra on the loading
        // intent.
        GuestTestSupport support = new GuestTestSupport().reply("/np/containers/resolve", 200,
                "{\"brandIdentifier\":\"brand-1\",\"brandResourcesType\":\"default\"}");
        ContainerGenericWelcomeActivity generic = Robolectric.buildActivity(ContainerGenericWelcomeActivity.class,
                ContainerGenericWelcomeActivity.createIntent(GuestTestSupport.app())).setup().get();
        ((EditText) generic.findViewById(R.id.club_name_or_code_field).findViewById(R.id.entry)).setText("Main Street ");
        generic.findViewById(R.id.btn_continue).performClick();

        // The resolve call is asynchronous, so the test idles until the next activity has been
        // started and asserts that this happened.
        assertTrue(GuestTestSupport.idleUntil(() -> shadowOf(generic).peekNextStartedActivity() != null));
        Intent load = shadowOf(generic).getNextStartedActivity();
        assertEquals(LoadBrandResActivity.class.getName(), load.getComponent().getClassName());
        assertEquals("brand-1", load.getStringExtra("EXTRA_BRAND_IDENTIFIER"));
        assertEquals("Main Street", support.request("/np/containers/resolve").getRequestUrl().queryParameter("query"));
        // The server is shut down last, after the recorded request has been read.
        support.shutdown();
    }
}
