/*
 * Bundles the personal, billing and agreement sections into one value that Jackson maps from JSON
 * keys of the same names.
 */
package com.tortevo.mobile.my_account2.tabbed.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountInfo(
    @JsonProperty("personalInfo")
    val personalInfo: MyAccountPersonalInfo,
    @JsonProperty("billingInfo")
    val billingInfo: MyAccountBillingInfo,
    @JsonProperty("agreementInfo")
    val agreementInfo: MyAccountAgreementInfo
)
