package com.tortevo.mobile.core.util;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.tortevo.mobile.BuildConfig;

import java.io.File;

/**
 * Shares the app's files with other apps.
 */
public final class FileUtils {

    /**
     * Must equal the authority the FileProvider is registered under, or FileProvider.getUriForFile
     * throws.
     */
    public static final String FILE_PROVIDER_AUTHORITY = BuildConfig.APPLICATION_ID + ".fileprovider";

    private FileUtils() {
    }

    /**
     * A content URI for a file in the app's external files directory that another app, such as the
     * camera, may read and write.
     */
    public static Uri getUriForFile(Context context, File file) {
        return FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file);
    }
}
