/*
 * Contract for switching profile visibility asynchronously; the returned Subscription lets the
 * caller cancel interest in the result.
 */
package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IUpdateProfilePrivacyUseCase {

    /**
     * Makes the profile public or private; the observer gets the profile as stored afterwards.
     */
    fun updateProfilePrivacy(observer: UseCaseObserver<UserProfile>, isPublic: Boolean): Subscription
}
