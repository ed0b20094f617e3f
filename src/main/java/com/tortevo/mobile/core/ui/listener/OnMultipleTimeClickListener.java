/*
 * Counts taps in a series and calls onMultipleClick when the count reaches the target, then starts
 * a new series.
 */
package com.tortevo.mobile.core.ui.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Acts after the view was tapped the given number of times in a row, each tap within a second of
 * the one before.
 */
public abstract class OnMultipleTimeClickListener implements View.OnClickListener {

    private static final long MAX_PAUSE_MILLIS = 1000;

    private final int clicksCount;
    private int clicks;
    private long lastClickTime;

    public OnMultipleTimeClickListener(int clicksCount) {
        this.clicksCount = clicksCount;
    }

    public abstract void onMultipleClick(View v);

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // A tap within 1000 ms of the last one extends the series, and a longer gap restarts it at
        // 1. With a target of 3, taps at 0, 600 and 1500 ms fire on the third tap.
        clicks = now - lastClickTime <= MAX_PAUSE_MILLIS ? clicks + 1 : 1;
        lastClickTime = now;
        if (clicks >= clicksCount) {
            // Reset to 0, so a full series is needed again.
            clicks = 0;
            onMultipleClick(v);
        }
    }
}
