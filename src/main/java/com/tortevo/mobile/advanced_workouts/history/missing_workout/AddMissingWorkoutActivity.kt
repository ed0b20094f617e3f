/*
 * Screen for entering a workout that was not tracked. Its view and presenter come in through
 * injectMVPComponents. The activity is also the navigation, so the presenter leaves the screen by
 * calling goBack.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.history.missing_workout.navigation.IAddMissingWorkoutNavigation
import com.tortevo.mobile.advanced_workouts.history.missing_workout.presenter.AddMissingWorkoutPresenter
import com.tortevo.mobile.advanced_workouts.history.missing_workout.view.AddMissingWorkoutView
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * Adds a workout that was not tracked, done today or yesterday within the last day; RESULT_OK
 * tells the history that a workout was added.
 */
class AddMissingWorkoutActivity : MVPActivityBase2<AddMissingWorkoutView, AddMissingWorkoutPresenter>(), IAddMissingWorkoutNavigation {

    /**
     * JvmStatic lets Java callers use createIntent directly, without going through Companion.
     */
    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, AddMissingWorkoutActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returns null, so this screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goBack() {
        // RESULT_OK is set only here. Leaving with back keeps Android's default RESULT_CANCELED,
        // which the history screen reads as no workout added.
        setResult(Activity.RESULT_OK)
        finish()
    }
}
