/*
 * Row model whose builder() returns the concrete implementation's builder; callers set title, then
 * call build(), which throws if title was left unset.
 */
package com.tortevo.mobile.workouts.workout_type.viewmodel;

import com.google.auto.value.AutoValue;

/**
 * One category row of the picker.
 */
@AutoValue
public abstract class ChooseWorkoutCategoryViewModel {

    public static Builder builder() {
        return new AutoValue_ChooseWorkoutCategoryViewModel.Builder();
    }

    public abstract String title();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder title(String value);

        public abstract ChooseWorkoutCategoryViewModel build();
    }
}
