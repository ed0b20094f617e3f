/*
 * Declares injection of the eGym tour activity's dependencies into its fields.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;

public interface EGymAppTourComponent {

    void inject(EGymAppTourActivity activity);
}
