/*
 * Loads the user's sessions through the use case and switches the view between progress, empty and
 * data states. The observer is the only writer of the sessions list: each data callback replaces
 * its contents and passes it, with the retrieval time, to the adapter. Retrieval starts only while
 * that list is empty, so a later return to the view reuses loaded sessions. Selecting a session
 * goes straight to navigation.
 */
package com.tortevo.mobile.my_account2.sessions.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsArguments
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSessions
import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation
import com.tortevo.mobile.my_account2.sessions.usecase.IMyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions.view.IMyAccountSessionsView

@ScreenScope
class MyAccountSessionsPresenter(val useCase: IMyAccountSessionsUseCase,
                                 val adapter: MyAccountSessionsAdapter,
                                 val errorView: NetworkingErrorView,
                                 val systemUtils: ISystemUtils,
                                 val navigation: IMyAccountSessionsNavigation)
    : BasePresenter<IMyAccountSessionsView>(), MyAccountSessionsActionsListener {

    /**
     * Holds the last loaded sessions; its emptiness decides both whether to reload and whether an
     * error shows the empty view.
     */
    private val sessions: ArrayList<MyAccountSession> = arrayListOf()

    private val mySessionsObserver = object : BaseErrorObserver2<MyAccountSessions>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: MyAccountSessions) {
            // An empty result selects the empty view, yet the adapter below still receives the
            // empty list.
            if (data.sessions.isEmpty()) {
                view.showEmptyView()
            } else {
                view.showDataView()
            }
            sessions.clear()
            sessions.addAll(data.sessions)
            adapter.setDataToDisplay(MyAccountSessionsArguments(sessions, data.lastRetrievalTime))
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // An error leaves an earlier non-empty list on screen; with nothing loaded yet, the
            // empty view is shown.
            if (sessions.isEmpty()) {
                view.showEmptyView()
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Sessions are loaded only once; already loaded ones are kept
        if (sessions.isEmpty()) {
            useCase.retrieveSessions(mySessionsObserver)
        }
    }

    override fun onSessionSelected(session: MyAccountSession) {
        navigation.goToPurchase(session)
    }

}
