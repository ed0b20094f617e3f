/*
 * Holds the plain text fields shown in the tabbed my-account header; the four nullable fields may
 * be absent for a given member.
 */
package com.tortevo.mobile.my_account2.tabbed.viewmodel

data class MyAccountTabbedViewModel(
    val username: String,
    val locationName: String,
    val membershipNumber: String?,
    val membershipType: String?,
    val nextPaymentAmount: String?,
    val nextPaymentDate: String?
)
