package com.tortevo.mobile.my_account2.tabbed.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Amounts come as the server writes them, without currency; the due date is "yyyy-MM-dd".
 */
data class MyAccountBillingInfo(
    @JsonProperty("nextPaymentAmount")
    val nextPaymentAmount: String?,
    @JsonProperty("nextPaymentDue")
    val nextPaymentDue: String?,
    @JsonProperty("pastDue")
    val pastDue: String?,
    @JsonProperty("storedPaymentMethods")
    val storedPaymentMethods: List<MyAccountPaymentMethod>?
)
