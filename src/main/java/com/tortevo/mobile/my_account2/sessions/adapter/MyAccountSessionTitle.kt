/*
 * Key for one collapsible section in the sessions list.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

/**
 * Being a data class, equality covers both title and count, so two keys with the same title but
 * different counts are different map keys.
 */
data class MyAccountSessionTitle(val title: String, val totalSessions: Int)
