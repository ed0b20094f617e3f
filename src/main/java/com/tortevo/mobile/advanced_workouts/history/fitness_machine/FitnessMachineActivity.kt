/*
 * Hosts the fitness machine workout screen. The workout to show travels in the launching Intent
 * under EXTRA_EXERCISE. The view and presenter come in through injection in injectMVPComponents
 * rather than being built here, and the activity itself acts as the screen's navigation.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * A workout from a fitness machine: its totals and averages, and a chart of heart rate, speed,
 * distance and resistance over the workout.
 */
class FitnessMachineActivity : MVPActivityBase2<FitnessMachineView, FitnessMachinePresenter>(), IFitnessMachineNavigation {

    companion object {
        const val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        /**
         * Start the screen through this, so the extra key always matches. putExtra accepts the
         * exercise only because it is Parcelable or Serializable.
         */
        @JvmStatic
        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise): Intent =
                Intent(context, FitnessMachineActivity::class.java).putExtra(EXTRA_EXERCISE, exercise)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow. If the theme gives no action bar, the safe call makes this do
        // nothing.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
