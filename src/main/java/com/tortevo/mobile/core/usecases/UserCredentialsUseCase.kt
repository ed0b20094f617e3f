/*
 * Stores and restores the signed-in user's credentials in the auth preferences, with username,
 * password and session id kept in secure storage instead. The session id key carries
 * TortevoUrl.getBase() as a suffix, so each backend base has its own session. saveUserCredentials
 * writes what loadUserCredentials reads back, and it removes plain copies of the secure fields so
 * that load falls back to the secure values. The credentials exposed as a property come from the
 * application instance, not from these preferences.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.JsonUtils
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.SecurePreferenceUtils

class UserCredentialsUseCase(
    private val context: Context,
    private val brandConfig: BrandConfig
) : IUserCredentialsUseCase {
    /**
     * Read from the application instance on every access, so it reflects whatever that instance
     * currently holds.
     */
    override val userCredentials: UserCredentials?
        get() = TortevoApplication.getInstance().lastUsedUserCredentials

    override fun invalidateUserCredentials() {
        TortevoApplication.getInstance().invalidateLastUsedUserCredentials()
    }

    /**
     * Returns null for a null or empty uuid, and also when no company with that uuid is stored;
     * otherwise returns the stored company's name.
     */
    override fun defineHomeClubName(homeClubUuid: String?): String? {
        return if (TextUtils.isEmpty(homeClubUuid)) {
            null
        } else CompanyStorageDAO(context).getCompanyByUuid(homeClubUuid)?.let { it.name() }
    }

    /**
     * Returns null unless the uuid key exists in the auth preferences, whatever the secure storage
     * holds.
     */
    override fun loadUserCredentials(): UserCredentials? {
        var userCredentials: UserCredentials? = null
        val prefs: SharedPreferences = PreferenceUtils.getAuthPreferences(context)
        if (prefs.contains("auth_key_uuid")) {
            userCredentials = UserCredentials()

            // Each secure field reads the plain preference first, then falls back to the secure
            // copy, then to an empty string. Once save has removed the plain key, the secure copy
            // is used.
            userCredentials.username = prefs.getString("auth_key_user_name", SecurePreferenceUtils.getString(context, "auth_key_user_name", ""))
            userCredentials.password = prefs.getString("auth_key_password", SecurePreferenceUtils.getString(context, "auth_key_password", ""))
            // If the base URL changed since the last save, no key with the new suffix exists and
            // the session id comes back empty.
            userCredentials.sessionId = prefs.getString("auth_key_session_id" + TortevoUrl.getBase(),
                SecurePreferenceUtils.getString(context, "auth_key_session_id" + TortevoUrl.getBase(), ""))
            userCredentials.uuid = prefs.getString("auth_key_uuid", "")
            userCredentials.firstName = prefs.getString("auth_key_first_name", "")
            userCredentials.lastName = prefs.getString("auth_key_last_name", "")
            userCredentials.isVerified = prefs.getBoolean("auth_key_verified", false)
            userCredentials.homeClubUuid = prefs.getString("auth_key_home_club", "")
            userCredentials.homeClubName = prefs.getString("auth_key_home_club_name", "")
            userCredentials.chainUuid = prefs.getString("auth_key_chain_uuid", "")
            userCredentials.clubChainName = prefs.getString("auth_key_club_chain", "")
            userCredentials.timeZone = prefs.getString("auth_key_timezone", "")
            userCredentials.timeZoneOffset = prefs.getString("auth_key_timezone_offset", "")
            // When absent, profile completeness defaults to true and membership type to Basic,
            // unlike the other fields, which default to false or empty.
            userCredentials.isProfileComplete = prefs.getBoolean("auth_key_profile_complete", true)
            userCredentials.membershipType = prefs.getString("auth_key_membership_type", "Basic")
            userCredentials.barcode = prefs.getString("auth_key_barcode", "")
            // The mapping is cleared before being filled from the stored JSON, which defaults to
            // an empty object when absent. When the converter returns null, the set step is
            // skipped.
            userCredentials.clearExternalMappingData()
            val externalMappingMapString = prefs.getString("auth_key_external_mapping_data", "{}")
            val externalMappingMap = JsonUtils.convertJSONToHashMap(externalMappingMapString)
            if (externalMappingMap != null) {
                userCredentials.setExternalMappingMapData(externalMappingMap)
            }
            userCredentials.measurementUnit = prefs.getString("auth_key_measurement_unit", "")
            userCredentials.setIsGuestUser(prefs.getBoolean("auth_key_guest_user", false))
        }
        return userCredentials
    }

    /**
     * The secure writes go through SecurePreferenceUtils, separately from this editor, so they are
     * not part of the single apply at the end.
     */
    override fun saveUserCredentials(credentials: UserCredentials) {
        // start editing preferences
        val editor: SharedPreferences.Editor = PreferenceUtils.getAuthPreferences(context).edit()
        // First, clean up old unSecured prefs
        editor.remove("auth_key_user_name")
        editor.remove("auth_key_password")
        // The unsuffixed session key is removed here; the suffixed plain key is removed below.
        editor.remove("auth_key_session_id")
        // Save secured fields
        SecurePreferenceUtils.putString(context, "auth_key_user_name", credentials.username)
        SecurePreferenceUtils.putString(context, "auth_key_password", credentials.password)
        SecurePreferenceUtils.putString(context, "auth_key_session_id" + TortevoUrl.getBase(), credentials.sessionId)

        editor.putString("auth_key_uuid", credentials.uuid)
        editor.putString("auth_key_first_name", credentials.firstName)
        editor.putString("auth_key_last_name", credentials.lastName)
        editor.putBoolean("auth_key_verified", credentials.isVerified)
        editor.putString("auth_key_home_club", credentials.homeClubUuid)
        editor.putString("auth_key_home_club_name", credentials.homeClubName)
        editor.putString("auth_key_chain_uuid", credentials.chainUuid)
        editor.putString("auth_key_club_chain", credentials.clubChainName)
        editor.putString("auth_key_timezone", credentials.timeZone)
        editor.putString("auth_key_timezone_offset", credentials.timeZoneOffset)
        // Written through isProfileComplete, so a brand with the flag on stores true whatever the
        // credentials say.
        editor.putBoolean("auth_key_profile_complete", isProfileComplete(credentials))
        editor.putString("auth_key_membership_type", credentials.membershipType)
        editor.putString("auth_key_barcode", credentials.barcode)
        val externalMappingMapString = JsonUtils.convertHashMapToJSON(credentials.externalMappingMap)
        editor.putString("auth_key_external_mapping_data", externalMappingMapString)
        editor.putString("auth_key_measurement_unit", credentials.measurementUnit)
        // Any plain copy of the session id under the suffixed key is removed, so load
        // uses the secure copy.
        editor.remove("auth_key_session_id" + TortevoUrl.getBase())
        editor.putBoolean("auth_key_guest_user", credentials.isGuestUser)
        // apply writes to disk asynchronously and reports no failure to the caller.
        editor.apply()
    }

    /**
     * The brand flag isSignInAbcEnabled overrides the stored value: with it on, every profile
     * counts as complete.
     */
    fun isProfileComplete(credentials: UserCredentials): Boolean =
        brandConfig.isSignInAbcEnabled
            || credentials.isProfileComplete
}
