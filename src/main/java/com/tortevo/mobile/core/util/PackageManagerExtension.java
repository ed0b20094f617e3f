/*
 * Implements IPackageManagerExtension over one PackageManager: installation checks, launch and
 * store intents, and whether any activity can handle an intent. canLaunch is the shared test;
 * getMarketOrBrowserIntent and canLaunchUri build an intent and pass it through it.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

public class PackageManagerExtension implements IPackageManagerExtension {

    private static final String MARKET_URI = "market://details?id=";
    private static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=";

    private final PackageManager packageManager;

    public PackageManagerExtension(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public boolean isInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flags 0 asks for basic package info only; an unknown package throws
            // NameNotFoundException, which is read as not installed.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Null when the app is not installed or has no launcher activity.
     */
    @Override
    public Intent getLaunchActivityIntent(String packageName) {
        return TextUtils.isEmpty(packageName) ? null : packageManager.getLaunchIntentForPackage(packageName);
    }

    @Override
    public Intent getMarketIntent(String packageName) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_URI + packageName));
    }

    @Override
    public Intent getPlayStoreBrowserIntent(String packageName) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(PLAY_STORE_URL + packageName));
    }

    /**
     * The store app's page when a store app can open it, otherwise the store's web page.
     */
    @Override
    public Intent getMarketOrBrowserIntent(String packageName) {
        Intent intent = getMarketIntent(packageName);
        // Falls back to the https store page, which a browser can open when no store app resolves
        // the market URI.
        return canLaunch(intent) ? intent : getPlayStoreBrowserIntent(packageName);
    }

    @Override
    public boolean canLaunch(Intent intent) {
        // resolveActivity returns null when no installed activity handles the intent.
        return intent != null && intent.resolveActivity(packageManager) != null;
    }

    @Override
    public boolean canLaunchUri(String uri) {
        // The text becomes a VIEW intent's data, so web and custom-scheme URIs are checked the
        // same way; empty or null gives false.
        return !TextUtils.isEmpty(uri) && canLaunch(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /**
     * The system settings page of this app, where its permissions can be turned on.
     */
    @Override
    public Intent enablePermissionsIntent(Context context) {
        // The data is "package:" plus this app's package name, which tells the settings screen
        // which app to show.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }
}
