/*
 * Write side of the member's rating statistics, added on top of the read methods. The dialogs'
 * presenters call postpone or stopAsking depending on each answer.
 */
package com.tortevo.mobile.app_rating.usecases;

/**
 * Changes to the app rating statistics of the current member.
 */
public interface IAppRatingMutableStatisticsUseCase extends IAppRatingStatisticsDataUseCase {

    void countEvent(String message);

    /**
     * Asks again only after the postpone period, counting the events anew.
     */
    void postpone();

    /**
     * The member rated the app or sent feedback: never ask again.
     */
    void stopAsking();
}
