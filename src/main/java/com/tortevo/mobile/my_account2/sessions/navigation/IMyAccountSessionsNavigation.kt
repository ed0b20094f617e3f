/*
 * Declares the navigation step taken when a session is chosen.
 */
package com.tortevo.mobile.my_account2.sessions.navigation

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

interface IMyAccountSessionsNavigation {
    fun goToPurchase(session: MyAccountSession)
}
