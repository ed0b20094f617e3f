/*
 * Builds the edit screen from its data-binding layout and sets up its RecyclerView. The
 * RecyclerView shows the exercises through the injected list adapter, one row under another, with
 * animated row changes and thin gray dividers between rows.
 */
package com.tortevo.mobile.advanced_workouts.edit.view

import android.support.v4.content.ContextCompat
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsEditListBinding
import com.tortevo.mobile.advanced_workouts.edit.adapter.AdvancedWorkoutsEditListAdapter
import com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener
import com.tortevo.mobile.advanced_workouts.edit.viewmodel.EditExercisesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The list of exercises picked for the workout, with the buttons to add more and to start.
 */
@ScreenScope
class AdvancedWorkoutsEditView(private val adapter: AdvancedWorkoutsEditListAdapter)
    : DataBindingView<ActivityAdvancedWorkoutsEditListBinding, EditExercisesViewModel, IAdvancedWorkoutsEditActionsListener>(R.layout.activity_advanced_workouts_edit_list) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Inside with, the RecyclerView is the receiver, so the injected adapter has to be named
        // through this@AdvancedWorkoutsEditView; a bare adapter would mean the RecyclerView's own
        // property.
        with(binding.recyclerView) {
            adapter = this@AdvancedWorkoutsEditView.adapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator()
            // The divider takes a color value and a height in whole pixels; getDimension returns
            // pixels as a float, which toInt truncates, so 1.5 becomes 1.
            addItemDecoration(DividerItemDecoration(ContextCompat.getColor(viewContext, R.color.gray1),
                    viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))
        }
    }
}
