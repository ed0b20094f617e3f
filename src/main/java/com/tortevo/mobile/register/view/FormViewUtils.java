/*
 * Shows or clears validation errors on text views and TextInputLayouts, turning a
 * ConstraintSatisfactionException into a message through FailureInfo.deduceConstraintMessage with
 * the field name lowercased. A null exception clears the error instead. The overloads that take an
 * AtomicBoolean let several fields share one focus flag, so that only the first field with an
 * error in a pass takes focus. It also maps a checked radio id to a numeric state.
 */
package com.tortevo.mobile.register.view;

import android.support.design.widget.TextInputLayout;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FormViewUtils {

    /**
     * compareAndSet(true, false) is true only for the first caller while the flag is set. For
     * example, with the flag true and three invalid fields, the first field gets focus and clears
     * the flag, and the next two show errors without focus.
     */
    public static void displayValidationError(TextView view, ConstraintSatisfactionException e, CharSequence field, AtomicBoolean requestFocus) {
        if (e != null) {
            displayValidationError(view, FailureInfo
                            .deduceConstraintMessage(view.getContext(), e, field.toString().toLowerCase())
                    , requestFocus.compareAndSet(true, false));
        } else {
            view.setError(null);
        }
    }

    public static void displayValidationError(TextView view, ConstraintSatisfactionException e, CharSequence field, boolean requestFocus) {
        if (e != null) {
            displayValidationError(view, FailureInfo
                            .deduceConstraintMessage(view.getContext(), e, field.toString().toLowerCase())
                    , requestFocus);
        } else {
            view.setError(null);
        }
    }

    /**
     * The field name comes from the layout's hint; with no hint it is null, and the overload below
     * then returns without changing the error state.
     */
    public static void displayValidationError(TextInputLayout view, ConstraintSatisfactionException e, AtomicBoolean requestFocus) {
        displayValidationError(view, e, requestFocus,  view.getHint() == null ? null : view.getHint().toString());
    }

    public static void displayValidationError(TextInputLayout view, ConstraintSatisfactionException e, AtomicBoolean requestFocus, String fieldName) {
        // Either a null view or a null field name is ignored before the exception is looked at.
        if(view == null || fieldName == null) return;

        if (e != null) {
            // Error display is switched on before the text is set, so the message has a place to
            // appear.
            view.setErrorEnabled(true);
            view.setError(FailureInfo.deduceConstraintMessage(view.getContext(), e, fieldName.toLowerCase()));
            if (requestFocus.compareAndSet(true, false)) {
                EditText textView = view.getEditText();
                if(textView != null) {
                    textView.requestFocus();
                }
            }
        } else {
            // On success the text is cleared first, and then error display is switched off.
            view.setError(null);
            view.setErrorEnabled(false);
        }
    }

    /**
     * Show view validation error.
     *
     * @param view         view.
     * @param errorMessage error message.
     * @param requestFocus <code>true</code> if focus is requested to be assigned to the view.
     */
    public static void displayValidationError(TextView view, String errorMessage, boolean requestFocus) {
        view.setError(errorMessage);
        if (!requestFocus) {
            return;
        }

        // A plain TextView is often not focusable in touch mode, so requestFocus on it could do
        // nothing; the flag is switched on only for the request and then put back.
        if (!(view instanceof EditText)) {
            boolean focusableInTouchMode = view.isFocusableInTouchMode();
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            view.setFocusableInTouchMode(focusableInTouchMode);
        } else {
            view.requestFocus();
        }
    }

    /**
     * -1 means nothing is checked and stays -1, the first_state id maps to 0, and any other id,
     * including unknown ones, maps to 1.
     */
    public static int getStateFromCheckedId(int checkedId) {
        int state;
        if (checkedId == -1) {
            state = -1;
        } else if (checkedId == R.id.first_state) {
            state = 0;
        } else {
            state = 1;
        }
        return state;
    }
}
