/*
 * Hosts the expenses tab on the shared MVP fragment base, which is typed by its view and
 * presenter. newInstance builds the fragment with no arguments, and injectMVPComponents fills its
 * dependencies through Dagger's support injection.
 */
package com.tortevo.mobile.my_account2.expenses

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView
import dagger.android.support.AndroidSupportInjection

/**
 * The expenses tab: the member's expenses, newest first, loading older ones while scrolling.
 */
class MyAccountExpensesFragment : BaseFragment2<MyAccountExpensesView, MyAccountExpensesPresenter>() {

    companion object {
        fun newInstance() = MyAccountExpensesFragment()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
