package com.tortevo.mobile.advanced_workouts.welcome.di

import javax.inject.Qualifier

/**
 * Marks the preference telling whether the advanced workouts welcome screen still has to be shown.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowAdvancedWorkoutsPreference
