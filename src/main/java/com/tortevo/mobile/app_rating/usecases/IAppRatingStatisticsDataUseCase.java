/*
 * Read side of the current member's statistics; the mutable use case adds the writes on top.
 */
package com.tortevo.mobile.app_rating.usecases;

/**
 * What the app rating statistics of the current member tell.
 */
public interface IAppRatingStatisticsDataUseCase {

    /**
     * True while the member asked to be asked later (or answered for good).
     */
    boolean isStillPostponed();

    int getEventCount(String message);
}
