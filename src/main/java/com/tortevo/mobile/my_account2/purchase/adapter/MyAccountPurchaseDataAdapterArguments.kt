package com.tortevo.mobile.my_account2.purchase.adapter

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

/**
 * The session being bought, the member's cards and what is chosen so far; a null quantity was not
 * a number, a null or empty card means none is chosen.
 */
data class MyAccountPurchaseDataAdapterArguments(val session: MyAccountSession,
                                                 val myAccountInfo: MyAccountInfo,
                                                 val selectedQuantity: Int?,
                                                 val selectedCreditCard: String?)
