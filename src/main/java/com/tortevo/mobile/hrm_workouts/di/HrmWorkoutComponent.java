/*
 * Dagger subcomponent that injects HrmWorkoutDetailsFragment with the bindings from
 * HrmWorkoutModule.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;

import dagger.Subcomponent;

@Subcomponent(modules = HrmWorkoutModule.class)
public interface HrmWorkoutComponent {

    void inject(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment);
}
