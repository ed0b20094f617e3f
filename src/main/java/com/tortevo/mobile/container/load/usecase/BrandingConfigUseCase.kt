/*
 * Works out the branding values the app runs with: server URL, client access partner alias,
 * transition package name, analytics settings, app name and colours. In a container build, each
 * getter first reads the per-brand config that PreferenceUtils stored under the brand identifier
 * held in brandInfoPref. If that config or the field is absent, it falls back to build config,
 * string or boolean resources. Saved resources are only found after brandInfoPref holds the same
 * identifier they were saved under. The container flag is read from resources once per instance
 * and cached.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context

import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.TextUtils

open class BrandingConfigUseCase(
        private val context: Context,
        private val brandInfoPref: IPreference<BrandInfo>,
        ) : IBrandingConfigUseCase {

    /**
     * Stores the config under brandId; the getters read it back only while brandInfoPref's
     * brandIdentifier equals that id.
     */
    override fun saveDynamicConfigResource(brandId: String, dynamicConfigResource: DynamicConfigResource) {
        PreferenceUtils.setDynamicConfigResource(context, dynamicConfigResource, brandId)
    }

    override fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource) {
        PreferenceUtils.setDynamicColorResource(context, dynamicColorResource, brandId)
    }

    /**
     * This return SERVER_URL_BASE from the backend if it's available else return the static server url
     * @return String
     */
    override fun getDynamicServerUrl(): String {
        // In a container build a stored serverUrl wins; a missing config or a null serverUrl falls
        // back to the static URL, as does a non-container build.
        return if (isContainer()) {
            getDynamicConfigResource()?.serverUrl ?: getStaticServerUrl()
        } else {
            getStaticServerUrl()
        }
    }

    override fun getStaticServerUrl(): String {
        // A non-empty BuildConfig value takes precedence, so the string resource is used only when
        // the build field is empty.
        return if (!TextUtils.isEmpty(BuildConfig.SERVER_URL_BASE)) {
            BuildConfig.SERVER_URL_BASE
        } else {
            context.getString(R.string.server_url_base)
        }
    }

    override fun getDynamicClientAccessPartnerAlias(): String {
        return if (isContainer()) {
            getDynamicConfigResource()?.clientAccessPartnerAlias ?: context.getString(R.string.client_access_partner_alias)
        } else {
            context.getString(R.string.client_access_partner_alias)
        }
    }

    override fun getDynamicConfigResource(): DynamicConfigResource? {
        // Yields null when no brand info is saved, it has no brandIdentifier, or PreferenceUtils
        // returns nothing for that id.
        return brandInfoPref.get()?.brandIdentifier?.let { PreferenceUtils.getDynamicConfigResource(context, it) }
    }

    override fun getDynamicColorResource(): DynamicColorResource? {
        return brandInfoPref.get()?.brandIdentifier?.let { PreferenceUtils.getDynamicColorResource(context, it) }
    }

    override fun initBrandingConfigFactory() {
        // The colour resource may be null here and is passed to the factory unchanged.
        val dynamicColorResource = getDynamicColorResource()
        BrandingColorFactory.initColors(context, dynamicColorResource)
    }

    override fun getDynamicTransitionPackageName(): String {
        return if (isContainer()) {
            getDynamicConfigResource()?.transitionAppPackageName ?: context.getString(R.string.transition_app_package)
        } else {
            context.getString(R.string.transition_app_package)
        }
    }

    override fun getGoogleAnalyticsSecondaryKey(): String {
        val dynamicConfigResource = getDynamicConfigResource()

        return if (isContainer() && dynamicConfigResource != null) {
            getDynamicConfigResource()?.googleAnalyticsKeySecondary
                ?: context.getString(R.string.google_analytics_secondary_key)

        } else {
            context.getString(R.string.google_analytics_secondary_key)
        }
    }

    override fun isGoogleAnalyticsPrimaryKeyEnabled(): Boolean {
        val dynamicConfigResource = getDynamicConfigResource()

        // With a stored config whose flag is null the result is false; the boolean resource is
        // consulted only when not a container or no config is stored.
        return if (isContainer() && dynamicConfigResource != null) {
            dynamicConfigResource.googleAnalyticsPrimaryKeyEnabled ?: false
        } else {
            context.resources.getBoolean(R.bool.google_analytics_primary_key_enabled)
        }
    }

    override fun getDynamicAppName(): String {
        // A stored config whose appName is null yields an empty string rather than the app_name
        // resource.
        return if (isContainer() && getDynamicConfigResource() != null) {
            getDynamicConfigResource()?.appName ?: ""
        } else {
            context.getString(R.string.app_name)
        }
    }

    /**
     * Stays null until first read; the getter then loads the resource value and keeps it for the
     * life of this instance.
     */
    private var isContainer: Boolean? = null
        get() {
            if (field == null) {
                field = context.resources.getBoolean(R.bool.is_container_app)
            }
            return field
        }

    private fun isContainer() = isContainer ?: false
}
