/*
 * Holds a payment card's number, expiration date, type and id from JSON; every field is a nullable
 * String.
 */
package com.tortevo.mobile.my_account2.tabbed.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountPaymentMethod(
    @JsonProperty("number")
    val number: String?,
    @JsonProperty("expirationDate")
    val expirationDate: String?,
    @JsonProperty("type")
    val type: String?,
    @JsonProperty("cardId")
    val cardId: String?
)
