/*
 * Extends SpannableStringBuilder with chainable appends that put a span over just the appended
 * piece. Each styled method records the length before appending and spans from there to the new
 * end. The order of calls is therefore the order of the text.
 */
package com.tortevo.mobile.core.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

/**
 * Text built piece by piece, with coloured and tappable pieces.
 */
public class StyledText extends SpannableStringBuilder {

    /**
     * Overridden only to return StyledText, so plain and styled appends chain in one expression.
     */
    @Override
    public StyledText append(CharSequence text) {
        super.append(text);
        return this;
    }

    public StyledText foreground(CharSequence text, int color) {
        int start = length();
        super.append(text);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later from taking on this colour.
        setSpan(new ForegroundColorSpan(color), start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * A coloured, underlined piece that runs the listener when tapped; the text view needs a
     * LinkMovementMethod.
     */
    public StyledText foregroundColorUrl(CharSequence text, int color, View.OnClickListener listener) {
        int start = length();
        super.append(text);
        setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                // The super call applies the link colour and underline; setting the colour
                // afterwards keeps the underline but shows the given colour.
                super.updateDrawState(paint);
                paint.setColor(color);
            }
        }, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
