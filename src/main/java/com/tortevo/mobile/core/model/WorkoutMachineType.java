/*
 * Lists the cardio machines a workout may come from, each with the code the server uses, a string
 * resource for its title and a flag for whether it is offered when picking by hand. fromCode turns
 * server text back into a type.
 */
package com.tortevo.mobile.core.model;

import com.tortevo.mobile.R;

/**
 * Cardio machines a workout can be recorded from, by the code the server uses.
 */
public enum WorkoutMachineType {
    TREADMILL("treadmill", R.string.machine_type_treadmill, true),
    ELLIPTICAL("elliptical", R.string.machine_type_elliptical, true),
    BIKE("bike", R.string.machine_type_bike, true),
    RECUMBENT_BIKE("recumbentBike", R.string.machine_type_recumbent_bike, true),
    /**
     * Every type is currently generic, so all five appear in the hand-picked list.
     */
    STEPPER("stepper", R.string.machine_type_stepper, true);

    private final String code;
    private final int titleResId;
    private final boolean generic;

    WorkoutMachineType(String code, int titleResId, boolean generic) {
        this.code = code;
        this.titleResId = titleResId;
        this.generic = generic;
    }

    public String getCode() {
        return code;
    }

    public int getTitleResId() {
        return titleResId;
    }

    /**
     * Whether the type is offered when the member picks a machine by hand.
     */
    public boolean isGeneric() {
        return generic;
    }

    /**
     * Matching ignores case; null for an unknown code.
     */
    public static WorkoutMachineType fromCode(String code) {
        // Linear scan over the five values; "TREADMILL" finds TREADMILL and "recumbentbike" finds
        // RECUMBENT_BIKE. A null code matches nothing, since equalsIgnoreCase is false for null,
        // so null is returned.
        for (WorkoutMachineType type : values()) {
            if (type.code.equalsIgnoreCase(code)) {
                return type;
            }
        }
        return null;
    }
}
