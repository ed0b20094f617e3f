/*
 * Keeps a pair of text views in step: each setter applies the same text, color or visibility to
 * both the normal and the active view held by the ViewStateManager base, so either one looks the
 * same when shown.
 */
package com.tortevo.mobile.rewards_ext.ui.widget;

import android.view.View;
import android.widget.TextView;

public class TextViewStateManager<T extends TextView> extends ViewStateManager<T> {

    public TextViewStateManager(T normalView, T activeView) {
        super(normalView, activeView);
    }

    public void setText(String text) {
        normalView.setText(text);
        activeView.setText(text);
    }

    public void setTextColor(int color) {
        normalView.setTextColor(color);
        activeView.setTextColor(color);
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden pair also gives up its layout space; passing
     * false restores VISIBLE on both.
     */
    public void setHidden(boolean hidden) {
        normalView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        activeView.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }
}
