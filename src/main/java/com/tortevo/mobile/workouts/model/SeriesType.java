/*
 * Chart series kinds; plain constants with no data or behaviour of their own.
 */
package com.tortevo.mobile.workouts.model;

/**
 * The chart series of a workout: samples of one workout, or totals of the workouts in a period.
 */
public enum SeriesType {
    HR,
    RST,
    SPEED,
    DISTANCE,
    CALORIES,
    DURATION,
    AVGPACE
}
