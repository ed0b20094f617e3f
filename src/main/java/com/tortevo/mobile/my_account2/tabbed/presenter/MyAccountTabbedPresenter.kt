/*
 * Loads account info for a tabbed screen and passes it to the data adapter. Attaching a view
 * starts the load through the use case. Its results go to one shared observer, which is built with
 * the progress and error views and then fills the adapter.
 */
package com.tortevo.mobile.my_account2.tabbed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountTabbedDataAdapter
import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo
import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase
import com.tortevo.mobile.my_account2.tabbed.view.IMyAccountTabbedView

@ScreenScope
class MyAccountTabbedPresenter(val useCase: IMyAccountTabbedUseCase,
                               val progressView: Progressing,
                               val errorView: NetworkingErrorView,
                               val adapter: MyAccountTabbedDataAdapter) : BasePresenter<IMyAccountTabbedView>(), MyAccountTabbedActionsListener {

    /**
     * Created once per presenter and reused by every load that setView starts.
     */
    val myAccountInfoObserver = object: BaseProgressObserver2<MyAccountInfo>(progressView, errorView, null) {
        override fun onData(data: MyAccountInfo) {
            super.onData(data)
            adapter.setData(data)
        }
    }

    override fun setView(view: IMyAccountTabbedView?) {
        super.setView(view)
        // Runs after the base class has taken the view, and every setView call, repeated ones too,
        // starts a fresh load.
        useCase.loadMyAccountInfo(myAccountInfoObserver)
    }
}
