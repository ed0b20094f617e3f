/*
 * Declares read-only queries, none taking arguments, about the device's identity and SDK level and
 * about the app build's versions and debug state.
 */
package com.tortevo.mobile.core.usecases;

/**
 * Facts about the device and the app build.
 */
public interface ISystemDataUseCase {

    String getDeviceBrandName();

    String getDeviceModelName();

    String getFullDeviceName();

    int getSdkVersion();

    String getAppSourceVersionName();

    int getAppVersionCode();

    String getAppVersionName();

    boolean isDebugMode();
}
