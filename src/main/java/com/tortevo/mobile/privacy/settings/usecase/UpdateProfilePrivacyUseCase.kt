/*
 * Switches the profile's visibility on the server inside runWithRx. It then fetches the profile
 * again and stores it locally, so the repository and the observer both get the server's current
 * copy.
 */
package com.tortevo.mobile.privacy.settings.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import javax.inject.Provider

class UpdateProfilePrivacyUseCase(
        private val exerciserApi: ExerciserApi,
        private val profileRepository: IUserProfileRepository,
        private val networkInfoProvider: Provider<NetworkInfo?>
) : IUpdateProfilePrivacyUseCase {

    override fun updateProfilePrivacy(observer: UseCaseObserver<UserProfile>, isPublic: Boolean): Subscription =
            runWithRx(observer, networkInfoProvider) {
                val updated = if (isPublic) exerciserApi.updateProfileToPublic() else exerciserApi.updateProfileToPrivate()
                // When the server reports no change, check throws IllegalStateException with this
                // message, so nothing is fetched or stored.
                check(updated) { "The profile privacy was not changed" }
                // The stored profile is replaced by the server's, so it shows the new privacy.
                exerciserApi.profile.also { profileRepository.saveProfile(it) }
            }
}
