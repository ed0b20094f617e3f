package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand the container app runs as: the identifier and type of its branding resources.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BrandInfo(
        @param:JsonProperty("brandIdentifier") val brandIdentifier: String,
        @param:JsonProperty("brandResourcesType") val brandResourcesType: String
)
