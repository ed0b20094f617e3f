/*
 * Hosts the history filters screen and carries out its navigation. The screen opens with
 * FilterArguments under EXTRA_FILTER_ARGUMENTS and shows an up arrow and a Clear all action in the
 * app bar. Tapping Clear all goes to the presenter. The presenter switches that action on and off
 * through showClearAll and hideClearAll, and goBack returns the chosen filters as an OK result.
 */
package com.tortevo.mobile.advanced_workouts.history.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.filter.navigation.IAdvancedWorkoutsHistoryFiltersNavigation
import com.tortevo.mobile.advanced_workouts.history.filter.presenter.AdvancedWorkoutsHistoryFiltersPresenter
import com.tortevo.mobile.advanced_workouts.history.filter.view.AdvancedWorkoutsHistoryFiltersView
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * Chooses the exercise types, the source and (on the stats tabs) the chart of the history; the
 * filters chosen go back under EXTRA_FILTERS.
 */
class AdvancedWorkoutsHistoryFiltersActivity : MVPActivityBase2<AdvancedWorkoutsHistoryFiltersView, AdvancedWorkoutsHistoryFiltersPresenter>(),
        IAdvancedWorkoutsHistoryFiltersNavigation {

    /**
     * Read each time the menu is prepared; it starts false, so Clear all stays hidden until the
     * presenter asks for it.
     */
    private var isClearAllVisible = false

    companion object {
        const val EXTRA_FILTER_ARGUMENTS = "EXTRA_FILTER_ARGUMENTS"
        const val EXTRA_FILTERS = "EXTRA_FILTERS"

        @JvmStatic
        fun createIntent(context: Context, filterArguments: FilterArguments?): Intent =
                Intent(context, AdvancedWorkoutsHistoryFiltersActivity::class.java).putExtra(EXTRA_FILTER_ARGUMENTS, filterArguments)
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
        // The item is added once here; whether it shows is decided separately in
        // onPrepareOptionsMenu.
        menu.add(Menu.NONE, R.id.menu_clear_all, Menu.NONE, R.string.awh_clear_all)
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // The safe call leaves the menu untouched if the item is not in it.
        menu.findItem(R.id.menu_clear_all)?.isVisible = isClearAllVisible
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Clear all is handled entirely by the presenter; returning true marks the tap as
        // consumed.
        if (item.itemId == R.id.menu_clear_all) {
            presenter.clearAll()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun goBack(filters: AdvancedWorkoutsHistoryFilters) {
        // This is the only place in this class that sets a result, and it puts the filters under
        // EXTRA_FILTERS.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_FILTERS, filters))
        finish()
    }

    override fun showClearAll() {
        isClearAllVisible = true
        // invalidateOptionsMenu makes Android call onPrepareOptionsMenu again, which applies the
        // new flag.
        invalidateOptionsMenu()
    }

    override fun hideClearAll() {
        isClearAllVisible = false
        invalidateOptionsMenu()
    }
}
