/*
 * Builds and checks URLs with Android's Uri and URLUtil. addGetParam keeps the existing query and
 * appends the new parameter, so "p?a=1" with name q and value "a b" gives "p?a=1&q=a%20b".
 */
package com.tortevo.mobile.core.util;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

public final class UrlUtils {

    private UrlUtils() {
    }

    /**
     * The URL with the query parameter added, its value encoded.
     */
    public static String addGetParam(String url, String name, String value) {
        return Uri.parse(url).buildUpon().appendQueryParameter(name, value).build().toString();
    }

    /**
     * Whether a web view can open the URL: an http or https address.
     */
    public static boolean isWebViewUrlValid(String url) {
        // Null or empty gives false before the scheme checks, and other schemes such as ftp or
        // file fail.
        return !TextUtils.isEmpty(url) && (URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url));
    }
}
