/*
 * Loads eGym user info for an email inside runWithRx, which also receives the observer and the
 * network info provider. A successful API result is returned to runWithRx. A TortevoException is
 * either turned into EGymUserNotFoundException or rethrown, so callers see a distinct type when
 * the user is missing.
 */
package com.tortevo.mobile.advanced_workouts.welcome.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Provider

class AdvancedWorkoutsWelcomeUseCase (val networkInfoProvider: Provider<NetworkInfo?>,
                                      val eGymApi: EgymApi): IAdvancedWorkoutsWelcomeUseCase {
    override fun loadEGymUserInfo(email: String, observer: UseCaseObserver<EGymUserInfo>): Subscription {
        // Whatever the block returns or throws is handed to runWithRx, which decides how it
        // reaches the observer.
        return runWithRx<EGymUserInfo>(observer, networkInfoProvider) {

            try {
                return@runWithRx eGymApi.getUserInfo(email)
            } catch (npEx: TortevoException) {
                // Only an error map whose "user" entry is "notFound" is remapped; any other
                // TortevoException, or one without errors, is rethrown unchanged.
                npEx.tortevoError?.errors?.let { errors ->
                    if ("notFound" == errors["user"]) {
                        // This is a new exception with no arguments, so the caught exception and
                        // its error map are not attached to it.
                        throw EGymUserNotFoundException()
                    }
                }
                throw npEx
            }
        }
    }
}
