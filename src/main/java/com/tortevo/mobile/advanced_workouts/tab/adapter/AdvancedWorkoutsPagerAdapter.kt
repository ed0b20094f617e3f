/*
 * Supplies the three pages of a swipeable tab screen. getItem builds a fragment for each position,
 * and getPageTitle turns the matching string resource into an upper-case tab label. The two
 * listener getters call instantiateItem for the workouts-list position and cast the fragment they
 * get back to a listener interface.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.widget.FrameLayout

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragmentArguments
import com.tortevo.mobile.advanced_workouts.list.listeners.OnBackPressureApproveListener
import com.tortevo.mobile.advanced_workouts.list.listeners.OnExercisesUpdatedListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListFragment
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsPagerAdapter(
        val context: Context,
        val fm: FragmentManager,
        val arguments: AdvancedWorkoutsPagerAdapterArguments
) : FragmentStatePagerAdapter(fm) {

    /**
     * The order of these ids sets the tab order, and the array length gives getCount, which is 3.
     */
    private val tabTitle = intArrayOf(
            R.string.exercise,
            R.string.templates,
            R.string.record_workout_excapture_ios
    )

    private var POSITION_WORKOUTS_LIST = 0
    private val POSITION_TRAINING_PLANS = 1

    override fun getCount() = tabTitle.size

    /**
     * Position 0 gets the list fragment built from the adapter arguments, and 1 gets training
     * plans; every other position, which is only 2 here, gets the capture type selector.
     */
    override fun getItem(position: Int): Fragment? {
        return when (position) {
            POSITION_WORKOUTS_LIST -> AdvancedWorkoutsListFragment.newInstance(
                    AdvancedWorkoutsListFragmentArguments(arguments.exercises, arguments.flowType, arguments.librarySource))
            POSITION_TRAINING_PLANS -> TrainingPlansListFragment.newInstance()
            else -> XCaptureSelectTypeFragment.newInstance()
        }
    }

    /**
     * Out-of-range positions such as -1 or 3 give an empty title; toUpperCase uses the default
     * locale.
     */
    override fun getPageTitle(position: Int): CharSequence? = if (position < tabTitle.size && position >= 0) context.getString(tabTitle[position]).toUpperCase() else ""

    /**
     * The cast throws if the page fragment does not implement OnExercisesUpdatedListener.
     */
    fun getExercisesUpdatedListener() = instantiateItem(FrameLayout(context), POSITION_WORKOUTS_LIST) as OnExercisesUpdatedListener

    /**
     * This is the same position-0 lookup as above, cast to the back-press interface instead.
     */
    fun getBackPressureAprooverListener() = instantiateItem(FrameLayout(context), POSITION_WORKOUTS_LIST) as OnBackPressureApproveListener
}
