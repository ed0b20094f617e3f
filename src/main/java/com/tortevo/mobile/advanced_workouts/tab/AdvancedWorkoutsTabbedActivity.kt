/*
 * Hosts the exercise library tabs as an MVP activity; injection supplies the view and the
 * presenter. The history menu item is always added, but its visibility follows
 * isHistoryButtonVisible. showHistoryButton and hideHistoryButton set that flag and invalidate the
 * menu, so onPrepareOptionsMenu runs again. Back presses go to the presenter first, and the
 * activity finishes only when onBackPressedApproved is called back. The extras written by
 * createIntent are read by AdvancedWorkoutsTabbedModule on creation and by onNewIntent on later
 * arrivals.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedActivity
import com.tortevo.mobile.advanced_workouts.list.listeners.OnBackPresureApprovedListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView
import com.tortevo.mobile.advanced_workouts.tab.view.IAdvancedWorkoutsTabView
import com.tortevo.mobile.advanced_workouts.tab.view.IAdvancedWorkoutsToolbarView
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * The exercise library: exercises, templates and xCapture tabs. It picks exercises for a new
 * workout, for a template or for a missing workout (the flow type).
 */
class AdvancedWorkoutsTabbedActivity : MVPActivityBase2<AdvancedWorkoutsTabView, AdvancedWorkoutsTabPresenter>(),
        IAdvancedWorkoutsToolbarView, OnBackPresureApprovedListener {

    /**
     * Starts false, so the history item stays hidden until the presenter calls showHistoryButton.
     */
    private var isHistoryButtonVisible = false

    companion object {
        /**
         * Flow types sent as EXTRA_FLOW_TYPE; FLOW_EMPTY is also what AdvancedWorkoutsTabbedModule
         * falls back to when the extra is missing.
         */
        const val FLOW_EMPTY = 0
        const val FLOW_ADD_EXERCISE_TEMPLATE_CREATION = 1
        const val FLOW_ADD_EXERCISE_MISSING_WORKOUT = 2

        const val EXTRA_EXERCISES = "EXTRA_EXERCISES"
        const val EXTRA_FLOW_TYPE = "EXTRA_FLOW_TYPE"
        const val EXTRA_LIBRARY_SOURCE = "EXTRA_LIBRARY_SOURCE"

        /**
         * librarySource may be null; exercises may be empty, as training plans pass an empty list
         * when they have none.
         */
        @JvmStatic
        fun createIntent(context: Context, exercises: ArrayList<AdvancedWorkoutsExercise>, flowType: Int, librarySource: String?): Intent =
                Intent(context, AdvancedWorkoutsTabbedActivity::class.java)
                        .putExtra(EXTRA_EXERCISES, exercises)
                        .putExtra(EXTRA_FLOW_TYPE, flowType)
                        .putExtra(EXTRA_LIBRARY_SOURCE, librarySource)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Reached again (cleared to the top) with the exercises of a workout in progress.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent return these exercises instead of the ones the
        // screen was first opened with.
        setIntent(intent)
        // A missing extra is passed on as an empty list, so the presenter always receives a list.
        presenter.onExercisesUpdated(intent.getParcelableArrayListExtra(EXTRA_EXERCISES) ?: arrayListOf())
    }

    /**
     * Exposes the injected MVP view as its tab interface.
     */
    fun getTabsView(): IAdvancedWorkoutsTabView = viewMVP

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, R.id.menu_history, Menu.NONE, R.string.awh_history)
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // The ?. skips the change when the menu has no such item.
        menu.findItem(R.id.menu_history)?.isVisible = isHistoryButtonVisible
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_history) {
            startActivity(AdvancedWorkoutsHistoryTabbedActivity.createIntent(this))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showHistoryButton() {
        isHistoryButtonVisible = true
        invalidateOptionsMenu()
    }

    override fun hideHistoryButton() {
        isHistoryButtonVisible = false
        invalidateOptionsMenu()
    }

    override fun onBackPressed() {
        // super is not called, so back alone never closes the screen; leaving happens through
        // onBackPressedApproved.
        presenter.onBackPressed()
    }

    override fun onBackPressedApproved() {
        finish()
    }
}
