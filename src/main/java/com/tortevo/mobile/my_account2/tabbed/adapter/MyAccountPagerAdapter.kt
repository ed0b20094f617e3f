/*
 * Supplies the account screen's three tabs to a view pager. The titles array fixes the count and
 * the order, getItem builds a new fragment for a position, and getPageTitle looks up the title
 * string by the same index.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment

/**
 * The account tabs in order: info, sessions, expenses.
 */
@ScreenScope
class MyAccountPagerAdapter(private val context: Context, fm: FragmentManager) : FragmentPagerAdapter(fm) {

    private val titles = intArrayOf(R.string.info, R.string.my_account_tab_sessions, R.string.my_account_tab_expenses)

    override fun getCount(): Int = titles.size

    /**
     * Any position other than 0 or 1 gives the expenses tab, so adding a tab means extending both
     * titles and this when.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> MyAccountInfoFragment.newInstance()
        1 -> MyAccountSessionsFragment.newInstance()
        else -> MyAccountExpensesFragment.newInstance()
    }

    override fun getPageTitle(position: Int): CharSequence = context.getString(titles[position])
}
