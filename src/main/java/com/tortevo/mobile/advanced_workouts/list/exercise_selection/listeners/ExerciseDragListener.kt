/*
 * Handles drag events for an exercise image. On start it blanks the dragged ImageView and swaps
 * its parent's background. On a drop above a y boundary it queues a removal. On end it restores
 * the saved drawables and then runs any queued removal. The branches share the saved drawables and
 * the pending Runnable, so each drag needs its STARTED before its ENDED.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import android.graphics.drawable.Drawable
import android.view.DragEvent
import android.view.View
import android.widget.ImageView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.IExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The drop's y position plus touchOffset is compared against deleteZoneYCoordinate.
 */
class ExerciseDragListener(val deleteZoneYCoordinate: Int, val removeListener: IExerciseSelectionListActionsListener, val exerciseSelectionListView: IExerciseSelectionListView, val touchOffset: Int) : View.OnDragListener {
    private var backgroundImage: Drawable? = null
    private var backgroundParent: Drawable? = null
    // Removal is deferred until the drag has ended and the dragged view is restored
    private var exerciseDeleteDelegate: Runnable? = null
    override fun onDrag(v: View?, event: DragEvent?): Boolean {
        // A null event is reported as handled and does nothing.
        if (event == null) return true
        when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                val scrapView = event.localState as ImageView
                val scrapViewBackground = scrapView.parent as View
                backgroundImage = scrapView.drawable
                backgroundParent = scrapViewBackground.background
                // The dragged view's own image and parent background were saved just above, so
                // ENDED can put them back.
                scrapViewBackground.background = scrapViewBackground.context.getDrawable(R.drawable.ic_aw_e_more)
                scrapView.setImageDrawable(null)
                scrapView.invalidate()
            }
            DragEvent.ACTION_DRAG_ENDED -> {
                val viewTransformed = event.localState as ImageView
                val scrapViewBackgroundEnded = viewTransformed.parent as View
                viewTransformed.setImageDrawable(backgroundImage)
                scrapViewBackgroundEnded.background = backgroundParent
                if (exerciseDeleteDelegate != null) {
                    exerciseDeleteDelegate?.run()
                    exerciseDeleteDelegate = null
                }
                backgroundParent = null
                backgroundImage = null
            }

            DragEvent.ACTION_DROP -> {
                val viewTransformedDrop = event.localState as ImageView
                // Dropped above the delete zone boundary
                if (deleteZoneYCoordinate > event.y + touchOffset) {
                    val exerciseToDelete = (event.localState as View).tag as AdvancedWorkoutsExercise
                    exerciseDeleteDelegate = Runnable {
                        removeListener.onExerciseRemoved(exerciseToDelete)
                        // The animation box starts 1.5 view sizes up and left of the drop point,
                        // so a 100 px wide view dropped at x 400 gives delX 250 and delWidth 150.
                        val delX = event.x.toInt() - (viewTransformedDrop.width * 1.5f).toInt()
                        val delY = event.y.toInt() - (viewTransformedDrop.height * 1.5f).toInt()
                        val delWidth = (viewTransformedDrop.width * 1.5f).toInt()
                        exerciseSelectionListView.removeItemAnimation(delX, delY, delWidth)
                    }
                } else {
                    // Reports the drop as not accepted, and no removal is queued.
                    return false
                }
            }
        }
        return true
    }
}
