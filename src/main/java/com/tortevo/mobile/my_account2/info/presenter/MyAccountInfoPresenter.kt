/*
 * Keeps the account info screen's adapter in step with stored account data and three section
 * expand flags. setView subscribes the observer to the use case, and unbindView unregisters it.
 * Each delivery stores the data and pushes it with the current flags to the adapter. Each section
 * tap flips one flag and pushes again.
 */
package com.tortevo.mobile.my_account2.info.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapter
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapterArguments
import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener
import com.tortevo.mobile.my_account2.info.usecases.IMyAccountInfoUseCase
import com.tortevo.mobile.my_account2.info.view.IMyAccountInfoView
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

@ScreenScope
class MyAccountInfoPresenter(val useCase: IMyAccountInfoUseCase,
                             val adapter: MyAccountInfoDataAdapter,
                             val progressView: Progressing,
                             val errorView: NetworkingErrorView) : BasePresenter<IMyAccountInfoView>(), MyAccountInfoActionsListener {

    /**
     * Set only by the observer; updateDataOnView reads it, so toggling a section before the first
     * data arrives only changes the flags and leaves the adapter untouched.
     */
    private lateinit var myAccountInfo: MyAccountInfo
    /**
     * The personal section starts expanded and the other two start collapsed; new data never
     * resets these flags.
     */
    private var myInfoExpanded = true
    private var billingInfoExpanded = false
    private var agreementInfoExpanded = false

    /**
     * The base observer is given the progress and error views; only onData is overridden here.
     */
    private val myAccountInfoObserver = object : BaseProgressObserver2<MyAccountInfo>(progressView, errorView, null) {
        override fun onData(data: MyAccountInfo) {
            myAccountInfo = data
            updateDataOnView()
        }
    }

    override fun setView(view: IMyAccountInfoView?) {
        super.setView(view)
        // Runs after super.setView, and the use case may call onData at once if a stored value
        // exists.
        useCase.subscribeMyAccountInfoUpdates(myAccountInfoObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // After this, later preference updates no longer reach the adapter.
        useCase.unregisterMyAccountInfoUpdates()
    }

    // ---------------------------------------------------------------------------------------------
    // Action listeners
    // ---------------------------------------------------------------------------------------------

    override fun onPersonalInfoSelected() {
        // For example, true becomes false, which collapses the personal section; the other flags
        // keep their values.
        myInfoExpanded = !myInfoExpanded
        updateDataOnView()
    }

    override fun onBillingInfoSelected() {
        billingInfoExpanded = !billingInfoExpanded
        updateDataOnView()
    }

    override fun onAgreementInfoSelected() {
        agreementInfoExpanded = !agreementInfoExpanded
        updateDataOnView()
    }

    // ---------------------------------------------------------------------------------------------
    // Private methods
    // ---------------------------------------------------------------------------------------------

    private fun updateDataOnView() {
        // Without this check, reading the lateinit field before the first delivery would throw
        // UninitializedPropertyAccessException.
        if (!::myAccountInfo.isInitialized) return
        // A new arguments object carries the full state each time, so the adapter always gets all
        // three flags together.
        adapter.data = MyAccountInfoDataAdapterArguments(myAccountInfo, myInfoExpanded,  billingInfoExpanded, agreementInfoExpanded)
    }

}
