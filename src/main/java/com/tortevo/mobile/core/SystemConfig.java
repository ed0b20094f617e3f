/*
 * Reports version information for the installed app and builds its redirect URL. getAppVersionName
 * asks the PackageManager for this package's version name, falling back to "1".
 * getNumericAppVersion strips that name to digits and dots, and getNumericServerEncodedAppVersion
 * packs the parts into one integer. Each step calls the previous one, so a fallback or an unusual
 * name flows through to the integer.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import timber.log.Timber;

@ApplicationScope
public class SystemConfig implements ISystemConfig {

    private final PackageManager packageManager;
    private final Context context;

    public SystemConfig(PackageManager packageManager, Context context) {
        this.packageManager = packageManager;
        this.context = context;
    }

    @Override
    public String getAppVersionName() {
        try {
            final PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // A null versionName falls through to the same "1" fallback as a missing package.
            if (packageInfo.versionName != null) {
                return packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e("NameNotFoundException when trying to retrieve app version");
        }
        return "1";
    }

    @Override
    public String getNumericAppVersion() {
        final String version = getAppVersionName();
        final StringBuilder numericVersion = new StringBuilder();
        // Keeps only digits and dots, so "2.5.1-beta" becomes "2.5.1"; a name with neither yields
        // an empty string.
        for (char c : version.toCharArray()) {
            if (Character.isDigit(c) || c == '.') {
                numericVersion.append(c);
            }
        }
        return numericVersion.toString();
    }

    @Override
    public int getNumericServerEncodedAppVersion() {
        try {
            String version = getNumericAppVersion();
            String[] parts = version.split("\\.");

            // Example: "2.5.1" splits into [2, 5, 1], and one-character parts get a leading zero,
            // giving "2"+"05"+"01" = 20501. Parts of two or more characters are appended
            // unchanged.
            StringBuilder encoded = new StringBuilder(parts[0]);
            for (int i = 1; i < parts.length; i++) {
                String part = parts[i];
                encoded.append(part.length() == 1 ? "0" + part : part);
            }
            // Only a two-part version is padded, so "2.5" gives "205" + "00" = 20500. A one-part
            // version such as the "1" fallback stays as 1.
            if (parts.length == 2) {
                encoded.append("00");
            }

            return Integer.valueOf(encoded.toString());
        } catch (Exception e) {
            return 1;
        }
    }

    @Override
    public String getAppUrl() {
        // Forms "<packageName>://<redirect_host>", using the package name as the URL scheme.
        return context.getPackageName() + "://" + context.getString(R.string.redirect_host);
    }
}
