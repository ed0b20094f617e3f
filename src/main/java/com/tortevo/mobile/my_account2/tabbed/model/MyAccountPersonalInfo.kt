/*
 * Carries the account holder's email, first name, last name and address from JSON; each field is a
 * nullable String.
 */
package com.tortevo.mobile.my_account2.tabbed.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountPersonalInfo(
    @JsonProperty("email")
    val email: String?,
    @JsonProperty("firstName")
    val firstName: String?,
    @JsonProperty("lastName")
    val lastName: String?,
    @JsonProperty("address")
    val address: String?
)
