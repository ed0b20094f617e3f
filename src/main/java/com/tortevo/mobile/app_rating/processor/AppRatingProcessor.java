/*
 * Receives formatted messages and adds one to the stored count for each. Null or empty messages
 * are dropped without touching the statistics, so they never become keys.
 */
package com.tortevo.mobile.app_rating.processor;

import android.text.TextUtils;

import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

/**
 * Counts every fired message in the member's app rating statistics.
 */
public class AppRatingProcessor implements IAppRatingProcessor {

    private final IAppRatingMutableStatisticsUseCase statistics;

    public AppRatingProcessor(IAppRatingMutableStatisticsUseCase statistics) {
        this.statistics = statistics;
    }

    @Override
    public void onEventFired(String message) {
        if (!TextUtils.isEmpty(message)) {
            statistics.countEvent(message);
        }
    }
}
