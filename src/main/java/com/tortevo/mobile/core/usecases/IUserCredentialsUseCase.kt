/*
 * Declares access to the signed-in user's credentials: a nullable property, load, save and
 * invalidation, plus a lookup of a home club name from a UUID, where both may be null.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserCredentials

/**
 * The stored credentials of the signed in user.
 */
interface IUserCredentialsUseCase {

    val userCredentials: UserCredentials?

    fun invalidateUserCredentials()

    fun defineHomeClubName(homeClubUuid: String?): String?

    fun loadUserCredentials(): UserCredentials?

    fun saveUserCredentials(credentials: UserCredentials)
}
