/*
 * Shows account tabs in a view pager linked to a tab strip, attaching the injected pager adapter
 * when data arrives. The selected tab index is written to the state bundle on save and reapplied
 * to the pager on restore.
 */
package com.tortevo.mobile.my_account2.tabbed.view

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.View

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountTabbedBinding
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountPagerAdapter
import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener
import com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel

@ScreenScope
class MyAccountTabbedView(val pagerAdapter: MyAccountPagerAdapter)
    : DataBindingView<ViewMyAccountTabbedBinding, MyAccountTabbedViewModel, MyAccountTabbedActionsListener>(R.layout.view_my_account_tabbed),
        IMyAccountTabbedView {
    private val KEY_CURRENT_TAB = "key_current_tab"

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Keeps two pages on each side of the current one alive, so neighbouring tabs are not
        // rebuilt when swiped to.
        binding.pager.offscreenPageLimit = 2
    }

    override fun saveState(outState: Bundle) {
        outState.putInt(KEY_CURRENT_TAB, binding.pager?.currentItem!!)
        super.saveState(outState)
    }

    override fun restoreState(savedInstanceState: Bundle) {
        super.restoreState(savedInstanceState)
        // A bundle without the key yields 0, which selects the first tab.
        binding.pager.currentItem = savedInstanceState.getInt(KEY_CURRENT_TAB)
    }

    override fun displayData(data: MyAccountTabbedViewModel) {
        super.displayData(data)
        binding.pager.adapter = pagerAdapter
        // Without a tab strip in the layout, the pager still gets its adapter, but the tab setup
        // below is skipped.
        binding.viewTabsStrip?:return
        UIUtils.setTabLayoutScrollable(binding.viewTabsStrip, false)
        binding.viewTabsStrip.setupWithViewPager(binding.pager)
        binding.viewTabsStrip.setTabTextColors(ContextCompat.getColor(viewContext, R.color.gray4), ContextCompat.getColor(viewContext, R.color.gray6))
    }


}
