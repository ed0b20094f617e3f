/*
 * Holds one expense entry read from JSON, each annotated property mapped to its named key;
 * uniqueId has no annotation, and only location can be reassigned.
 */
package com.tortevo.mobile.my_account2.expenses.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountExpenses(
    val uniqueId: Int,

    @JsonProperty("title")
    val title: String,

    @JsonProperty("tax")
    val tax: String,

    @JsonProperty("price")
    val price: String,

    @JsonProperty("type")
    val type: String,

    @JsonProperty("date")
    val date: String,

    @JsonProperty("location")
    var location: String,

    @JsonProperty("method")
    val method: String?
)
