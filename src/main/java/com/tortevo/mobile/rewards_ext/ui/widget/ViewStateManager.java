/*
 * Gives subclasses both views through protected final fields, so the pair cannot be replaced after
 * construction.
 */
package com.tortevo.mobile.rewards_ext.ui.widget;

import android.view.View;

/**
 * Holds the normal and the active copy of one view, which subclasses keep in step.
 */
public class ViewStateManager<T extends View> {

    protected final T normalView;
    protected final T activeView;

    public ViewStateManager(T normalView, T activeView) {
        this.normalView = normalView;
        this.activeView = activeView;
    }
}
