/*
 * Declares the branding lookups: callers save per-brand config and colour resources by brand id,
 * then read values for the currently stored brand. The string getters return non-null values, and
 * the two resource getters return null when nothing is stored.
 */
package com.tortevo.mobile.container.load.usecase

import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource

interface IBrandingConfigUseCase {

    fun saveDynamicConfigResource(brandId: String, dynamicConfigResource: DynamicConfigResource)

    fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource)

    fun getDynamicServerUrl(): String

    fun getStaticServerUrl(): String

    fun getDynamicClientAccessPartnerAlias(): String

    fun getDynamicConfigResource(): DynamicConfigResource?

    fun getDynamicColorResource(): DynamicColorResource?

    fun initBrandingConfigFactory()

    fun getDynamicTransitionPackageName(): String

    fun getGoogleAnalyticsSecondaryKey(): String

    fun isGoogleAnalyticsPrimaryKeyEnabled(): Boolean

    fun getDynamicAppName(): String
}
