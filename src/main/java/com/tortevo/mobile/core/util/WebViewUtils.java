/*
 * Lets a web view hand links it cannot load to another app: handleWebViewError checks the reported
 * error and, for an unsupported scheme, starts an app for the failing URL.
 */
package com.tortevo.mobile.core.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebViewClient;
import android.webkit.WebView;

/**
 * Helps web views with pages they cannot show themselves.
 */
public final class WebViewUtils {

    private WebViewUtils() {
    }

    /**
     * A link of a scheme the web view does not know (mail, phone, store links and the like) is
     * handed to the app that takes it. Returns true when that app was started.
     */
    public static boolean handleWebViewError(WebView view, int errorCode, String failingUrl) {
        // Other errors and a null URL are left alone, and false tells the caller that nothing was
        // started.
        if (errorCode != WebViewClient.ERROR_UNSUPPORTED_SCHEME || failingUrl == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(failingUrl));
        // The view's context need not be an activity, and Android requires this flag to start an
        // activity from any other context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            view.getContext().startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
