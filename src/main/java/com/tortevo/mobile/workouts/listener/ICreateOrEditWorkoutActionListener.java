/*
 * Carries calls from the form to its handler: clicks that open pickers, the chosen date and time
 * coming back, text changes in the number fields, focus changes and the save.
 */
package com.tortevo.mobile.workouts.listener;

/**
 * What the user does on the create or edit workout form.
 */
public interface ICreateOrEditWorkoutActionListener {

    void saveWorkout();

    void onDateClicked();

    void onTimeClicked();

    void onWorkoutTypeClicked();

    void onMachineTypeClicked();

    /**
     * @param month zero-based, as Calendar counts it
     */
    void updateDate(int year, int month, int dayOfMonth);

    void updateTime(int hourOfDay, int minute);

    void onDistanceTextChanged(String text);

    void onDurationTextChanged(String text);

    void onCaloriesTextChanged(String text);

    void onWorkoutTypeFocusChanged();

    void onWorkoutMachineTypeFocusChanged();

    void onDurationFocusChanged();

    void onDistanceFocusChanged();

    void onCaloriesFocusChanged();
}
