/*
 * Bundles the loaded MyAccountInfo with three section-expanded flags; MyAccountInfoDataAdapter
 * reads the data and passes the flags through unchanged.
 */
package com.tortevo.mobile.my_account2.info.adapter

import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

data class MyAccountInfoDataAdapterArguments (val myAccountInfo: MyAccountInfo,
                                              val myAccountInfoExpanded: Boolean,
                                              val myBillingInfoExpanded: Boolean,
                                              val agreementInfoExpanded: Boolean)
