/*
 * Declares local session storage: a bulk upsert, a read of every stored session, and clearing the
 * store.
 */
package com.tortevo.mobile.my_account2.sessions.dao

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

interface MyAccountSessionDAO {

    /**
     * Adds new sessions and replaces stored ones with the same key.
     */
    fun insertOrUpdateAll(sessions: List<MyAccountSession>)

    fun getAllSessions(): List<MyAccountSession>

    fun clear()
}
