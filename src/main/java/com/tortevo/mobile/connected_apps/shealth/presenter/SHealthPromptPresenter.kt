/*
 * Drives the Samsung Health prompt. A connect click opens the data store, the permission request
 * then runs with the brand's allowed access, and the result goes to the adapter and to
 * SHealthConnectionUseCase. A grant waits for the Validic credentials before the prompt closes,
 * while a refusal marks the screen disconnected. Progress covers only the connect call, and each
 * connection callback hides it.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.view.ISHealthPromptView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.Observers
import javax.inject.Provider

/**
 * Connects Samsung Health and asks the member for the data access the brand allows. Granted
 * access starts the sync; taking it back stops it.
 */
class SHealthPromptPresenter(
        private val checkPermissionsUseCase: ICheckSHealthPermissionsUseCase,
        private val requestPermissionsUseCase: IRequestSHealthPermissionsUseCase,
        private val adapter: ISHealthPromptDataAdapter,
        private val navigation: ISHealthPromptNavigation,
        private val sHealthConnectionUseCase: ISHealthConnectionUseCase,
        private val progressView: Progressing,
        private val dataStoreWrapper: HealthDataStoreWrapper,
        private val brandPermissionProvider: Provider<SHealthPermission>
) : BasePresenter<ISHealthPromptView>(), ISHealthPromptActionListener {

    override fun setView(view: ISHealthPromptView?) {
        super.setView(view)
        // The adapter shows the integration as on when either access is granted;
        // CheckSHealthPermissionsUseCase answers false for both until the data store is connected.
        adapter.setData(checkPermissionsUseCase.isShealthDataWriteEnabled() || checkPermissionsUseCase.isShealthDataReadEnabled())
    }

    override fun onConnectClicked() {
        progressView.showProgress()
        dataStoreWrapper.connect(object : HealthDataStore.ConnectionListener {
            override fun onConnected() {
                progressView.hideProgress()
                // The brand permission is read from the provider at request time, so the member is
                // asked only for what the brand currently allows. The callback can arrive after
                // the permission screen closes.
                requestPermissionsUseCase.requestPermissions(brandPermissionProvider.get()) { onPermissionsResult(it) }
            }

            override fun onConnectionFailed(error: HealthConnectionErrorResult) {
                progressView.hideProgress()
                val connectionError = SHealthConnectionError(error)
                // A resolvable error lets the view offer a fix, which comes back through
                // onSHealthErrorResolveClicked; otherwise only the error is shown.
                if (connectionError.hasResolution) {
                    view?.showSHealthConnectionErrorResolveable(connectionError)
                } else {
                    view?.showSHealthConnectionErrorUnesolveable(connectionError)
                }
            }

            override fun onDisconnected() {
                // A disconnect only ends the progress; no permission request or view message
                // follows.
                progressView.hideProgress()
            }
        })
    }

    private fun onPermissionsResult(granted: Boolean) {
        adapter.setData(granted)
        if (granted) {
            // The use case connects again and, once write access is confirmed, hands stored or
            // newly loaded credentials to this observer. Any error it reports, including its own
            // connection or write-permission failures, shows the Validic error and keeps the
            // prompt open.
            sHealthConnectionUseCase.manageSHealthConnection(Observers.observer<ValidicCredentials>(
                    {
                        view?.showSHealthConnected()
                        navigation.close()
                    },
                    { view?.showValidicConnectionError() }))
        } else {
            // Without the access the connection use case stops the sync.
            sHealthConnectionUseCase.manageSHealthConnection(null)
            view?.showSHealthDisconnected()
        }
    }

    override fun onSHealthErrorResolveClicked(error: SHealthConnectionError) {
        navigation.resolveSHealthError(error)
    }
}
