/*
 * Holds what an exercise details screen displays as one value: texts, icon strings, placeholder
 * and colour-scheme Ints, a background drawable and the checked state. As a data class, it gets
 * equals, hashCode, toString and copy built from all ten constructor properties.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel

import android.graphics.drawable.Drawable

import java.util.ArrayList

/**
 * The properties are read-only, but icons is an ArrayList, so its contents can still be changed
 * through the shared reference.
 */
data class AdvancedWorkoutsExerciseDetailsViewModel constructor(val name: String,
                                                                val icons: ArrayList<String>,
                                                                val description: String,
                                                                val placeholder: Int,
                                                                val category: String,
                                                                val isCheckExerciseAllowed: Boolean,
                                                                val buttonText: String?,
                                                                val buttonColorScheme: Int,
                                                                val backgroundDrawable: Drawable,
                                                                val isChecked: Boolean)
