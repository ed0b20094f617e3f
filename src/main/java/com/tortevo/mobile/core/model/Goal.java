/*
 * Goal read from server JSON. Jackson writes the private fields directly through their
 * @JsonProperty names, since there are no setters and only the default constructor. Unknown keys
 * are ignored, and "type" is turned into a GoalType by the case-insensitive fromValue.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.R;

/**
 * The member's goal in the goal center and how far it got.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Goal {

    /**
     * What a goal counts.
     */
    public enum GoalType {
        WORKOUTS(R.string.workouts),
        DISTANCE(R.string.distance),
        CALORIES(R.string.calories),
        DURATION(R.string.duration);

        /**
         * Holds an R.string resource id, not text; it must be resolved through a Context or
         * Resources to show.
         */
        private final int goalScreenName;

        GoalType(int goalScreenName) {
            this.goalScreenName = goalScreenName;
        }

        /**
         * The string resource naming the type on the goal screens.
         */
        public int getGoalScreenName() {
            return goalScreenName;
        }

        /**
         * Matching ignores case; an unknown type counts workouts.
         */
        @JsonCreator
        public static GoalType fromValue(String value) {
            // Compares against the constant names, so "calories" gives CALORIES. Null or an
            // unmatched value such as "steps" falls through to WORKOUTS.
            for (GoalType type : values()) {
                if (type.name().equalsIgnoreCase(value)) {
                    return type;
                }
            }
            return WORKOUTS;
        }
    }

    @JsonProperty("id")
    private String id;
    @JsonProperty("type")
    private GoalType type;
    /**
     * A key missing from the JSON leaves these ints at Java's default of 0.
     */
    @JsonProperty("target")
    private int target;
    @JsonProperty("percentCompleted")
    private int percentCompleted;
    @JsonProperty("remainingDays")
    private int remainingDays;

    public String getId() {
        return id;
    }

    public GoalType getType() {
        return type;
    }

    public int getTarget() {
        return target;
    }

    public int getPercentCompleted() {
        return percentCompleted;
    }

    public int getRemainingDays() {
        return remainingDays;
    }
}
