/*
 * Keeps the privacy consent in two preference flags and changes them only through server calls run
 * in runWithRx. Each write happens after the API call returns, so a failing call leaves the stored
 * flags as they were. The getters read those flags synchronously, and the settings presenter
 * relies on them to decide whether a change is needed and what to redraw.
 */
package com.tortevo.mobile.privacy.usecase

import android.content.Context
import android.content.SharedPreferences
import android.net.NetworkInfo
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.privacy.client.PrivacyConfigApi
import javax.inject.Provider

/**
 * The flags live in the profile preferences, so they go with the user's other data on sign-out.
 */
class PrivacyConfigUseCase(
        private val privacyConfigApi: PrivacyConfigApi,
        private val app: TortevoApplication,
        private val networkInfoProvider: Provider<NetworkInfo?>,
        context: Context
) : IPrivacyConfigUseCase {

    /**
     * Fetched again on every access rather than cached, so each read and write goes to the current
     * profile preferences.
     */
    private val preferences: SharedPreferences
        get() = PreferenceUtils.getProfilePreferences(app)

    /**
     * Checking for the key tells an unchecked state, null, apart from a stored false.
     */
    override fun isPrivacyPolicyAccepted(): Boolean? =
            if (preferences.contains(KEY_POLICY_ACCEPTED)) preferences.getBoolean(KEY_POLICY_ACCEPTED, false) else null

    override fun isDataProcessingAllowed(): Boolean = preferences.getBoolean(KEY_DATA_PROCESSING_ALLOWED, false)

    override fun checkIsPrivacyConfigExist(observer: UseCaseObserver<Boolean>): Subscription =
            runWithRx(observer, networkInfoProvider) {
                val config = privacyConfigApi.privacyConfig
                // No config on the server means nothing was accepted yet.
                val accepted = config?.privacyPolicyAccepted ?: false
                // Both flags are overwritten on every check, and a missing config stores false for
                // both. SharedPreferences.apply updates memory at once and writes to disk in the
                // background.
                preferences.edit()
                        .putBoolean(KEY_POLICY_ACCEPTED, accepted)
                        .putBoolean(KEY_DATA_PROCESSING_ALLOWED, config?.dataProcessingAllowed ?: false)
                        .apply()
                accepted
            }

    override fun acceptPrivacyPolicy(observer: UseCaseObserver<Boolean>): Subscription =
            runWithRx(observer, networkInfoProvider) {
                privacyConfigApi.acceptPrivacyPolicy()
                preferences.edit().putBoolean(KEY_POLICY_ACCEPTED, true).apply()
                true
            }

    override fun setDataProcessingAllowed(observer: UseCaseObserver<Boolean>, allowed: Boolean): Subscription =
            runWithRx(observer, networkInfoProvider) {
                // If the API call throws, the flag is not stored and the features are not
                // reloaded.
                privacyConfigApi.setDataProcessingAllowed(allowed)
                preferences.edit().putBoolean(KEY_DATA_PROCESSING_ALLOWED, allowed).apply()
                // The features the processing locks come with the member's features, so they are loaded again.
                TaskLauncher.initTask(app, DynamicFeaturesTask(), true).launch()
                allowed
            }

    override fun deleteProfile(observer: UseCaseObserver<Boolean>): Subscription =
            runWithRx(observer, networkInfoProvider) {
                // No stored flag is touched here; the settings presenter signs out after this
                // succeeds.
                privacyConfigApi.deleteProfile()
                true
            }

    companion object {
        private const val KEY_POLICY_ACCEPTED = "PRIVACY_POLICY_ACCEPTED"
        private const val KEY_DATA_PROCESSING_ALLOWED = "PRIVACY_DATA_PROCESSING_ALLOWED"
    }
}
