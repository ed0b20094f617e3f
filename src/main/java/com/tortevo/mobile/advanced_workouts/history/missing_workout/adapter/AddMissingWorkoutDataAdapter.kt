/*
 * Builds the view model for the add-missing-workout screen from optional arguments. It produces a
 * title that counts the selected exercises, a date field prefilled with the "today" or "yesterday"
 * text, and a time field prefilled with a formatted time. When the arguments are null, it uses
 * zero exercises, the "today" text and the current time from systemUtils. Strings come from the
 * injected context, and the time is formatted by dateTimeUseCase in the default timezone.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.missing_workout.view.AddMissingWorkoutView
import com.tortevo.mobile.advanced_workouts.history.missing_workout.viewmodel.AddMissingWorkoutViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import java.util.Date

@ScreenScope
class AddMissingWorkoutDataAdapter(
        val view: AddMissingWorkoutView,
        private val context: Context,
        private val systemUtils: ISystemUtils,
        private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<AddMissingWorkoutDataAdapterArguments, AddMissingWorkoutViewModel>(view), IAddMissingWorkoutDataAdapter {

    override fun getViewModel(arguments: AddMissingWorkoutDataAdapterArguments?): AddMissingWorkoutViewModel {
        // Null arguments count as zero selected exercises, and this count decides both the title
        // and the flag passed to the view model.
        val selectedExercises = if (arguments != null) arguments.selectedExerciseCount else 0

        val title = if (selectedExercises != 0) {
            // The count picks the plural form and is also the format argument, so in English 1
            // gives the singular form and 3 gives the plural form with 3 filled in.
            context.resources.getQuantityString(R.plurals.add_workout_D_selected, selectedExercises, selectedExercises)
        } else {
            context.getString(R.string.add_workout)
        }

        // Only the prefilled text changes with the arguments; the date and time fields share the
        // same input type, icon and visible/enabled settings.
        val dateInputViewModel = InputFieldViewModel.builder()
                .label(context.getString(R.string.date))
                .prefilledText(if (arguments != null && arguments.isYesterday) context.getString(R.string.yesterday) else context.getString(R.string.today))
                .inputType(InputType.TYPE_CLASS_TEXT)
                .icon(R.drawable.ic_list_arrow)
                .isVisible(true)
                .isEnabled(true)
                .build()

        // Without arguments the time shown is systemUtils.currentTime(), and the formatted result
        // is upper-cased before display.
        val timeInputViewModel = InputFieldViewModel.builder()
                .label(context.getString(R.string.time))
                .prefilledText(dateTimeUseCase.formatTime(
                        context,
                        Date(if (arguments != null) arguments.selectedTimestamp else systemUtils.currentTime()),
                        systemUtils.defaultTimezone()).toUpperCase())
                .inputType(InputType.TYPE_CLASS_TEXT)
                .icon(R.drawable.ic_list_arrow)
                .isVisible(true)
                .isEnabled(true)
                .build()

        // The boolean is true for any nonzero exercise count.
        return AddMissingWorkoutViewModel(title, selectedExercises != 0, dateInputViewModel, timeInputViewModel)
    }
}
