/*
 * Hosts the account screen on the shared MVP activity base, typed by its view and presenter.
 * createIntent adds no extras, so the caller passes nothing in. injectMVPComponents runs Dagger's
 * activity injection, and getAnalyticsScreenName reports the screen as "My Account".
 */
package com.tortevo.mobile.my_account2.tabbed

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView
import dagger.android.AndroidInjection

/**
 * The member's account: a header with the membership and next payment, and tabs with the account
 * info, the sessions and the expenses.
 */
class MyAccountTabbedActivity : MVPActivityBase2<MyAccountTabbedView, MyAccountTabbedPresenter>() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MyAccountTabbedActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "My Account"
}
