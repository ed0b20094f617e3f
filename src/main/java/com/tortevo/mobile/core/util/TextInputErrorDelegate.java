/*
 * Keeps the error state of one form field by switching between a shown message with a tinted
 * divider and the cleared state. The divider's original background is captured in the constructor
 * and restored on clearing. Several delegates can share one AtomicBoolean during a validation
 * pass, so only the first failing field scrolls into view.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows a validation error under a form field that is no text input (a picker button, a
 * selection): the message in the error text and the divider in the error color.
 */
public class TextInputErrorDelegate {

    private final Context context;
    private final View divider;
    private final TextView errorText;
    private final String label;
    private final Drawable dividerBackground;

    public TextInputErrorDelegate(Context context, View divider, TextView errorText, String label) {
        this.context = context;
        this.divider = divider;
        this.errorText = errorText;
        this.label = label;
        // Captured once; creating the delegate while the divider is already tinted would make
        // clearing restore the tint.
        this.dividerBackground = divider.getBackground();
    }

    public void setError(ConstraintSatisfactionException error) {
        // A fresh false flag means this overload never scrolls the field into view.
        setError(error, new AtomicBoolean(false));
    }

    /**
     * A null error clears the shown one. The first field with an error that finds requestFocus
     * true is scrolled into view and sets it false.
     */
    public void setError(ConstraintSatisfactionException error, AtomicBoolean requestFocus) {
        if (error == null) {
            errorText.setText(null);
            errorText.setVisibility(View.GONE);
            divider.setBackground(dividerBackground);
            return;
        }
        // The label is lowercased to fit inside the sentence of the message, and a null label
        // becomes empty.
        errorText.setText(FailureInfo.deduceConstraintMessage(context, error, label == null ? "" : label.toLowerCase()));
        errorText.setVisibility(View.VISIBLE);
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.form_field_error));
        // compareAndSet turns true into false in one step; with a shared flag set true before the
        // pass, later failing fields see false and do not scroll.
        if (requestFocus.compareAndSet(true, false)) {
            // The rectangle is in the error text's own coordinates, asking its parents to scroll
            // the whole message on screen.
            errorText.requestRectangleOnScreen(new Rect(0, 0, errorText.getWidth(), errorText.getHeight()));
        }
    }
}
