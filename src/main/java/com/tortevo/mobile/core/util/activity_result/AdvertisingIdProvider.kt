/*
 * Fetches the device advertising ID through Play Services and keeps the last successful value in
 * memory for later reads.
 */
package com.tortevo.mobile.core.util.activity_result

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.tortevo.mobile.core.util.IAdvertisingIdProvider
import com.tortevo.mobile.inject.scopes.ApplicationScope
import timber.log.Timber

@ApplicationScope
class AdvertisingIdProvider(private val context: Context): IAdvertisingIdProvider {

    private var cachedAdvertisingId: String? = null

    override fun retrieveNew(): String? = retrieveAndRetry(true)

    /**
     * A repairable Play Services error triggers exactly one second attempt; any other exception,
     * or a second failure, is logged and yields null without changing the cache.
     */
    private fun retrieveAndRetry(retry: Boolean): String? = try {
        val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        cachedAdvertisingId = adInfo.id
        adInfo.id
    } catch (e: GooglePlayServicesRepairableException) {
        if (retry) {
            retrieveAndRetry(false)
        } else {
            Timber.e("AdvertisingId retrieve failed", e)
            null
        }
    } catch (e: Exception) {
        Timber.e("AdvertisingId retrieve failed", e)
        null
    }

    /**
     * A null result is not cached, so each call fetches again until one succeeds.
     */
    override fun getCached(): String? = cachedAdvertisingId ?: retrieveNew()
}
