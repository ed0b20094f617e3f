/*
 * Hosts the account sessions screen, which is wired by Dagger to a view and presenter, and also
 * serves as that screen's navigation target. Dagger fills the fragment's members through
 * injectMVPComponents. Anything that asks for IMyAccountSessionsNavigation gets this fragment, so
 * a purchase request ends in an activity started from here.
 */
package com.tortevo.mobile.my_account2.sessions

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView
import dagger.android.support.AndroidSupportInjection

class MyAccountSessionsFragment : BaseFragment2<MyAccountSessionsView, MyAccountSessionsPresenter>(), IMyAccountSessionsNavigation {

    companion object {
        fun newInstance() = MyAccountSessionsFragment()
    }

    /**
     * Uses Dagger's fragment injection, which looks for a fragment injector in the parent fragment
     * or host activity and fails if none is found.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * requireContext throws if the fragment is not attached, so this must only run while the
     * screen is shown.
     */
    override fun goToPurchase(session: MyAccountSession) =
            startActivity(MyAccountPurchaseActivity.createIntent(requireContext(), session))
}
