/*
 * Declares saving a new passcode and a client login id, both Strings.
 */
package com.tortevo.mobile.core.util

interface IUserProfileModularizedRepository {
    fun saveNewPasscode(newPasscode: String)

    fun saveClientLoginId(clientLoginId: String)
}
