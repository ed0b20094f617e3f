/*
 * Holds a parsed response: the list of sessions plus the lastRetrievalTime string sent with it.
 */
package com.tortevo.mobile.my_account2.sessions.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountSessions(
        @JsonProperty("sessions") val sessions: List<MyAccountSession>,
        @JsonProperty("lastRetrievalTime") val lastRetrievalTime: String)
