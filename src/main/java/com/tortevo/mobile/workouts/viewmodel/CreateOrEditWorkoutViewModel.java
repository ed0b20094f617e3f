/*
 * Immutable value holding seven input-field view models for a workout form: type, machine type,
 * date, time, duration, distance and calories. AutoValue generates the implementation and its
 * builder, so callers get a builder, set each field and call build.
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

@AutoValue
public abstract class CreateOrEditWorkoutViewModel {

    /**
     * Returns a fresh generated builder; its build() throws if any of the seven properties was
     * left unset, since none is marked nullable.
     */
    public static Builder builder() {
        return new AutoValue_CreateOrEditWorkoutViewModel.Builder();
    }

    public abstract InputFieldViewModel workoutTypeViewModel();
    public abstract InputFieldViewModel workoutMachineTypeViewModel();
    public abstract InputFieldViewModel workoutDateViewModel();
    public abstract InputFieldViewModel workoutTimeViewModel();
    public abstract InputFieldViewModel workoutDurationViewModel();
    public abstract InputFieldViewModel workoutDistanceViewModel();
    public abstract InputFieldViewModel workoutCaloriesViewModel();

    @AutoValue.Builder
    public interface Builder {
        Builder workoutTypeViewModel(InputFieldViewModel viewModel);
        Builder workoutMachineTypeViewModel(InputFieldViewModel viewModel);
        Builder workoutDateViewModel(InputFieldViewModel viewModel);
        Builder workoutTimeViewModel(InputFieldViewModel viewModel);
        Builder workoutDurationViewModel(InputFieldViewModel viewModel);
        Builder workoutDistanceViewModel(InputFieldViewModel viewModel);
        Builder workoutCaloriesViewModel(InputFieldViewModel viewModel);
        CreateOrEditWorkoutViewModel build();
    }
}
