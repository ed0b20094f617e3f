/*
 * Decides when the rating request may be shown.
 */
package com.tortevo.mobile.app_rating.processor;

public interface IAppRatingStatisticsVerificator {

    /**
     * True once the member used the app enough since the last answer to be asked for a rating.
     */
    boolean isTimeToAskForRating();
}
