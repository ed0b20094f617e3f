package com.tortevo.mobile.my_account2.tabbed.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's agreement with the club; dates are "yyyy-MM-dd" and every field may be absent.
 */
data class MyAccountAgreementInfo(
    @JsonProperty("agreementNumber")
    val agreementNumber: String?,
    @JsonProperty("agreementType")
    val agreementType: String?,
    @JsonProperty("agreementBegan")
    val agreementBegan: String?,
    @JsonProperty("downPayment")
    val downPayment: String?,
    @JsonProperty("autoRenew")
    val autoRenew: String?,
    @JsonProperty("membershipStatus")
    val membershipStatus: String?,
    @JsonProperty("membershipType")
    val membershipType: String?,
    @JsonProperty("membershipSince")
    val membershipSince: String?,
    @JsonProperty("homeClubName")
    val homeClubName: String?,
    @JsonProperty("homeClubAddress")
    val homeClubAddress: String?
)
