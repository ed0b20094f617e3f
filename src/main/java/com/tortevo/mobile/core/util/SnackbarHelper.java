/*
 * Builds every snackbar through the private show method. That method chooses the duration by
 * whether a retry action is given, tints the background when a colour resource is passed, and
 * shows the snackbar at once. The public overloads only resolve text resources and, for
 * activities, use the content view as anchor. The red and green variants differ only in the colour
 * resource they pass.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.tortevo.mobile.R;

/**
 * Snackbars coloured by their meaning: red for errors, green for success.
 */
public final class SnackbarHelper {

    private SnackbarHelper() {
    }

    /**
     * Snackbar.make walks up from this view to find a parent, so the activity's content frame
     * works as an anchor on any screen.
     */
    private static View root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * With a retry action the snackbar stays until it is acted on.
     */
    private static Snackbar show(View view, CharSequence text, int colorRes, View.OnClickListener retry) {
        Snackbar snackbar = Snackbar.make(view, text, retry == null ? Snackbar.LENGTH_LONG : Snackbar.LENGTH_INDEFINITE);
        // A colour of 0 keeps the default background, which showSnackbar and
        // showNotificationSnackbar rely on.
        if (colorRes != 0) {
            snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
        if (retry != null) {
            snackbar.setAction(R.string.retry, retry);
        }
        snackbar.show();
        // Returned after show() so a caller can still dismiss it, for example an indefinite one
        // with a retry.
        return snackbar;
    }

    public static Snackbar showSnackbar(View view, String text, View.OnClickListener retry) {
        return show(view, text, 0, retry);
    }

    public static Snackbar showErrorSnackbar(View view, int textId) {
        return show(view, view.getContext().getString(textId), R.color.red_snackbar_color, null);
    }

    public static Snackbar showErrorSnackbar(Activity activity, int textId) {
        // Chains down to the String overload with a null retry, so this snackbar lasts
        // LENGTH_LONG.
        return showErrorSnackbar(activity, textId, null);
    }

    public static Snackbar showErrorSnackbar(Activity activity, int textId, View.OnClickListener retry) {
        return showErrorSnackbar(activity, activity.getString(textId), retry);
    }

    public static Snackbar showErrorSnackbar(Activity activity, String text) {
        return showErrorSnackbar(activity, text, null);
    }

    public static Snackbar showErrorSnackbar(Activity activity, String text, View.OnClickListener retry) {
        return show(root(activity), text, R.color.red_snackbar_color, retry);
    }

    public static Snackbar showRedSnackbar(View view, int textId) {
        // Gives the same red snackbar as showErrorSnackbar(View, int).
        return showErrorSnackbar(view, textId);
    }

    public static Snackbar showGreenSnackbar(View view, int textId) {
        return show(view, view.getContext().getString(textId), R.color.green_snackbar_color, null);
    }

    public static Snackbar showNoInternetConnectionSnackbar(View view, View.OnClickListener retry) {
        // With a retry listener it stays until tapped; a null retry makes it a long one without an
        // action.
        return show(view, view.getContext().getString(R.string.no_internet_connection), R.color.red_snackbar_color, retry);
    }

    public static Snackbar showNotificationSnackbar(Activity activity, int textId) {
        return show(root(activity), activity.getString(textId), 0, null);
    }
}
