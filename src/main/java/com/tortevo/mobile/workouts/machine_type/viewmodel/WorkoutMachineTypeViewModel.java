/*
 * Immutable AutoValue view model carrying one machine-type title, created through its generated
 * builder.
 */
package com.tortevo.mobile.workouts.machine_type.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class WorkoutMachineTypeViewModel {


    public static Builder builder() {
        // Presets the title to an empty string, so build succeeds even when the caller never sets
        // one.
        return new AutoValue_WorkoutMachineTypeViewModel.Builder()
                .title("");
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder title(String value);

        public abstract WorkoutMachineTypeViewModel build();

    }

    public abstract String title();

}
