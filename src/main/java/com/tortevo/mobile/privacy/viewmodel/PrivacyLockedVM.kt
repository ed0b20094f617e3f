/*
 * Holds the consent text the privacy-locked layout displays.
 */
package com.tortevo.mobile.privacy.viewmodel

data class PrivacyLockedVM(val consentDescription: CharSequence)
