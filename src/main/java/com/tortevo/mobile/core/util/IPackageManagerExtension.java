/*
 * Lets callers check for and open other apps without using PackageManager directly;
 * PackageManagerExtension implements it over one PackageManager, where getMarketOrBrowserIntent
 * combines canLaunch with the two store intents.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;

/**
 * Questions about other installed apps, and intents that open them or their store pages.
 */
public interface IPackageManagerExtension {

    boolean isInstalled(String packageName);

    Intent getLaunchActivityIntent(String packageName);

    Intent getMarketIntent(String packageName);

    Intent getPlayStoreBrowserIntent(String packageName);

    Intent getMarketOrBrowserIntent(String packageName);

    boolean canLaunch(Intent intent);

    boolean canLaunchUri(String uri);

    Intent enablePermissionsIntent(Context context);
}
