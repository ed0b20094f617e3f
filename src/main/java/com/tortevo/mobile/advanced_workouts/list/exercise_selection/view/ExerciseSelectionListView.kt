/*
 * Shows the selected exercises in a horizontal RecyclerView and makes the parent of the root view
 * a drop area for exercise drags. Once the list is visible and laid out, a drag listener is
 * installed on that parent with screen positions read from the layout. releaseViewComponents
 * removes the listener. The class also plays a delete animation over the whole activity content
 * and shows a confirmation dialog for the back press.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.app.Activity
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ExerciseSelectionViewBinding
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.ExerciseDragListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ExerciseSelectionListView(private val exercisesAdapter: SelectedExercisesListAdapter, private val activity: Activity) : DataBindingView<ExerciseSelectionViewBinding, SelectedExercisesViewModel, IExerciseSelectionListActionsListener>(0), IExerciseSelectionListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.selectedExercisesRecyclerView.adapter = exercisesAdapter
        // Horizontal and not reversed, so items run from start to end in adapter order.
        binding.selectedExercisesRecyclerView.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
        binding.selectedExercisesRecyclerView.itemAnimator = DefaultItemAnimator()
    }

    override fun displayData(data: SelectedExercisesViewModel?) {
        super.displayData(data)
        // A null model or one with isVisible false installs nothing, and leaves any listener set
        // earlier in place.
        if (data?.isVisible == true) {
            // Screen positions are only valid after layout, so they are read in the next global
            // layout pass rather than right here.
            binding.selectedExercisesRecyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first, so each displayData call reads positions
                    // and sets the drag listener only once, not on every later layout pass.
                    binding.selectedExercisesRecyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val location = IntArray(2)
                    // location[1] is the list's top edge in screen Y; for example, a list at 1200
                    // px inside a parent at 100 px passes 1200 and 100.
                    binding.selectedExercisesRecyclerView.getLocationOnScreen(location)
                    //set drag listener on parent view
                    val parent = rootView.parent as View
                    val parentLocation = IntArray(2)
                    parent.getLocationOnScreen(parentLocation)
                    parent.setOnDragListener(ExerciseDragListener(location[1], actionsListener, this@ExerciseSelectionListView, parentLocation[1]))
                }
            })
        }
    }

    override fun releaseViewComponents() {
        //release parent view drag listener
        val parent = rootView.parent as View
        // Cleared before super runs, so the parent no longer keeps a listener that holds this view
        // and its actions listener.
        parent.setOnDragListener(null)
        super.releaseViewComponents()
    }

    override fun removeItemAnimation(x: Int, y: Int, size: Int) {
        // The icon goes into the activity's content view rather than the list, so it can stay on
        // screen while the item itself is removed.
        val viewGroup = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
        val imageView = ImageView(viewContext)
        imageView.setImageDrawable(viewContext.getDrawable(R.drawable.ic_aw_e_delete))
        // The square icon measures size px per side and is placed with start and top margins of x
        // and y inside the content view.
        val layoutParams = FrameLayout.LayoutParams(size, size)
        layoutParams.marginStart = x
        layoutParams.topMargin = y
        imageView.layoutParams = layoutParams
        viewGroup.addView(imageView)
        with(AnimationUtils.loadAnimation(viewContext, R.anim.fade_out_resize)) {
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {}
                // The overlay is removed when the animation ends, so repeated removals do not
                // leave extra views behind.
                override fun onAnimationEnd(animation: Animation?) {
                    viewGroup.removeView(imageView)
                }

                override fun onAnimationStart(animation: Animation?) {}
            })
            imageView.startAnimation(this)
        }
    }

    override fun showBackPressedConfirmationMessage() {
        // onBackPressureApproved is forwarded only from the OK button; the other button passes
        // nothing to the actions listener.
        AlertDialogHelper.create(viewContext, R.string.exit_workouts_question_marker, R.string.data_entered_might_not_be_saved)
                .setPositiveButton(R.string.ok) { _, _ -> actionsListener.onBackPressureApproved() }
                .setNegativeCancelDismissButton()
                .setModal()
                .show()
    }

}
