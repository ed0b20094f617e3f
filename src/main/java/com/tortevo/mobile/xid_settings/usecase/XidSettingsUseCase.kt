/*
 * Submits new sign-in id and passcode settings on a coroutine and reports to the observer in
 * order: onStarted, then onData or onError, then onFinished. It checks connectivity first, then
 * calls the profile API off the calling dispatcher. Only after that call returns does it update
 * the stored credentials and the profile repository. A 400 response is inspected for known
 * validation errors and turned into a more specific exception.
 */
package com.tortevo.mobile.xid_settings.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.NetworkUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.client.ExerciserModularApi
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

@ScreenScope
class XidSettingsUseCase(val coroutineScope: CoroutineScope,
                         val exerciseApi: ExerciserModularApi,
                         val brandConfig: IBrandConfig,
                         val userCredentials: UserCredentials?,
                         val updateUserCredentialsUseCase: IUpdateUserCredentialsUseCase,
                         val userProfileRepository: IUserProfileModularizedRepository,
                         val networkInfoProvider: Provider<NetworkInfo?>) : IXidSettingsUseCase {

    override fun submitXidSettings(submitXidSetting: SubmitXidSetting, observer: UseCaseObserver<Unit>) {
        coroutineScope.launch {
            observer.onStarted()
            try {
                // With no network, NoInternetException goes straight to the catch and then to
                // onError unchanged, so the API is never called.
                if (!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())) {
                    throw NoInternetException()
                }

                withContext(Dispatchers.Default) {
                    exerciseApi.updateProfile(submitXidSetting)
                }

                // Cached credentials are rewritten only when standard sign-in is off. The username
                // is always replaced, even with a null clientLoginId.
                if (!brandConfig.isSignInStandardEnabled) {
                    userCredentials?.apply {
                        username = submitXidSetting.clientLoginId
                        // The password changes only when a non-empty new passcode was submitted,
                        // so a blank field keeps the old one.
                        if (!TextUtils.isEmpty(submitXidSetting.newPasscode)) {
                            password = submitXidSetting.newPasscode
                        }
                    }

                    updateUserCredentialsUseCase.updateUserCredentials(userCredentials!!)
                }

                // These writes come after the API call, so a failed update leaves the repository
                // untouched. A null id is saved as "".
                userProfileRepository.saveClientLoginId(submitXidSetting.clientLoginId?: "")
                if (!TextUtils.isEmpty(submitXidSetting.newPasscode)) {
                    userProfileRepository.saveNewPasscode(submitXidSetting.newPasscode?: "")
                }

                observer.onData(Unit)
            } catch (e: Exception) {
                var error = e
                // Map known validation errors in a 400 response to specific exceptions
                if (e is TortevoException && e.httpCode == 400) {
                    // A missing body parses as "{}", which gives null errors. A malformed body is
                    // caught and also gives null, so the original exception is kept.
                    val errors = try {
                        JSONObject(e.tortevoError?.body ?: "{}").optJSONObject("errors")
                    } catch (je: JSONException) {
                        null
                    }
                    // The match is a substring of the serialized JSON, so the pair must be alone
                    // in its object. For example, errors {"clientLoginId":"duplicate"} matches,
                    // but {"a":"x","clientLoginId":"duplicate"} does not.
                    if (errors != null && errors.toString().contains("{\"clientLoginId\":\"duplicate\"}")) {
                        error = DuplicateXidTaskException()
                    } else if (errors != null && errors.toString().contains("{\"newPassword\":\"newPasswordMatchesOldPassword\"}")) {
                        error = NewPasswordMatchesOldOne()

                    }
                }

                // Any error not matched above is passed through as it was thrown.
                observer.onError(error)
            }
            observer.onFinished()
        }
    }
}
