/*
 * Static helpers for screen metrics, colours, tab layouts and text truncation. They convert dp to
 * pixels, read the screen width and name its density bucket, and replace a colour's alpha. The
 * text helpers work as a pair: collapseTextView and expandTextView toggle maxLines and ellipsize
 * in opposite directions, and isEllipsized reads the layout that those settings produce.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.design.widget.TabLayout;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.widget.TextView;

/**
 * Sizes, colours and text views.
 */
public final class UIUtils {

    /**
     * Lines of a collapsed text.
     */
    private static final int COLLAPSED_LINES = 1;

    /**
     * The private constructor means the class is never instantiated; every member is static.
     */
    private UIUtils() {
    }

    public static int dpToPx(int dp) {
        // The density comes from the system resources, not from a Context, and the product is
        // rounded to the nearest pixel; for example, 16 dp at density 2.625 gives 42.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The density bucket of the screen, for example "xxhdpi".
     */
    public static String getScreenDpiName(Context context) {
        int dpi = context.getResources().getDisplayMetrics().densityDpi;
        // Each bucket's upper bound is inclusive, so densityDpi 240 is "hdpi" and 241 is "xhdpi".
        // A value of 420 gives "xxhdpi", and anything above DENSITY_XXHIGH falls through to
        // "xxxhdpi".
        if (dpi <= DisplayMetrics.DENSITY_LOW) {
            return "ldpi";
        } else if (dpi <= DisplayMetrics.DENSITY_MEDIUM) {
            return "mdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_HIGH) {
            return "hdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_XHIGH) {
            return "xhdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_XXHIGH) {
            return "xxhdpi";
        }
        return "xxxhdpi";
    }

    /**
     * The colour with the given alpha, from 0 (clear) to 0xff (solid).
     */
    public static int setColorAlpha(int color, int alpha) {
        // Only the red, green and blue channels are kept, and the colour's own alpha is replaced;
        // for example, 0xFF336699 with alpha 0x80 gives 0x80336699.
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public static void setTabLayoutScrollable(TabLayout tabLayout, boolean scrollable) {
        // Scrollable tabs are centred, while fixed tabs fill the layout's width.
        tabLayout.setTabMode(scrollable ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(scrollable ? TabLayout.GRAVITY_CENTER : TabLayout.GRAVITY_FILL);
    }

    public static void expandTextView(TextView textView) {
        // Integer.MAX_VALUE lifts the line limit, and clearing ellipsize removes the trailing
        // ellipsis that collapseTextView adds.
        textView.setMaxLines(Integer.MAX_VALUE);
        textView.setEllipsize(null);
    }

    public static void collapseTextView(TextView textView) {
        textView.setMaxLines(COLLAPSED_LINES);
        textView.setEllipsize(android.text.TextUtils.TruncateAt.END);
    }

    /**
     * Whether the text is cut short; null while it has not been laid out.
     */
    public static Boolean isEllipsized(TextView textView) {
        Layout layout = textView.getLayout();
        if (layout == null) {
            return null;
        }
        int lines = layout.getLineCount();
        // With END truncation the ellipsis sits on the last visible line, so only that line is
        // checked; a layout with zero lines gives false.
        return lines > 0 && layout.getEllipsisCount(lines - 1) > 0;
    }
}
