/*
 * Displays one row of the advanced workouts list through the data-binding base view, using the
 * item layout and an item view model. After each bind it makes the exercise tag view lay itself
 * out again.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.support.constraint.ConstraintLayout
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsListItemView : DataBindingView<ListViewItemAdvancedWorkoutsBinding, AdvancedWorkoutsListItemViewModel, IAdvancedWorkoutsListItemActionsListener>(R.layout.list_view_item_advanced_workouts) {

    /**
     * The base class binds the new model first, so the re-layout below measures the tag with its
     * new content.
     */
    override fun displayData(data: AdvancedWorkoutsListItemViewModel?) {
        super.displayData(data)
        // Reassigning the layout params makes the tag view lay itself out again
        val layoutParams = binding.exerciseTag.layoutParams as ConstraintLayout.LayoutParams
        binding.exerciseTag.layoutParams = layoutParams
    }

}
