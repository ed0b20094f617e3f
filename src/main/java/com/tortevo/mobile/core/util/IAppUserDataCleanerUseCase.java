/*
 * A single no-argument step run once the user has signed out.
 */
package com.tortevo.mobile.core.util;

/**
 * Removes the signed-out user's data from the device.
 */
public interface IAppUserDataCleanerUseCase {

    void afterLogout();
}
