/*
 * Row of indicators for the workout's exercises. setData replaces the list, and selectedPosition
 * marks the card shown. Either change redraws every item through notifyDataSetChanged. Binding
 * works out color and scale per position in a TrackExerciseIndicatorViewModel and writes them
 * straight onto the item view.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.viewmodel.TrackExerciseIndicatorViewModel

/**
 * A dot per exercise of the workout: filled once the exercise is checked, larger for the card
 * shown.
 */
class AdvancedWorkoutsTrackIndicatorAdapter(private val context: Context) : RecyclerView.Adapter<AdvancedWorkoutsTrackIndicatorAdapter.IndicatorViewHolder>() {

    private var exercises: List<AdvancedWorkoutsExercise> = emptyList()

    /**
     * Not range-checked: a value past the end of the list means no item is drawn at full scale.
     */
    var selectedPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun setData(exercises: List<AdvancedWorkoutsExercise>) {
        this.exercises = exercises
        notifyDataSetChanged()
    }

    override fun getItemCount() = exercises.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            IndicatorViewHolder(LayoutInflater.from(context).inflate(R.layout.list_view_exercise_indicator, parent, false))

    override fun onBindViewHolder(holder: IndicatorViewHolder, position: Int) {
        // Example: with three exercises, only the second checked, and selectedPosition 2, item 1
        // gets the main color at scale 0.6, and item 2 gets gray2 at scale 1.
        val viewModel = TrackExerciseIndicatorViewModel(
                ContextCompat.getColor(context, if (exercises[position].isChecked) R.color.main else R.color.gray2),
                if (position == selectedPosition) SELECTED_SCALE else NORMAL_SCALE)
        with(holder.itemView) {
            setBackgroundColor(viewModel.backgroundColor)
            scaleX = viewModel.scale
            scaleY = viewModel.scale
        }
    }

    class IndicatorViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        private const val SELECTED_SCALE = 1f
        private const val NORMAL_SCALE = 0.6f
    }
}
