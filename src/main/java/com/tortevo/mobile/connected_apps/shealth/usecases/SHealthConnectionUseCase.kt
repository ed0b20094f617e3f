/*
 * A call to manageSHealthConnection first checks that the brand and the connectedApps2 feature
 * allow Samsung Health, then connects the shared data store and waits for its listener. On
 * connection it checks write permission, records when writing was first allowed and schedules the
 * sync. It then hands the observer the cached Validic credentials, or fetches and stores them.
 * Failures and disconnects cancel the sync; disconnect also clears the stored credentials, so the
 * next connection fetches them again.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.Observers
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Named
import javax.inject.Provider
import timber.log.Timber

/**
 * Keeps the Samsung Health sync in line with what the member allows: while the app may write
 * exercise data the periodic sync runs and the Validic credentials are kept; otherwise the sync is
 * cancelled.
 */
class SHealthConnectionUseCase(
        private val permissionsUseCase: ICheckSHealthPermissionsUseCase,
        private val context: Context,
        private val fetchCredentialsUseCase: IFetchValidicCredentialsUseCase,
        private val credentialsPreference: IPreference<ValidicCredentials>,
        private val dataStoreWrapper: HealthDataStoreWrapper,
        private val brandConfig: IBrandConfig,
        private val workerUseCase: ISHealthWorkerUseCase,
        private val brandPermissionProvider: Provider<SHealthPermission>,
        private val timber: Provider<Timber.Tree>,
        @Named("writeDataEnabledDate") private val writeEnabledDate: IPreference<Long>,
        private val featuresRepository: FeaturesRepository
) : ISHealthConnectionUseCase {

    /**
     * When Samsung Health is not offered, the method returns without ever calling the observer.
     */
    override fun manageSHealthConnection(observer: UseCaseObserver<ValidicCredentials>?) {
        if (!isSHealthAvailable()) {
            // The tree is fetched per log line because the tag it carries applies to one log call.
            timber.get().d("Samsung Health is not offered, skipping connection")
            return
        }
        dataStoreWrapper.connect(object : HealthDataStore.ConnectionListener {
            override fun onConnected() {
                onSHealthConnected(observer)
            }

            override fun onConnectionFailed(error: HealthConnectionErrorResult) {
                timber.get().d("Samsung Health connection failed: ${error.errorCode}")
                // A failed connection stops any scheduled sync before the error is reported.
                workerUseCase.cancelWorkoutSync()
                observer?.onError(SHealthException("Samsung Health connection failed: ${error.errorCode}"))
            }

            override fun onDisconnected() {
                // A disconnect stops the sync but reports nothing to the observer.
                workerUseCase.cancelWorkoutSync()
            }
        })
    }

    private fun onSHealthConnected(observer: UseCaseObserver<ValidicCredentials>?) {
        // Both the brand permission and the member's write permission are needed; if either is
        // missing, the sync is cancelled and an error is reported.
        if (!brandPermissionProvider.get().canWrite() || !permissionsUseCase.isShealthDataWriteEnabled()) {
            timber.get().d("Writing to Samsung Health not allowed, sync cancelled")
            workerUseCase.cancelWorkoutSync()
            observer?.onError(SHealthException("Writing to Samsung Health is not allowed"))
            return
        }
        // Only workouts from the moment writing was allowed are sent to Samsung Health.
        if (writeEnabledDate.get() == null) {
            // Set only while empty, so reconnecting keeps the first time writing was allowed.
            writeEnabledDate.set(System.currentTimeMillis())
        }
        workerUseCase.scheduleWorkoutsSync()

        // Stored credentials are handed over directly and no fetch runs.
        val credentials = credentialsPreference.get()
        if (credentials != null) {
            observer?.onData(credentials)
            return
        }
        // The observer lets go of the task once the credentials are stored or failed to load.
        var subscription: Subscription? = null
        val saving = Observers.observer<ValidicCredentials>(
                {
                    credentialsPreference.set(it)
                    subscription?.unsubscribe()
                },
                {
                    timber.get().d("Validic credentials not loaded: ${it.message}")
                    subscription?.unsubscribe()
                })
        // The caller's observer, when given, is combined with the saving one so it also receives
        // the fetch result; subscribing comes before execute so both are in place when the fetch
        // runs.
        subscription = fetchCredentialsUseCase.subscribe(observer?.let { Observers.allOf(saving, it) } ?: saving, 0)
        fetchCredentialsUseCase.execute(null, 0)
    }

    override fun disconnect() {
        // Cancelling the sync and clearing the credentials here means nothing is sent until the
        // next successful connection.
        workerUseCase.cancelWorkoutSync()
        credentialsPreference.set(null)
        dataStoreWrapper.disconnect()
    }

    /**
     * Reading or writing is enough here, while connecting needs writing. For example, a member who
     * only allows reading gets true here but an error from manageSHealthConnection.
     */
    override fun isSHealthInterractionEnabled() = isSHealthAvailable()
            && (permissionsUseCase.isShealthDataWriteEnabled() || permissionsUseCase.isShealthDataReadEnabled())

    /**
     * Both the brand setting and the connectedApps2 feature must be on.
     */
    private fun isSHealthAvailable() = brandConfig.isSHealthEnabled() && featuresRepository.isFeatureEnabled(CONNECTED_APPS_FEATURE)

    companion object {
        private const val CONNECTED_APPS_FEATURE = "connectedApps2"
    }
}
