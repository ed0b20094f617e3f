/*
 * Maps a workout result's unit codes to DistanceMetric values, with code 0 meaning imperial and
 * any other code metric.
 */
package com.tortevo.mobile.life_fitness_features;

import com.tortevo.mobile.core.lfopenstubs.TortevoWorkoutResult;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;

public class WorkoutMetricUtils {

    // unit 0 means imperial, anything else metric
    public static DistanceMetric distanceMetric(TortevoWorkoutResult result) {
        return result.getDistanceUnit() == 0 ?
                DistanceMetric.MI :
                DistanceMetric.KM;
    }

    /**
     * The climbed distance has its own unit code, independent of the main distance. For example,
     * code 0 gives FOOT, while 1 or any other value gives METER.
     */
    public static DistanceMetric distanceClimbedMetric(TortevoWorkoutResult result) {
        return result.getDistanceClimbedUnit() == 0 ?
                DistanceMetric.FOOT :
                DistanceMetric.METER;
    }

}
