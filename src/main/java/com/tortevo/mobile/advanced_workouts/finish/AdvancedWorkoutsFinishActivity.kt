/*
 * Hosts the finish screen and carries out its navigation, because it is the
 * IAdvancedWorkoutsFinishNavigation the presenter calls. The exercises arrive in the intent under
 * EXTRA_EXERCISES through createIntent. Going on with the workout only closes this screen. Adding
 * exercises or opening the history starts that screen first and then closes this one.
 */
package com.tortevo.mobile.advanced_workouts.finish

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedActivity
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * End of a tracked workout: go on with it, add exercises, or submit the checked exercises.
 */
class AdvancedWorkoutsFinishActivity : MVPActivityBase2<AdvancedWorkoutsFinishView, AdvancedWorkoutsFinishPresenter>(),
        IAdvancedWorkoutsFinishNavigation {

    lateinit var toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter

    companion object {
        /**
         * Key for the exercise list; the module reads the same key to build the presenter's
         * arguments.
         */
        const val EXTRA_EXERCISES = "EXTRA_EXERCISES"

        @JvmStatic
        fun createIntent(context: Context, exercises: ArrayList<AdvancedWorkoutsExercise>): Intent =
                Intent(context, AdvancedWorkoutsFinishActivity::class.java).putExtra(EXTRA_EXERCISES, exercises)
    }

    override fun injectMVPComponents() {
        // Fills this activity's injected members from its Android injector.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun resumeWorkout() {
        // Closing this screen is all it takes; the screen below it in the task comes back.
        finish()
    }

    /**
     * Back to the exercise library, which keeps the exercises of the workout as picked.
     */
    override fun addMoreExercises() {
        // FLAG_ACTIVITY_CLEAR_TOP brings back a library screen already in the task and closes the
        // screens above it. If the extra is missing, an empty list is passed instead.
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(this,
                intent.getParcelableArrayListExtra(EXTRA_EXERCISES) ?: arrayListOf(),
                AdvancedWorkoutsTabbedActivity.FLOW_EMPTY, null)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }

    override fun goToHistory() {
        // Clears the task back to a history screen that is already open, then closes this screen
        // as well.
        startActivity(AdvancedWorkoutsHistoryTabbedActivity.createIntent(this).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }
}
