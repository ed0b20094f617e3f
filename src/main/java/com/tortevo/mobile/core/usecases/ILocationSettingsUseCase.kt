/*
 * Declares one call, returning nothing, that runs the location settings check.
 */
package com.tortevo.mobile.core.usecases

/**
 * Checks that the device's location settings allow finding the user, and asks to change them if not.
 */
interface ILocationSettingsUseCase {

    fun checkLocationSettings()
}
