/*
 * Binds the stars to a root view with a callback that reports the selected rate, and can show a
 * given rate or the empty state.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins;

import android.view.View;

/**
 * The five rating stars of a view.
 */
public interface IStarsViewPlugin {

    void bindView(View rootView, Callback callback);

    void displayRate(int rate);

    void displayEmptyState();

    interface Callback {

        void onRateSelected(int rate);
    }
}
