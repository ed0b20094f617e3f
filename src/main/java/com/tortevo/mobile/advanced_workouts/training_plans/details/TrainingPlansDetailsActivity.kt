/*
 * Hosts the training plan details MVP screen and implements both its navigation and its toolbar.
 * The save menu item is always added, but its visibility is held in isSaveButtonVisible. That flag
 * is read again on each onPrepareOptionsMenu, after showSaveButton or hideSaveButton invalidate
 * the menu. Pressing save hands the work to the presenter, and leaving goes through goBack.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.ITrainingPlansToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * A training plan with its exercises; its toolbar saves the changes of an editable plan.
 */
class TrainingPlansDetailsActivity : MVPActivityBase2<TrainingPlansDetailsView, TrainingPlansDetailsPresenter>(),
        ITrainingPlansDetailsNavigation, ITrainingPlansToolbarView {

    /**
     * Starts false, so save stays hidden until the presenter calls showSaveButton.
     */
    private var isSaveButtonVisible = false

    companion object {
        const val EXTRA_TRAINING_PLAN = "EXTRA_TRAINING_PLAN"

        /**
         * TrainingPlansDetailsModule reads the plan back with !!, so an intent built without it
         * throws.
         */
        @JvmStatic
        fun createIntent(context: Context, trainingPlan: TrainingPlanWithExercises): Intent =
                Intent(context, TrainingPlansDetailsActivity::class.java).putExtra(EXTRA_TRAINING_PLAN, trainingPlan)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
        // Set before the view binds: binding the plan's title already validates the changes.
        presenter.setTrainingPlansToolbarView(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, R.id.menu_save, Menu.NONE, R.string.save)
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.menu_save)?.isVisible = isSaveButtonVisible
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            // Saving is left to the presenter; the activity does not close here.
            presenter.saveTrainingPlan()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showSaveButton() {
        isSaveButtonVisible = true
        invalidateOptionsMenu()
    }

    override fun hideSaveButton() {
        isSaveButtonVisible = false
        invalidateOptionsMenu()
    }

    override fun goBack() {
        // Finishes without setting a result.
        finish()
    }
}
