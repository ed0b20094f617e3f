/*
 * Supplies the rows of the exercise edit list and handles action-mode events. Its one subadapter
 * maps each non-null exercise to a list item view model, choosing the background drawable by the
 * checked flag. Each row gets its own SubadapterItemActionsListener bound to this adapter, which
 * reaches the shared ActionModeHelper and listener provider through the internal fields. This
 * class clears the action-mode selection on exit and hands the selected exercises to the edit
 * actions listener on remove.
 */
package com.tortevo.mobile.advanced_workouts.edit.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper
import com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Arrays
import javax.inject.Provider

@ScreenScope
class AdvancedWorkoutsEditListAdapter(
    private val context: Context,
    internal val actionsListenerProvider: Provider<IAdvancedWorkoutsEditActionsListener>,
    internal val actionModeHelper: ActionModeHelper,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
) : MVPAdapter3<AdvancedWorkoutsExercise>(),
    IAdvancedWorkoutsEditListAdapter,
    ActionModeHelper.IActionModeInteraction {

    /**
     * Both drawables are created once per adapter from the context and reused by every row rather
     * than built on each bind.
     */
    private val normalDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconSelected(context)
    private val checkedDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconChecked(context)

    override fun subadapters(): List<Subadapter<*, *, *, AdvancedWorkoutsExercise>> = Arrays.asList(
        Subadapter.create(
            Function<AdvancedWorkoutsExercise, Boolean> { null != it },
            Transformator.Functional(
                Supplier { AdvancedWorkoutsListItemView() },
                BiFunction<AdvancedWorkoutsExercise, Int, AdvancedWorkoutsListItemViewModel> { exercise, _ ->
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
                        exercise.isActionModeSelected
                    )
                },
                Function<AdvancedWorkoutsExercise, IAdvancedWorkoutsListItemActionsListener> {
                    // A new listener for each exercise lets row callbacks act on their own
                    // exercise without looking up a position.
                    SubadapterItemActionsListener(this, it)
                }
            )
        )
    )

    /**
     * Runs when action mode ends with no action taken. Every item's selection flag is cleared,
     * then the whole list is refreshed because any row may have been marked.
     */
    override fun onExitWithoutInteractions() {
        items.forEach { exercise ->
            exercise.isActionModeSelected = false
        }
        notifyDataSetChanged()
    }

    /**
     * The listener is fetched from the provider at click time and receives a new filtered list
     * containing only the action-mode-selected exercises.
     */
    override fun onRemoveClicked() = with(actionsListenerProvider.get()) {
        onExercisesRemove(items.filter { it.isActionModeSelected })
    }

}
