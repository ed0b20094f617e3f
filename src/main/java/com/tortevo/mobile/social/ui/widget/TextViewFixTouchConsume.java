/*
 * Handles a touch only when it lands on a ClickableSpan and returns false otherwise, so the touch
 * goes on to the parent row. The touch point is mapped to a character offset through the text
 * layout, and the span at that offset receives the click when the finger lifts.
 */
package com.tortevo.mobile.social.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A text view in a list row whose links can be tapped while a tap on the rest of the text still
 * reaches the row.
 */
public class TextViewFixTouchConsume extends AppCompatTextView {

    public TextViewFixTouchConsume(Context context) {
        super(context);
    }

    public TextViewFixTouchConsume(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewFixTouchConsume(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false for a touch off any link declines the gesture, so this view does not
        // keep the gesture's later events.
        ClickableSpan link = linkAt(event);
        if (link == null) {
            return false;
        }
        // Down and move events on a link are also consumed, which keeps the gesture here until the
        // up that triggers the click.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            link.onClick(this);
        }
        return true;
    }

    private ClickableSpan linkAt(MotionEvent event) {
        Layout layout = getLayout();
        // With no spans in the text or no layout yet, no offset can be found, so every touch goes
        // to the row.
        if (!(getText() instanceof Spanned) || layout == null) {
            return null;
        }
        // View coordinates become layout coordinates by removing the total padding and adding the
        // scroll. A touch at x=50 with 10 left padding and no scroll maps to x=40.
        int x = (int) event.getX() - getTotalPaddingLeft() + getScrollX();
        int y = (int) event.getY() - getTotalPaddingTop() + getScrollY();
        int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
        ClickableSpan[] links = ((Spanned) getText()).getSpans(offset, offset, ClickableSpan.class);
        // When several spans cover the offset, only the first is used.
        return links.length > 0 ? links[0] : null;
    }
}
