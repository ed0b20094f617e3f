/*
 * Wraps a value consumer as a focus listener, created through from.
 */
package com.tortevo.mobile.register.view.actionlisteners;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.core.util.Consumer;

/**
 * When a text field loses focus, trims the spaces around its text (writing the trimmed text back
 * when it changed) and hands the trimmed text on.
 */
public class TrimFocusChangeListener implements View.OnFocusChangeListener {

    private final Consumer<String> valueListener;

    private TrimFocusChangeListener(Consumer<String> valueListener) {
        this.valueListener = valueListener;
    }

    public static TrimFocusChangeListener from(Consumer<String> valueListener) {
        return new TrimFocusChangeListener(valueListener);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus and non-text views are ignored; only a TextView, including an EditText,
        // losing focus triggers the trim.
        if (hasFocus || !(v instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) v;
        String text = textView.getText().toString();
        String trimmed = text.trim();
        // Writes back only on change, so no needless setText happens: "  ann " becomes "ann" and
        // is written back, while "ann" is left alone.
        if (!trimmed.equals(text)) {
            textView.setText(trimmed);
        }
        // The consumer gets the trimmed value even when nothing changed, so every loss of focus
        // reports the field.
        valueListener.accept(trimmed);
    }
}
