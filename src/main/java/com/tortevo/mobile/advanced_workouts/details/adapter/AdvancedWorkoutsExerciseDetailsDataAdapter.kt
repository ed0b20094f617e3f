/*
 * Builds the details view model from an exercise and its editable flag, including text, icons, the
 * icon background and the check-button state. A null argument or null exercise gives empty text,
 * no icons, the normal background and the unchecked state.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter

import android.content.Context

class AdvancedWorkoutsExerciseDetailsDataAdapter(val context: Context,
                                                  val view: AdvancedWorkoutsExerciseDetailsView,
                                                  val exerciseDetailArguments: ExerciseDetailArguments)

    : Adapter<AdvancedWorkoutsExerciseDetailsAdapterArguments, AdvancedWorkoutsExerciseDetailsViewModel>(view),
        IAdvancedWorkoutsExerciseDetailsDataAdapter {

    override fun getViewModel(data: AdvancedWorkoutsExerciseDetailsAdapterArguments?): AdvancedWorkoutsExerciseDetailsViewModel {
        val imageRes = R.drawable.ic_aw_exercise
        // The checked state wins over the editable flag: a checked, editable exercise gets the
        // checked background. Only an unchecked, editable exercise gets the selected one.
        val background = when {
            data?.exercise?.isChecked ?: false -> BrandingDrawableFactory.bgExerciseIconChecked(context)
            data?.isEditable ?: false -> BrandingDrawableFactory.bgExerciseIconSelected(context)
            else -> BrandingDrawableFactory.bgExerciseIconNormal(context)
        }
        // The label names the opposite action: a checked exercise shows uncheck, and anything
        // else, including null data, shows check.
        val checkLabel = if (data?.exercise?.isChecked == true) context.getString(R.string.uncheck_exercise) else context.getString(R.string.check_exercise)
        // Whether the check control is offered comes from the checkable flag, not from the data.
        // The 1 or 0 repeats the checked state as a number.
        return AdvancedWorkoutsExerciseDetailsViewModel(
                data?.exercise?.label ?: "",
                data?.exercise?.icons ?: arrayListOf(),
                data?.exercise?.description ?: "",
                imageRes,
                data?.exercise?.categoryLabel ?: "",
                exerciseDetailArguments.isCheckable,
                checkLabel.toUpperCase(),
                if (data?.exercise?.isChecked == true) 1 else 0,
                background,
                data?.exercise?.isChecked ?: false)
    }

}
