package com.tortevo.mobile.core.usecases

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.TortevoUrl

/**
 * Use case for application base url.
 */
class TortevoUrlUseCase(
    private val context: Context,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val userCredentialsUseCase: IUserCredentialsUseCase
) : ITortevoUrlUseCase {
    override fun setUrlBase(url: String) {
        TortevoUrl.setBase(url)
    }

    override fun getUrlBase(): String = TortevoUrl.getBase()

    @SuppressLint("StringFormatInvalid")
    override fun updateBaseUrl() {
        val dynamicResource = brandingConfigUseCase.getDynamicConfigResource()
        // The precedence is: first a non-empty server url from the dynamic config, then a
        // non-empty build-time url, and last the branding config's dynamic server url, which is
        // not checked for emptiness.
        val serverUrl =
            if (dynamicResource != null && !TextUtils.isEmpty(dynamicResource.serverUrl)) {
                // if dynamic config are available and valid use it instead of hardcoded server url
                dynamicResource.serverUrl
            } else if (!TextUtils.isEmpty(BuildConfig.SERVER_URL_BASE)) {
                // otherwise use the server url from build config
                BuildConfig.SERVER_URL_BASE
            } else {
                // fall back to the server url provided by the branding config
                brandingConfigUseCase.getDynamicServerUrl()
            }
        TortevoUrl.setBase(serverUrl)
        // Stored credentials are invalidated after any base url change, even if the url is
        // unchanged, so later requests re-authenticate against the current server.
        userCredentialsUseCase.invalidateUserCredentials()
    }
}
