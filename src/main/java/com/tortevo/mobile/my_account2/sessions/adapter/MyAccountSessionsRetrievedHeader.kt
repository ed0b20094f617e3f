/*
 * Two value holders for the retrieval header row: its date text and its displayed text.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

/**
 * The row above the member's own sessions that tells when they were retrieved.
 */
data class MyAccountSessionsRetrievedHeader(val retrieveDate: String)

data class MyAccountSessionsRetrievedViewModelHeader(val text: String)
