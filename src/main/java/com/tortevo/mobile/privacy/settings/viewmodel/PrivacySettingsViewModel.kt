/*
 * The four flags the settings layout binds, built fresh by the adapter on each redraw.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

data class PrivacySettingsViewModel(
        val isProfilePublic: Boolean,
        val isProfilePrivate: Boolean,
        val isDataProcessingAllow: Boolean,
        val isAdvancedPrivacyOptionVisible: Boolean
)
