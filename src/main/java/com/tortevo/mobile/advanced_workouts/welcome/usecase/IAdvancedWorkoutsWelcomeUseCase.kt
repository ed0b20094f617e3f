/*
 * Contract for loading eGym user info by email, delivering the outcome to a UseCaseObserver and
 * returning a Subscription.
 */
package com.tortevo.mobile.advanced_workouts.welcome.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface IAdvancedWorkoutsWelcomeUseCase {
    fun loadEGymUserInfo(email: String, observer: UseCaseObserver<EGymUserInfo>): Subscription
}
