/*
 * Request body for completePurchase: each @JsonProperty fixes a key, and quantity is sent as a
 * JSON string.
 */
package com.tortevo.mobile.my_account2.client

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountCompletePurchaseArguments(
  @JsonProperty("saleItemId") val saleItemId : String,
  @JsonProperty("cardOnFileId") val cardOnFileId : String,
  @JsonProperty("quantity") val quantity : String)
