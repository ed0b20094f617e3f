/*
 * Turns a list of exercises into list rows, with each exercise shown as an exercise item and a
 * header row placed in front when the list is non-empty. Tapping a row either selects it through
 * actionModeHelper while action mode is on, or passes the exercise to the screen's actions
 * listener. Entering action mode from a row starts it and selects that row. Each exercise's
 * isActionModeSelected flag is shared state: the row view model reads it, removal collects the
 * flagged exercises, and exiting clears every flag and then redraws. The listener is fetched from
 * the Provider at each event, not at construction.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter

import android.content.Context
import android.databinding.ViewDataBinding
import android.graphics.drawable.Drawable
import android.text.SpannableString
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper
import com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners.IAddMissingWorkoutActionsListener
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class AddMissingWorkoutListAdapter(
        private val actionsListenerProvider: Provider<IAddMissingWorkoutActionsListener>,
        private val context: Context,
        private val actionModeHelper: ActionModeHelper,
        private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter)
    : MVPTransformAdapter<List<AdvancedWorkoutsExercise>>(), ActionModeHelper.IActionModeInteraction, IAddMissingWorkoutListAdapter {

    /**
     * Both backgrounds are built once per adapter and reused by every row; exercises that are
     * already checked get the checked one.
     */
    private val normalDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconNormal(context)
    private val checkedDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconChecked(context)

    /**
     * Each subadapter pairs a type test with a transform: exercises become
     * AdvancedWorkoutsListItemView rows with a view model and listener, and
     * AddMissingWorkoutHeader becomes a plain data-binding header layout.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf<Subadapter<out Any, out Any, out Any, Any>>(

            Subadapter.create(
                    { o -> o is AdvancedWorkoutsExercise },
                    Transformator.Functional<AdvancedWorkoutsExercise, AdvancedWorkoutsListItemViewModel, IAdvancedWorkoutsListItemActionsListener>(
                            ::AdvancedWorkoutsListItemView,
                            { exercise, _ ->
                                AdvancedWorkoutsListItemViewModel(
                                        SpannableString(exercise.label),
                                        exercise.firstIconOrEmpty(),
                                        R.drawable.ic_aw_exercise,
                                        exerciseListUIAttributesConverter.convert(exercise),
                                        if (exercise.isChecked) checkedDrawable else normalDrawable,
                                        null,
                                        tag = exercise.categoryLabel,
                                        showShevronEndDrawable = true,
                                        isChecked = exercise.isChecked,
                                        isReadyForRemove = exercise.isActionModeSelected)
                            },
                            { exercise ->
                                object : IAdvancedWorkoutsListItemActionsListener {

                                    // In action mode only unchecked exercises can be selected, so
                                    // taps on checked ones do nothing; outside action mode the
                                    // exercise goes to the screen's listener.
                                    override fun onExerciseSelected() {
                                        val enabled = actionModeHelper.isEnabled
                                        if (enabled) {
                                            if (!exercise.isChecked) {
                                                // The callback redraws the whole list with
                                                // notifyDataSetChanged.
                                                actionModeHelper.setItemSelected(exercise) { this@AddMissingWorkoutListAdapter.notifyDataSetChanged() }
                                            }
                                        } else if (!enabled) {
                                            actionsListenerProvider.get().onExerciseSelected(exercise)
                                        }
                                    }

                                    override fun onExerciseAdded() {
                                    }

                                    // Action mode starts only when it is not already on and the
                                    // exercise is unchecked; the method returns true in every
                                    // case, including when nothing happens.
                                    override fun onEnterActionMode(): Boolean {
                                        with(actionModeHelper) {
                                            if (!isEnabled && !exercise.isChecked) {
                                                startActionMode()
                                                setItemSelected(exercise) { this@AddMissingWorkoutListAdapter.notifyDataSetChanged() }
                                            }
                                            return true
                                        }
                                    }
                                }
                            }
                    )
            ),

            Subadapter.create(
                    { o -> o is AddMissingWorkoutHeader },
                    Transformator.FunctionalTrivial(
                            { DataBindingView<ViewDataBinding, Any, Any>(R.layout.list_header_training_plan) }
                    )
            )
    )

    /**
     * For example, three exercises give four rows with the header at index 0, while an empty input
     * gives an empty list.
     */
    override fun transformData(items: List<AdvancedWorkoutsExercise>): List<Any> {
        // Copying into a new ArrayList lets the header be inserted without changing the caller's
        // list.
        val list = ArrayList<Any>(items)
        // The header is shown only above a non-empty list
        if (list.isNotEmpty()) {
            list.add(0, AddMissingWorkoutHeader())
        }
        return list
    }

    override fun onRemoveClicked() {
        // The current items include the header, so filterIsInstance removes it before the flagged
        // exercises are picked; if none are flagged, an empty list is passed.
        actionsListenerProvider.get().onExercisesRemove(items.filterIsInstance<AdvancedWorkoutsExercise>().filter { it.isActionModeSelected })
    }

    override fun onExitWithoutInteractions() {
        // The flags are cleared on the exercise objects themselves, and then the list is redrawn
        // so the rows lose their selected state.
        items.filterIsInstance<AdvancedWorkoutsExercise>().forEach { it.isActionModeSelected = false }
        notifyDataSetChanged()
    }
}
