package com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel

import android.graphics.drawable.Drawable

/**
 * A chart label chip: its title, the code of its line and its background.
 */
data class LabelContainerItemViewModel(val title: String,
                                       val code: String,
                                       val backgroundDrawable: Drawable?)
