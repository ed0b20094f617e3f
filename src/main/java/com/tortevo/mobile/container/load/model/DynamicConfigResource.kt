package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's configuration values (res/values/config.xml of the branding resources) that the
 * container app uses in place of its own resources.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DynamicConfigResource(
        @param:JsonProperty("serverUrl") val serverUrl: String?,
        @param:JsonProperty("appName") val appName: String?,
        @param:JsonProperty("clientAccessPartnerAlias") val clientAccessPartnerAlias: String?,
        @param:JsonProperty("transitionAppPackageName") val transitionAppPackageName: String?,
        @param:JsonProperty("googleAnalyticsKeySecondary") val googleAnalyticsKeySecondary: String?,
        @param:JsonProperty("googleAnalyticsPrimaryKeyEnabled") val googleAnalyticsPrimaryKeyEnabled: Boolean?
) {
    /**
     * A brand cannot run without its server and its name.
     */
    @JsonIgnore
    fun isValid(): Boolean = !serverUrl.isNullOrEmpty() && !appName.isNullOrEmpty()
}
