/*
 * Exposes workout figures through getters that return fixed values: zero for each number, an empty
 * GUID, and for the date a new Calendar holding the current time.
 */
package com.tortevo.mobile.core.lfopenstubs;

import java.util.Calendar;

public class TortevoWorkoutResult  {


    public Calendar getWorkoutDate() {
        // Calendar.getInstance uses the default time zone and locale, so separate calls give
        // separate objects, each set to the time of that call.
        return Calendar.getInstance();
    }
    public int getAverageHeartRate() {
        return 0;
    }
    public double getAverageIncline() {
        return 0f;
    }
    public int getAverageMetts() {
        return 0;
    }
    public double getAverageRpm() {
        return 0;
    }
    public int getAverageWatts() {
        return 0;
    }
    public double getCalories() {
        return 0f;
    }
    public double getDistance() {
        return 0f;
    }
    public int getDistanceClimbedUnit() {
        return 0;
    }
    public int getDistanceUnit() {
        return 0;
    }
    public double getDistanceclimbed() {
        return 0;
    }
    public double getElapsedTime() { return 0;}
    public double getFloorsClimbed() { return 0;}
    public String getGuid() { return "";}
}
