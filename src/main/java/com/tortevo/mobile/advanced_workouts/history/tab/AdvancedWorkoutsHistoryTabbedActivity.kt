/*
 * Host screen of the history tabs. Its view and presenter are injected, and it is also the
 * navigation the presenter uses to open screens. Both the menu's add item and history changes from
 * the tabs go straight to the presenter. The tabs view is exposed so a tab can hide the tabs while
 * there is no history.
 */
package com.tortevo.mobile.advanced_workouts.history.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.tab.navigation.IAdvancedWorkoutsHistoryTabNavigation
import com.tortevo.mobile.advanced_workouts.history.tab.presenter.AdvancedWorkoutsHistoryTabPresenter
import com.tortevo.mobile.advanced_workouts.history.tab.view.AdvancedWorkoutsHistoryTabView
import com.tortevo.mobile.advanced_workouts.history.tab.view.IAdvancedWorkoutsHistoryTabView
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * The workout history: the exercises done and the weekly, monthly and yearly stats, by the
 * filters chosen. A workout that was not tracked can be added from here.
 */
class AdvancedWorkoutsHistoryTabbedActivity : MVPActivityBase2<AdvancedWorkoutsHistoryTabView, AdvancedWorkoutsHistoryTabPresenter>(),
        IAdvancedWorkoutsHistoryTabNavigation {

    /**
     * createIntent needs only a context; the screen takes no extras.
     */
    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, AdvancedWorkoutsHistoryTabbedActivity::class.java)
    }

    /**
     * The tabs, which the list hides while there is no history to show.
     */
    val historyTabsView: IAdvancedWorkoutsHistoryTabView?
        get() = viewMVP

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

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // SHOW_AS_ACTION_ALWAYS keeps the add item in the action bar rather than in the overflow
        // menu.
        menu.add(Menu.NONE, R.id.menu_add_missing_workout, Menu.NONE, R.string.add_workout)
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
        // Returning true makes the menu show.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_add_missing_workout) {
            presenter.onAddMissingWorkout()
            // Returning true consumes the click. Other items, such as the up arrow, are left to
            // the base class.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The history changed in one of the tabs; the others reload.
     */
    fun onHistoryChanged() {
        // Tabs reach the presenter through the activity; nothing is reloaded here.
        presenter.onHistoryChanged()
    }
}
