/*
 * Hosts the edit screen of the picked exercises and serves as its own navigation. Back does not
 * finish directly: it goes to the presenter, which calls goBack with the current exercises. goBack
 * wraps them in a WorkoutsActivityResult under its extra key, sets that as an OK result and
 * finishes.
 */
package com.tortevo.mobile.advanced_workouts.edit

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.edit.navigation.IAdvancedWorkoutsEditNavigation
import com.tortevo.mobile.advanced_workouts.edit.presenter.AdvancedWorkoutsEditPresenter
import com.tortevo.mobile.advanced_workouts.edit.view.AdvancedWorkoutsEditView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * The exercises picked in the library, before the workout starts.
 */
class AdvancedWorkoutsEditActivity : MVPActivityBase2<AdvancedWorkoutsEditView, AdvancedWorkoutsEditPresenter>(),
        IAdvancedWorkoutsEditNavigation {

    companion object {
        const val EXTRA_EXERCISES = "EXTRA_EXERCISES"

        /**
         * The list is put in as an ArrayList extra; AdvancedWorkoutsEditModule reads it back and
         * falls back to an empty list.
         */
        @JvmStatic
        fun createIntent(context: Context, exercises: ArrayList<AdvancedWorkoutsExercise>): Intent =
                Intent(context, AdvancedWorkoutsEditActivity::class.java).putExtra(EXTRA_EXERCISES, exercises)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onBackPressed() {
        // super.onBackPressed is not called, so the screen stays open until the presenter calls
        // goBack.
        presenter.onBackPressed()
    }

    override fun goBack(exercises: ArrayList<AdvancedWorkoutsExercise>) {
        setResult(Activity.RESULT_OK, Intent().putExtra(WorkoutsActivityResult.EXTRA_RESULT_VIEW_MODEL, WorkoutsActivityResult(exercises)))
        finish()
    }
}
