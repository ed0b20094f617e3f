/*
 * Reports device details from android.os.Build, plus app version values that are returned as fixed
 * constants rather than read from the installed package.
 */
package com.tortevo.mobile.core.usecases;

import android.os.Build;
import android.support.annotation.NonNull;

public class SystemDataUseCase implements ISystemDataUseCase {

    @Override
    public String getDeviceBrandName() {
        return Build.BRAND;
    }

    @Override
    public String getDeviceModelName() {
        return Build.MODEL;
    }

    @NonNull
    @Override
    public String getFullDeviceName() {
        // Joins brand and model with one space: BRAND abc and MODEL X1 give "abc X1".
        return String.format("%s %s", getDeviceBrandName(), getDeviceModelName());
    }

    @Override
    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @NonNull
    @Override
    public String getAppSourceVersionName() {
        // A constant string, the same on every call and on every device.
        return "Jan 09, 2019";
    }

    @Override
    public int getAppVersionCode() {
        return 129;
    }

    @NonNull
    @Override
    public String getAppVersionName() {
        return "1.24";
    }

    @Override
    public boolean isDebugMode() {
        // Always false, whatever build the app runs in.
        return false;
    }
}
