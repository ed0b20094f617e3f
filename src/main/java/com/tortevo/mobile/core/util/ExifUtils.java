/*
 * Opens the EXIF metadata of an image from a file path or an input stream, and returns null
 * instead of throwing when the data cannot be read.
 */
package com.tortevo.mobile.core.util;

import android.media.ExifInterface;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

/**
 * Reads the EXIF data of an image.
 */
public final class ExifUtils {

    private ExifUtils() {
    }

    /**
     * Reads a local file by its path and anything else from the stream; null when the data cannot
     * be read.
     */
    public static ExifInterface createExif(InputStream inputStream, Uri uri) {
        try {
            // For a file URI the path is read directly and the stream is not used. In either case
            // the stream is not closed here, so the caller still owns it.
            if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
                return new ExifInterface(uri.getPath());
            }
            return inputStream != null ? new ExifInterface(inputStream) : null;
        } catch (IOException e) {
            Timber.e(e, "EXIF data not read from %s", uri);
            return null;
        }
    }
}
