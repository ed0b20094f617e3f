package com.tortevo.mobile.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.guest_mode.GuestTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With no brand loaded yet, the container app asks for the member's club before anything else. */
@RunWith(RobolectricTestRunner.class)
public class ContainerWelcomeActivityTest {

    @Test
    public void withoutABrandTheUserIsAskedForTheClubAndAnEmptyAnswerIsRejected() {
        ContainerWelcomeActivity welcome = Robolectric.buildActivity(ContainerWelcomeActivity.class,
                ContainerWelcomeActivity.createIntent(GuestTestSupport.app())).setup().get();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(ContainerGenericWelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());

        ContainerGenericWelcomeActivity generic = Robolectric.buildActivity(ContainerGenericWelcomeActivity.class, next)
                .setup().get();
        generic.findViewById(R.id.btn_continue).performClick();

        TextInputLayout field = generic.findViewById(R.id.club_name_or_code_field).findViewById(R.id.text_input);
        assertEquals(generic.getString(R.string.container_enter_club_name_or_code), String.valueOf(field.getError()));
        assertTrue(generic.findViewById(R.id.btn_continue).isShown());
    }
}
