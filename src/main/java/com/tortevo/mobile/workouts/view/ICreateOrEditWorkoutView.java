/*
 * What the create or edit workout logic needs from its screen: date and time pickers with limits,
 * each field's value as text, validation errors, and messages after a save.
 */
package com.tortevo.mobile.workouts.view;

import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;

public interface ICreateOrEditWorkoutView {

    /**
     * minDate and maxDate bound the picker. The create or edit use case's earliest time is one
     * source for minDate.
     */
    void showChangeDateDialog(int year, int month, int day, long minDate, long maxDate);

    void showChangeTimeDialog(int hour, int minute);

    String getDuration();

    String getDistance();

    String getCalories();

    String getWorkoutType();

    String getMachineType();

    void displayValidationErrors(CreateOrEditWorkoutValidationErrors errors, boolean show);

    void showWorkoutUpdatedMessage();

    void showWorkoutAddedMessage();
}
