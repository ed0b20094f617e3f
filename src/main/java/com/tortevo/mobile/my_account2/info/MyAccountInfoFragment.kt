/*
 * Hosts the account info tab on the shared fragment base, typed by its view and presenter;
 * newInstance takes no arguments, and injectMVPComponents runs Dagger's support injection.
 */
package com.tortevo.mobile.my_account2.info

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView
import dagger.android.support.AndroidSupportInjection

/**
 * The account info tab: personal, billing and agreement details in sections that open and close.
 */
class MyAccountInfoFragment : BaseFragment2<MyAccountInfoView, MyAccountInfoPresenter>() {

    companion object {
        fun newInstance() = MyAccountInfoFragment()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
