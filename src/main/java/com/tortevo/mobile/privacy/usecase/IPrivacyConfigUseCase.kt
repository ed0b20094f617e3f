/*
 * Each server operation takes an observer and returns a Subscription for cancelling, while the two
 * getters answer at once from stored flags.
 */
package com.tortevo.mobile.privacy.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * The signed-in user's privacy consent. The flags are kept locally as last read from or written
 * to the server.
 */
interface IPrivacyConfigUseCase {

    /**
     * @return null when the consent was not checked with the server yet
     */
    fun isPrivacyPolicyAccepted(): Boolean?

    fun isDataProcessingAllowed(): Boolean

    /**
     * Reads the consent from the server; the observer gets true when the user has accepted the
     * current privacy policy.
     */
    fun checkIsPrivacyConfigExist(observer: UseCaseObserver<Boolean>): Subscription

    /**
     * Records acceptance of the current policy; the implementation reports true.
     */
    fun acceptPrivacyPolicy(observer: UseCaseObserver<Boolean>): Subscription

    /**
     * The observer gets the value that was sent.
     */
    fun setDataProcessingAllowed(observer: UseCaseObserver<Boolean>, allowed: Boolean): Subscription

    fun deleteProfile(observer: UseCaseObserver<Boolean>): Subscription
}
