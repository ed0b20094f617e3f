package com.tortevo.mobile.container.load.model

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One downloadable branding file: its resource path (e.g. "res/values/colors.xml"), where to
 * fetch it and the hash that tells whether the stored copy is current.
 */
@Entity(tableName = "branding_config")
data class BrandingResource(
        @PrimaryKey
        @param:JsonProperty("key") val key: String,
        @param:JsonProperty("url") val url: String,
        @param:JsonProperty("hash") val hash: String
)
