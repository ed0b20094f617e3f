/*
 * Provides a Google Pay barcode link from the server and checks whether the Google Pay app is
 * installed. The link request runs through runWithRx with the network info provider and delivers
 * its result to the given observer. The request sends the app's main color as a comma-separated
 * RGB string.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import android.graphics.Color
import android.net.NetworkInfo
import android.support.v4.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.PackageManagerExtension

import javax.inject.Provider

class GooglePayBarcodeUseCase (
        private val exerciserApi: ExerciserApi,
        private val networkInfoProvider: Provider<NetworkInfo?>,
        private val packageManagerExtension: PackageManagerExtension,
        private val context: Context
) : IGooglePayBarcodeUseCase {

    companion object {
        /**
         * Package name passed to the installed-app check in isGooglePayInstalled.
         */
        val googlePayAppPackage = "com.google.android.apps.walletnfcrel"
    }

    override fun getGooglePayBarcodeLink(
            observer: UseCaseObserver<String>
    ): Subscription = observer.runWithRx(networkInfoProvider) {
        // The mask keeps only the low 24 RGB bits and drops alpha; for example, 0xFF2196F3 becomes
        // 0x2196F3.
        val primaryColor = ContextCompat.getColor(context, R.color.main) and 0xffffff
        val primaryColorComponents = arrayOf(
                Color.red(primaryColor),
                Color.green(primaryColor),
                Color.blue(primaryColor)
        )
        // Continuing the example: red 33, green 150 and blue 243 give "33,150,243".
        val primaryColorString = primaryColorComponents.joinToString(",")

        // The block's value is this API call's result, which runWithRx passes on to the observer.
        exerciserApi.getGooglePayBarcodeLink(primaryColorString)
    }

    override fun isGooglePayInstalled(): Boolean = packageManagerExtension.isInstalled(googlePayAppPackage)

}
