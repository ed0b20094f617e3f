package com.tortevo.mobile.my_account2.sessions.adapter

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

/**
 * The sessions to list and when the member's own ones were retrieved, as shown.
 */
data class MyAccountSessionsArguments(val data: List<MyAccountSession>, val lastRetrivalTime: String)
