// Stand-in for the Samsung Health SDK class HealthConstants (not served by any registry): the names
// of the exercise data type and its properties.
package com.samsung.android.sdk.healthdata;

public class HealthConstants {

    public static class Exercise {
        /**
         * The SDK names this type com.samsung.health.exercise; here it is a shorter string.
         */
        public static final String HEALTH_DATA_TYPE = "exercise";
        public static final String UUID = "uuid";
        public static final String DURATION = "duration";
        public static final String CALORIE = "calorie";
        public static final String EXERCISE_TYPE = "exercise_type";
        public static final String START_TIME = "start_time";
        public static final String END_TIME = "end_time";
        public static final String TIME_OFFSET = "time_offset";
        public static final String DISTANCE = "distance";
        public static final String MEAN_SPEED = "mean_speed";
        public static final String MEAN_HEART_RATE = "mean_heart_rate";
        public static final String COUNT_TYPE = "count_type";
        public static final String COUNT = "count";
        public static final String COMMENT = "comment";
    }
}
