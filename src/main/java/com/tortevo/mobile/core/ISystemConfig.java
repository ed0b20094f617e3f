/*
 * Read access to the app's version, as a name, a numeric string and an int, and to its URL.
 */
package com.tortevo.mobile.core;

public interface ISystemConfig {

    String getAppVersionName();

    String getNumericAppVersion();

    int getNumericServerEncodedAppVersion();

    String getAppUrl();
}
