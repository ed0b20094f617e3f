/*
 * Turns a training plan's planned exercises into list rows and builds each row's view model,
 * giving checked exercises a different icon background. Each row gets an ExerciseActionsListener
 * that reads this adapter's public actionModeHelper and actionsListenerProvider. The adapter also
 * handles ActionModeHelper callbacks: leaving action mode clears all selection flags, and remove
 * sends the selected exercises to the screen listener.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import android.content.Context
import android.text.SpannableString

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Arrays

import javax.inject.Provider

@ScreenScope
class TrainingPlansDetailsListAdapter(
    private val context: Context,
    val actionsListenerProvider: Provider<ITrainingPlansDetailsActionsListener>,
    val actionModeHelper: ActionModeHelper,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
) : MVPTransformAdapter<TrainingPlansAdapterArguments>(), ActionModeHelper.IActionModeInteraction {


    /**
     * Both drawables are built once from the context and shared by all rows, and each row's
     * isChecked picks which one it shows.
     */
    private val normalDrawable = BrandingDrawableFactory.bgExerciseIconSelected(context)
    private val checkedDrawable = BrandingDrawableFactory.bgExerciseIconChecked(context)

    override fun transformData(item: TrainingPlansAdapterArguments?): List<Any> = ArrayList<Any>().apply {
        // If the argument or its plan is null, the list is empty.
        val exercises = item?.trainingPlanWithExercises?.planedExercises ?: emptyList()
        addAll(exercises)
    }

    /**
     * The view model copies isChecked and isActionModeSelected when the row is bound, so flag
     * changes show only after notifyDataSetChanged. This subadapter matches only
     * AdvancedWorkoutsExercise items, which are the only items transformData adds.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = Arrays.asList(
        Subadapter.create<AdvancedWorkoutsExercise, AdvancedWorkoutsListItemViewModel, IAdvancedWorkoutsListItemActionsListener, Any>(Function { it is AdvancedWorkoutsExercise }, Transformator.Functional(
            Supplier { AdvancedWorkoutsListItemView() },
            BiFunction { exercise, position ->
                AdvancedWorkoutsListItemViewModel(
                    SpannableString(exercise.label),
                    exercise.firstIconOrEmpty(),
                    R.drawable.ic_aw_exercise,
                    exerciseListUIAttributesConverter.convert(exercise),
                    if (exercise.isChecked) checkedDrawable else normalDrawable,
                    null,
                    true,
                    exercise.categoryLabel,
                    exercise.isChecked,
                    exercise.isActionModeSelected,
                )
            },
            Function { exercise: AdvancedWorkoutsExercise -> ExerciseActionsListener(this, exercise) })
        ))

    override fun onExitWithoutInteractions() {
        // The flags are reset on the items themselves, so the next bind shows no row as selected.
        items.filterIsInstance<AdvancedWorkoutsExercise>().forEach {
            it.isActionModeSelected = false
        }
        notifyDataSetChanged()
    }

    override fun onRemoveClicked() {
        // Sends only the flagged exercises: if rows 1 and 3 of four are selected, the list holds
        // those two. If none are selected, the list is empty.
        actionsListenerProvider.get().onExercisesRemove(items.filterIsInstance<AdvancedWorkoutsExercise>()
            .filter { it.isActionModeSelected })
    }
}
