/*
 * Contract for the user's account endpoints: account info, own sessions, all sessions, expenses
 * over a date range, and completing a purchase. Each method returns parsed models and surfaces
 * failures as the exceptions declared on it.
 */
package com.tortevo.mobile.my_account2.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSessions
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

import java.io.IOException

import org.json.JSONException

interface MyAccountApi {

     @Throws(TortevoException::class, IOException::class)
     fun getMyAccountInfo(): MyAccountInfo

     @Throws(TortevoException::class, IOException::class)
     fun getMyAccountMySessions(): MyAccountSessions

     /**
      * Unlike the info and my-sessions calls, the list calls also declare JSONException, because
      * their result is unwrapped from a field of the response object.
      */
     @Throws(TortevoException::class, IOException::class, JSONException::class)
     fun getMyAccountAllSessions(): List<MyAccountSession>

     @Throws(TortevoException::class, IOException::class, JSONException::class)
     fun getMyAccountExpenses(startDate: String, endDate: String): List<MyAccountExpenses>

     @Throws(TortevoException::class, IOException::class)
     fun completePurchase(purchaseArgument: MyAccountCompletePurchaseArguments)
}
