/*
 * A callback that receives the session chosen on the sessions screen.
 */
package com.tortevo.mobile.my_account2.sessions.listeners

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

interface MyAccountSessionsActionsListener {

    fun onSessionSelected(session: MyAccountSession)
}
