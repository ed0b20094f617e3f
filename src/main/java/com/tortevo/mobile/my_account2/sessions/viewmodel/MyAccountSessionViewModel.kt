/*
 * Immutable row data for one session. Price and lastVisited may be null, and canPay is the only
 * field that is not text.
 */
package com.tortevo.mobile.my_account2.sessions.viewmodel

data class MyAccountSessionViewModel(val name: String,
                                     val price: String?,
                                     val type: String,
                                     val lastVisited: String?,
                                     val balance: String,
                                     val canPay: Boolean)
