/*
 * Sums the counts stored under the formatter's screen-shown key for each counted screen and
 * compares the total with the visit threshold.
 */
package com.tortevo.mobile.app_rating.processor;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

/**
 * The member is asked once the counted screens were shown often enough and asking is not
 * postponed. The screens and the number of visits are resources.
 */
public class AppRatingStatisticsVerificator implements IAppRatingStatisticsVerificator {

    private final IAppRatingEventsFormatter formatter;
    private final Resources res;
    private final IAppRatingStatisticsDataUseCase statistics;

    public AppRatingStatisticsVerificator(IAppRatingEventsFormatter formatter, Resources res,
                                          IAppRatingStatisticsDataUseCase statistics) {
        this.formatter = formatter;
        this.res = res;
        this.statistics = statistics;
    }

    @Override
    public boolean isTimeToAskForRating() {
        // A postponement wins over any count, and the counts are not read while it lasts.
        if (statistics.isStillPostponed()) {
            return false;
        }

        // Example: screens A and B with counts 3 and 2 give 5 visits, so a threshold of 5 asks and
        // 6 does not. An empty screen array gives 0 visits.
        int visits = 0;
        for (String screen : res.getStringArray(R.array.app_rating_counted_screens)) {
            visits += statistics.getEventCount(formatter.screenShown(screen));
        }
        return visits >= res.getInteger(R.integer.app_rating_screen_visits_before_asking);
    }
}
