package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.container.autologin.model.MigrationUserData

/**
 * A brand app's user moving into the container app: the brand to load and the user's sign-in
 * data, as the migration link carried them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BrandToMigrateData(
        @param:JsonProperty("brandInfo") val brandInfo: BrandInfo,
        @param:JsonProperty("userData") val userData: MigrationUserData?
)
