/*
 * Draws the training plan list screen from a data-bound layout with four views: a recycler list, a
 * progress indicator, an empty view and an empty-search view. initViewComponents sets up the list
 * with the injected adapter, a vertical layout, an item animator and dividers. It also forwards
 * search text edits and focus gains to actionsListener. The four show methods each make exactly
 * one of these views visible and hide the other three. Whichever show method was called last
 * decides what the screen displays.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import android.support.v4.content.ContextCompat
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansListBinding
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansListView(val adapter: TrainingPlansListAdapter) : DataBindingView<ActivityTrainingPlansListBinding, Unit, ITrainingPlansListActionsListener>(R.layout.activity_training_plans_list),
    ITrainingPlansListView {

    /**
     * Runs the base setup before this method reads binding and viewContext.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Turning off change animations makes an updated row redraw in place instead of
        // cross-fading between old and new content.
        val noAnimationItemAnimator = DefaultItemAnimator()
        noAnimationItemAnimator.supportsChangeAnimations = false

        with(binding) {
            recyclerView.setAdapter(adapter)
            recyclerView.setLayoutManager(LinearLayoutManager(viewContext))
            recyclerView.setItemAnimator(noAnimationItemAnimator)

            // getDimension returns a pixel value as a float. toInt truncates it, so 1.5 px gives a
            // 1 px divider.
            val dividerColor = ContextCompat.getColor(viewContext, R.color.gray1)
            val dividerHeight = viewContext.resources
                .getDimension(R.dimen.thin_divider_height)
                .toInt()

            recyclerView.addItemDecoration(DividerItemDecoration(dividerColor, dividerHeight))

            searchView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Sends the whole current text after every edit, not just the changed part, so
                // clearing the field also reaches the listener.
                override fun afterTextChanged(editable: Editable?) {
                    actionsListener.onQueryTextChange(editable.toString())
                }
            })

            // Only gaining focus calls onStartQuery. Losing focus is ignored.
            searchView.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    actionsListener.onStartQuery()
                }
            }
        }
    }

    /**
     * Each show method sets all four views. This keeps two states from appearing together,
     * whatever the previous state was.
     */
    override fun showListView() {
        with(binding) {
            recyclerView.visibility = View.VISIBLE
            progress.visibility = View.GONE
            emptyView.visibility = View.GONE
            emptySearchView.visibility = View.GONE
        }
    }

    override fun showProgressView() {
        with(binding) {
            recyclerView.visibility = View.GONE
            progress.visibility = View.VISIBLE
            emptyView.visibility = View.GONE
            emptySearchView.visibility = View.GONE
        }
    }

    override fun showEmptyView() {
        with(binding) {
            recyclerView.visibility = View.GONE
            progress.visibility = View.GONE
            emptyView.visibility = View.VISIBLE
            emptySearchView.visibility = View.GONE
        }
    }

    /**
     * Kept separate from showEmptyView so an empty search result can look different from an empty
     * list.
     */
    override fun showEmptySearchView() {
        with(binding) {
            recyclerView.visibility = View.GONE
            progress.visibility = View.GONE
            emptyView.visibility = View.GONE
            emptySearchView.visibility = View.VISIBLE
        }
    }
}
