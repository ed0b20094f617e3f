/*
 * Starts the exercise details from an intent that carries the exercise, an editable flag and a
 * save-button flag. It places AdvancedWorkoutsExerciseDetailsFragment in the content area with
 * those values and with checking turned off. When the save button is hidden, pressing back returns
 * the exercise, rebuilt from the screen's inputs, under EXTRA_EXERCISE before finishing. When the
 * button is shown, the fragment's goBack sets the result after a save.
 */
package com.tortevo.mobile.advanced_workouts.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.ActivityBase2

import dagger.android.AndroidInjection

/**
 * Hosts the exercise details. Where the values are saved from the screen itself, leaving without
 * saving changes nothing; otherwise the exercise goes back as it was left.
 */
class AdvancedWorkoutsExerciseDetailsActivity : ActivityBase2() {

    companion object {
        /**
         * This is the same key the fragment uses, so a result from this activity and one from the
         * fragment's goBack are read the same way.
         */
        const val EXTRA_EXERCISE = AdvancedWorkoutsExerciseDetailsFragment.EXTRA_EXERCISE

        @JvmStatic
        fun createIntent(context: Context,
                         exercise: AdvancedWorkoutsExercise,
                         isEditable: Boolean,
                         isSaveButtonVisible: Boolean): Intent =
                Intent(context, AdvancedWorkoutsExerciseDetailsActivity::class.java)
                        .putExtra(EXTRA_EXERCISE, exercise)
                        .putExtra(AdvancedWorkoutsExerciseDetailsFragment.EXTRA_EDITABLE, isEditable)
                        .putExtra(AdvancedWorkoutsExerciseDetailsFragment.EXTRA_SHOW_SAVE_BUTTON, isSaveButtonVisible)
    }

    /**
     * Read from the intent on each access; false when the extra is missing.
     */
    private val isSaveButtonVisible: Boolean
        get() = intent.getBooleanExtra(AdvancedWorkoutsExerciseDetailsFragment.EXTRA_SHOW_SAVE_BUTTON, false)

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Runs only on a first start; after recreation the fragment manager restores the existing
        // fragment with its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, AdvancedWorkoutsExerciseDetailsFragment.newInstance(
                            intent.getParcelableExtra(EXTRA_EXERCISE)!!,
                            intent.getBooleanExtra(AdvancedWorkoutsExerciseDetailsFragment.EXTRA_EDITABLE, false),
                            false,
                            isSaveButtonVisible))
                    .commit()
        }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives it.
        if (!isSaveButtonVisible && fragment is AdvancedWorkoutsExerciseDetailsFragment) {
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_EXERCISE, fragment.updatedExercise()))
        }
        super.onBackPressed()
    }
}
