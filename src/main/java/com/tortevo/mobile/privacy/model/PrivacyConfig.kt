package com.tortevo.mobile.privacy.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * What the user agreed to: the current privacy policy, and the processing of their data that
 * the privacy-locked features need.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PrivacyConfig(
        @param:JsonProperty("privacyPolicyAccepted") val privacyPolicyAccepted: Boolean,
        @param:JsonProperty("dataProcessingAllowed") val dataProcessingAllowed: Boolean
)
