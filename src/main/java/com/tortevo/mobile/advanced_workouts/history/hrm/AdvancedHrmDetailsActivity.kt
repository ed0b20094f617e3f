/*
 * Hosts the heart rate monitor workout screen. The workout arrives in the Intent extra
 * EXTRA_EXERCISE, which AdvancedHrmDetailsModule reads back. The view and presenter are injected
 * in injectMVPComponents, and the activity acts as the screen's navigation.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.history.hrm.navigation.IAdvancedHrmDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * A workout tracked with a heart rate monitor: points, calories, duration, average heart rate,
 * the heart rate over time and the time in each heart rate zone.
 */
class AdvancedHrmDetailsActivity : MVPActivityBase2<AdvancedHrmDetailsView, AdvancedHrmDetailsPresenter>(), IAdvancedHrmDetailsNavigation {

    companion object {
        const val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        /**
         * Building the Intent here keeps the extra key in step with the one provideExercise reads.
         */
        @JvmStatic
        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise): Intent =
                Intent(context, AdvancedHrmDetailsActivity::class.java).putExtra(EXTRA_EXERCISE, exercise)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enables the up arrow, and does nothing when there is no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
