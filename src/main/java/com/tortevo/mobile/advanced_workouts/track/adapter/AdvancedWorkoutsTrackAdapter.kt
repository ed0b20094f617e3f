/*
 * Pager adapter that builds a detail fragment for a position on demand and titles each tab with
 * the exercise label. The count and titles are read from the list on every call.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * One card per exercise of the workout, in which the exercise is filled in and checked as done.
 * The cards work on the exercises of this list.
 */
class AdvancedWorkoutsTrackAdapter(
        fm: FragmentManager,
        val exercises: ArrayList<AdvancedWorkoutsExercise>
) : FragmentStatePagerAdapter(fm) {

    override fun getCount() = exercises.size

    /**
     * FragmentStatePagerAdapter calls this only when it needs a new fragment for the position.
     */
    override fun getItem(position: Int): Fragment =
            AdvancedWorkoutsExerciseDetailsFragment.newInstance(exercises[position], true, true, false)

    override fun getPageTitle(position: Int): CharSequence? = exercises[position].label
}
