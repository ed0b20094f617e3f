/*
 * Keeps one process-wide server base URL and builds full request URLs by appending paths to it.
 * setBase normalizes the value once, and every builder reads the stored string afterwards. Calls
 * made before setBase see an empty base and return just the path.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Holds the server base URL and builds request URLs from it. The base is set at start-up by
 * TortevoUrlUseCase.
 */
public final class TortevoUrl {

    /**
     * Volatile, so a base written by one thread is seen by threads that read it later. It stays
     * empty until setBase runs.
     */
    private static volatile String base = "";

    private TortevoUrl() {
    }

    public static String getBase() {
        return base;
    }

    public static void setBase(String url) {
        // A trailing slash is dropped, so paths starting with "/" can be appended as they are.
        String value = url == null ? "" : url.trim();
        while (value.endsWith("/")) {
            value = value.substring(0, value.length() - 1);
        }
        base = value;
    }

    /**
     * Scheme and host (with port) of the base URL, without any path it may have.
     */
    public static String getEnvironment() {
        Uri uri = Uri.parse(base);
        if (uri.getScheme() == null || uri.getEncodedAuthority() == null) {
            return base;
        }
        return uri.getScheme() + "://" + uri.getEncodedAuthority();
    }

    /**
     * This is plain concatenation with no separator added, so the path must start with "/" to
     * follow the host.
     */
    public static String withPath(String path) {
        return base + path;
    }

    /**
     * The path is a format string; its placeholders are filled with the given parameters.
     */
    public static String withPathParameters(String path, Object... parameters) {
        // Too few parameters for the placeholders make String.format throw, while extra parameters
        // are ignored.
        return withPath(String.format(path, parameters));
    }

    /**
     * Icons come either as absolute URLs or as paths on the server.
     */
    public static String getIconUrl(Context context, String icon) {
        if (TextUtils.isEmpty(icon) || Uri.parse(icon).getScheme() != null) {
            return icon;
        }
        return withPath(icon.startsWith("/") ? icon : "/" + icon);
    }
}
