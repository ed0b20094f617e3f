/*
 * Supplies the history screen's four tab fragments. It passes filter and history changes on to the
 * fragments that the FragmentManager holds.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.adapter

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.history.stats.AdvancedWorkoutsHistoryStatsFragment
import com.tortevo.mobile.advanced_workouts.history.stats.listeners.OnHistoryChangedListener
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.IOnFiltersChangedListener
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * History tabs: the list of exercises done, then the weekly, monthly and yearly stats (stats types
 * 0, 1 and 2).
 */
@ScreenScope
class AdvancedWorkoutsHistoryPagerAdapter(
        val context: Context,
        val fm: FragmentManager
) : FragmentStatePagerAdapter(fm) {

    /**
     * This order sets both the tab count and the positions: position 0 is the list, and positions
     * 1 to 3 are stats.
     */
    private val tabTitle = intArrayOf(
            R.string.exercises,
            R.string.week,
            R.string.month,
            R.string.year
    )

    override fun getCount() = tabTitle.size

    /**
     * The stats type is the position minus one. For example, position 3, the year tab, creates a
     * stats fragment of type 2.
     */
    override fun getItem(position: Int): Fragment =
            if (position == 0) AdvancedWorkoutsHistoryListFragment.newInstance()
            else AdvancedWorkoutsHistoryStatsFragment.newInstance(position - 1)

    /**
     * toUpperCase uses the device's default locale.
     */
    override fun getPageTitle(position: Int): CharSequence? = context.getString(tabTitle[position]).toUpperCase()

    /**
     * Tabs not made yet get the filters when they are selected.
     */
    fun onFiltersChanged(filters: AdvancedWorkoutsHistoryFilters) {
        // fm.fragments holds only the fragments added to the manager, so only those get this call.
        fm.fragments.filterIsInstance<IOnFiltersChangedListener>().forEach { it.onFiltersChanged(filters) }
    }

    /**
     * The stats tabs reload; the list reloads too when the change did not come from it.
     */
    fun onHistoryChanged(isListReloadNeeded: Boolean) {
        // when stops at the first branch that matches. So a fragment implementing
        // OnHistoryChangedListener is always told, and only the list fragment depends on
        // isListReloadNeeded.
        fm.fragments.forEach {
            when (it) {
                is OnHistoryChangedListener -> it.onHistoryChanged()
                is AdvancedWorkoutsHistoryListFragment -> if (isListReloadNeeded) it.onHistoryChanged()
            }
        }
    }
}
