/*
 * Declares injection of a RecordWorkoutActivity's dependencies into its fields.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.record_workout.RecordWorkoutActivity;

public interface RecordWorkoutComponent {

    void inject(RecordWorkoutActivity activity);
}
