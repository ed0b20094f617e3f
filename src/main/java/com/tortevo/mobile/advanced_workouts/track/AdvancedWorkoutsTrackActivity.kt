/*
 * Tracking screen built on MVPActivityBase2. The exercise list is read from the intent lazily,
 * once, and AdvancedWorkoutsTrackModule hands that same list to the pager adapter. Card callbacks
 * go to the presenter. finishWorkout is the ITrackActivityPagerNavigation entry that the module
 * binds to this activity. Before leaving, whether to the finish screen or back, takeEnteredValues
 * has every attached card write its fields into its exercise.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsFragment
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseTrackCardsListener
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.navigation.ITrackActivityPagerNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * A workout in progress: a card per exercise, which the member fills in and checks as done. When
 * every exercise is checked, or on "finish", the workout goes to its finish screen.
 */
class AdvancedWorkoutsTrackActivity : MVPActivityBase2<AdvancedWorkoutsTrackView, AdvancedWorkoutsTrackPresenter>(),
        ITrackActivityPagerNavigation, IAdvancedWorkoutsExerciseTrackCardsListener {

    companion object {
        const val EXTRA_EXERCISES = "EXTRA_EXERCISES"

        @JvmStatic
        fun createIntent(context: Context, exercises: ArrayList<AdvancedWorkoutsExercise>): Intent =
                Intent(context, AdvancedWorkoutsTrackActivity::class.java).putExtra(EXTRA_EXERCISES, exercises)
    }

    /**
     * The exercises of the workout, as the cards change them.
     */
    val exercises: ArrayList<AdvancedWorkoutsExercise> by lazy {
        // A missing extra gives an empty workout, not null; by lazy reads the intent only on first
        // use, so the list object never changes afterwards.
        intent.getParcelableArrayListExtra<AdvancedWorkoutsExercise>(EXTRA_EXERCISES) ?: arrayListOf()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, R.id.menu_finish, Menu.NONE, R.string.aw_finish)
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_finish) {
            // Finishing goes through the presenter instead of calling finishWorkout directly.
            presenter.onFinishAll()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onExerciseChecked() {
        presenter.goToTheNextNotCheckedPage()
    }

    override fun onExerciseUnchecked() {
        // Unchecking leaves the pager on the current card and only asks the presenter to refresh
        // the page.
        presenter.notifyPageChanged()
    }

    override fun finishWorkout(exercises: ArrayList<AdvancedWorkoutsExercise>) {
        // The cards write their values first, so the exercises sent to the finish screen include
        // what was typed.
        takeEnteredValues()
        startActivity(AdvancedWorkoutsFinishActivity.createIntent(this, exercises))
    }

    /**
     * The exercises go back as tracked so far to the screen that started the workout.
     */
    override fun onBackPressed() {
        takeEnteredValues()
        // The result is RESULT_OK with the presenter's exercises in a WorkoutsActivityResult;
        // TrainingPlansDetailsModule's track use case reads it back under EXTRA_RESULT_VIEW_MODEL.
        setResult(Activity.RESULT_OK, Intent().putExtra(WorkoutsActivityResult.EXTRA_RESULT_VIEW_MODEL,
                WorkoutsActivityResult(presenter.exercises)))
        // super.onBackPressed is not called; finish closes the screen once the result is set.
        finish()
    }

    /**
     * Values typed into the cards shown are written to their exercises.
     */
    private fun takeEnteredValues() {
        // Reaches only fragments attached at this moment; FragmentStatePagerAdapter keeps just the
        // pages near the current one, so cards it already removed are not asked.
        supportFragmentManager.fragments.filterIsInstance<AdvancedWorkoutsExerciseDetailsFragment>().forEach { it.updatedExercise() }
    }
}
