/*
 * Hosts the purchase screen on the shared MVP activity base and also serves as its navigation
 * target. createIntent stores the session under EXTRA_SESSION, and the feature module reads it
 * back to build the presenter's arguments. goBack just finishes the activity, so the back action
 * returns to whatever screen started it.
 */
package com.tortevo.mobile.my_account2.purchase

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import dagger.android.AndroidInjection

/**
 * Buys more of a session with a stored card.
 */
class MyAccountPurchaseActivity : MVPActivityBase2<MyAccountPurchaseView, MyAccountPurchasePresenter>(),
        IMyAccountPurchaseNavigation {

    companion object {
        /**
         * MyAccountPurchaseModule reads the session back with this same key, so both ends change
         * together.
         */
        const val EXTRA_SESSION = "EXTRA_SESSION"

        @JvmStatic
        fun createIntent(context: Context, session: MyAccountSession): Intent =
                Intent(context, MyAccountPurchaseActivity::class.java).putExtra(EXTRA_SESSION, session)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "My Account Purchase"

    override fun goBack() {
        finish()
    }
}
