/*
 * Checks the screen that asks for a different email during sign-in, driving it under Robolectric.
 * Each test goes through submit, which builds the activity, types an address and clicks the
 * button, and then reads back whether the activity finished and what result or field error it
 * left. The passing case also checks that the address comes back trimmed.
 */
package com.tortevo.mobile.change_email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.TextInputLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The server asked for another email at sign in: a valid one goes back to the sign-in screen, a bad one is refused. */
@RunWith(RobolectricTestRunner.class)
public class ChangeEmailActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so the layout exists before
     * findViewById. The click is handled on the test thread, so the returned activity already
     * shows the outcome of validation without any waiting.
     */
    private ChangeEmailActivity submit(String email) {
        ChangeEmailActivity activity = Robolectric.buildActivity(ChangeEmailActivity.class,
                ChangeEmailActivity.createIntent(TortevoApplication.getInstance())).setup().get();
        ((TextView) activity.findViewById(R.id.et_email)).setText(email);
        activity.findViewById(R.id.bt_email).performClick();
        return activity;
    }

    @Test
    public void newEmailGoesBackToSignIn() {
        ChangeEmailActivity activity = submit(" new@example.com ");

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("new@example.com", shadowOf(activity).getResultIntent().getStringExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL));
    }

    @Test
    public void invalidEmailIsRefused() {
        ChangeEmailActivity activity = submit("not-an-email");

        assertFalse(activity.isFinishing());
        // String.valueOf turns the CharSequence error into a String. A missing error becomes
        // "null" and fails the comparison instead of throwing.
        assertEquals(activity.getString(R.string.error_email_invalid),
                String.valueOf(((TextInputLayout) activity.findViewById(R.id.til_email)).getError()));
    }
}
