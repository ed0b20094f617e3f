/*
 * Finds the activity behind any context, clears its focused view and then hides the keyboard.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.tortevo.mobile.core.util.KeyboardUtils;

import javax.inject.Inject;

/**
 * Before a form is read, takes the focus off the field being edited (so its focus listener trims
 * and reports the last value) and closes the keyboard.
 */
public class PreformatInputPlugin {

    @Inject
    public PreformatInputPlugin() {
    }

    public void preformatInput(Context context) {
        // Unwraps wrapper contexts, such as a themed wrapper around an activity, until an activity
        // is reached or no wrapper is left.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // An application or other non-activity context has no focused view to clear, so the call
        // then does nothing.
        if (!(context instanceof Activity)) {
            return;
        }
        View focused = ((Activity) context).getCurrentFocus();
        if (focused != null) {
            // Clearing focus fires the field's focus listener; the keyboard is then hidden through
            // the same view.
            focused.clearFocus();
            KeyboardUtils.hideSoftInput(focused);
        }
    }
}
