/*
 * Jackson-mapped deep link data whose four properties are all nullable, so absent JSON keys
 * deserialize to null.
 */
package com.tortevo.mobile.force_update.container.model

import com.fasterxml.jackson.annotation.JsonProperty

data class DeepLinkContainer(
        @JsonProperty("link")
        val link: String?,

        @JsonProperty("containerBrandIdentifier")
        val containerBrandIdentifier: String?,

        @JsonProperty("brandResourcesIdentifier")
        val brandResourcesIdentifier: String?,

        @JsonProperty("brandResourcesType")
        val brandResourcesType: String?
)
