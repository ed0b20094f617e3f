/*
 * Shows one selected exercise in the horizontal list and lets the user long-press its image to
 * drag it elsewhere. Each call to displayData stores the exercise on the image and decides whether
 * dragging is allowed, which the long-press handler then checks.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.content.ClipData
import android.os.Build
import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemSelectedExerciseBinding
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.ExerciseDragShadowBuilder
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ExerciseSelectionListItemView : DataBindingView<ListViewItemSelectedExerciseBinding, SelectedExerciseListItemViewModel, OnSelectedListener>(R.layout.list_view_item_selected_exercise), IExerciseSelectionListItemView {
    /**
     * Starts true, so a long press before the first displayData still drags; each later
     * displayData overwrites it.
     */
    private var isDragAndDropEnabled = true

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.image.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(view: View?): Boolean {
                if (isDragAndDropEnabled) {
                    // The clip carries no text; the dragged image view itself is passed as local
                    // state, and its tag holds the exercise.
                    val data = ClipData.newPlainText("", "")
                    val builder = ExerciseDragShadowBuilder(binding.image)
                    // startDragAndDrop exists only from API 24; older devices fall back to
                    // startDrag with the same arguments.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        view?.startDragAndDrop(data, builder, binding.image, 0)
                    } else {
                        view?.startDrag(data, builder, binding.image, 0)
                    }
                }
                // Returns true even when dragging is disabled, so the long click is always
                // consumed.
                return true
            }
        })
    }

    override fun displayData(data: SelectedExerciseListItemViewModel?) {
        super.displayData(data)
        binding.image.tag = data?.exercise
        // A checked item, or no data at all, turns dragging off; an unchecked item turns it back
        // on.
        isDragAndDropEnabled = data != null && !data.isChecked
    }

}
