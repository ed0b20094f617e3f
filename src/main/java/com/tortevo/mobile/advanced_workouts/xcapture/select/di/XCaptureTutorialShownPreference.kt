package com.tortevo.mobile.advanced_workouts.xcapture.select.di

import javax.inject.Qualifier

/**
 * Marks the preference telling whether the photo workout tutorial has been shown already.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class XCaptureTutorialShownPreference
