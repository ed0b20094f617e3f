/*
 * Turns the brand's colour strings into ARGB ints for views and falls back to the app's colour
 * resources. initColors stores one colour set in a static volatile field that every caller shares.
 * Each getter reads that set through c() and hands its string, or null, to color(), which parses
 * the string or loads the given resource. getDynamicBrandedColor maps known colour resource ids to
 * their branded getters. The state-list and ripple helpers build on those ints with fixed alpha
 * values.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.ColorUtils;
import android.text.TextUtils;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.model.DynamicColorResource;

/**
 * The brand's colours. A brand that comes with a colour set (initColors) gets its own colours;
 * otherwise the app's colour resources are used.
 */
public final class BrandingColorFactory {

    /**
     * Alpha 0x61 is 97 of 255, about 38% opacity, used for text in the disabled state.
     */
    private static final int DISABLED_ALPHA = 0x61;
    /**
     * Alpha 0x99 is 153 of 255, about 60% opacity, used for pressed links and for the ripple.
     */
    private static final int PRESSED_ALPHA = 0x99;

    /**
     * Volatile so that a set stored by initColors on one thread is seen by getters on another;
     * null means there are no brand colours.
     */
    private static volatile DynamicColorResource colors;

    private BrandingColorFactory() {
    }

    /**
     * A null or incomplete colour set leaves the app's own colours in use.
     */
    public static void initColors(Context context, DynamicColorResource dynamicColorResource) {
        // A set that fails isValid is stored as null, so every getter then falls back to the
        // resources.
        colors = dynamicColorResource != null && dynamicColorResource.isValid() ? dynamicColorResource : null;
    }

    /**
     * The brand's colour when it has one that parses, otherwise the colour resource.
     */
    private static int color(Context context, String dynamicValue, int defaultColorRes) {
        // Both a stored set and a non-empty string are needed, so an empty field in the set also
        // falls back to the resource.
        if (colors != null && !TextUtils.isEmpty(dynamicValue)) {
            try {
                // Accepts forms such as "#1E88E5" or "#CC1E88E5"; "1E88E5" without the hash throws
                // and so falls back.
                return Color.parseColor(dynamicValue);
            } catch (IllegalArgumentException ignored) {
                // an unreadable brand colour falls back to the app's
            }
        }
        return ContextCompat.getColor(context, defaultColorRes);
    }

    private static DynamicColorResource c() {
        return colors;
    }

    /**
     * Each getter pairs one field of the set with its own fallback resource; active, action bar
     * background and both dashboard item colours all fall back to R.color.main.
     */
    public static int getMainDynamicColor(Context context) {
        return color(context, c() != null ? c().getMain() : null, R.color.main);
    }

    public static int getSecondaryDynamicColor(Context context) {
        return color(context, c() != null ? c().getSecondary() : null, R.color.secondary);
    }

    public static int getActiveDynamicColor(Context context) {
        return color(context, c() != null ? c().getActive() : null, R.color.main);
    }

    public static int getDynamicTextColor(Context context) {
        return color(context, c() != null ? c().getText() : null, R.color.text);
    }

    public static int getButtonDynamicText(Context context) {
        return color(context, c() != null ? c().getButtonText() : null, R.color.button_text);
    }

    public static int getActionbarBackgroundDynamicColor(Context context) {
        return color(context, c() != null ? c().getActionbarBackground() : null, R.color.main);
    }

    public static int getDashboardItemBgDynamicColor(Context context) {
        return color(context, c() != null ? c().getDashboardItemBg() : null, R.color.main);
    }

    public static int getDashboardItemIconDynamicColor(Context context) {
        return color(context, c() != null ? c().getDashboardItemIcon() : null, R.color.main);
    }

    public static int getDashboardDrawerBgDynamicColor(Context context) {
        // The drawer background and the action bar text fall back to palette_white instead of the
        // main colour.
        return color(context, c() != null ? c().getDashboardDrawerBg() : null, R.color.palette_white);
    }

    public static int getStartButtonsContainerBgDynamicColor(Context context) {
        // With no brand value this container stays see-through, using the platform's transparent
        // colour.
        return color(context, c() != null ? c().getStartButtonsContainerBg() : null, android.R.color.transparent);
    }

    public static int getActionbarTextDynamicColor(Context context) {
        return color(context, c() != null ? c().getActionbarText() : null, R.color.palette_white);
    }

    /**
     * Tab text, the terms link, floating hints and add-more text all return the main colour, so
     * they change with it.
     */
    public static int getTabTextDynamicColor(Context context) {
        return getMainDynamicColor(context);
    }

    public static int getDashboardDrawerTextDynamicColor(Context context) {
        return color(context, c() != null ? c().getDashboardDrawerText() : null, R.color.text);
    }

    public static int getDashboardItemNameDynamicColor(Context context) {
        return color(context, c() != null ? c().getDashboardItemName() : null, R.color.text);
    }

    public static int getDashboard2ItemNameDynamicColor(Context context) {
        return color(context, c() != null ? c().getDashboard2ItemName() : null, R.color.text);
    }

    public static int getDashboard2ItemBackgroundDynamicColor(Context context) {
        return color(context, c() != null ? c().getDashboard2ItemBg() : null, R.color.palette_white);
    }

    public static int getGoalCenterStatsContainerBgDynamicColor(Context context) {
        return color(context, c() != null ? c().getGoalCenterStatsContainerBg() : null, R.color.secondary);
    }

    /**
     * The result is one colour wrapped as a state list that looks the same in every state.
     */
    public static ColorStateList getStartLabelLink(Context context) {
        return ColorStateList.valueOf(
                color(context, c() != null ? c().getStartButtonsContainerText() : null, R.color.main));
    }

    public static int getTermsIClubLink(Context context) {
        return getMainDynamicColor(context);
    }

    /**
     * Gray link text and form hints always come from R.color.gray and never read the brand set.
     */
    public static int getTextLinkGray(Context context) {
        return ContextCompat.getColor(context, R.color.gray);
    }

    public static int formHintColor(Context context) {
        return ContextCompat.getColor(context, R.color.gray);
    }

    public static int formFloatingHintColor(Context context) {
        return getMainDynamicColor(context);
    }

    public static int buttonEnrollTextColor(Context context) {
        return getButtonDynamicText(context);
    }

    public static int getAddMoreSetTextColor(Context context) {
        return getMainDynamicColor(context);
    }

    /**
     * The brand's colour standing for the given colour resource. A value that is no colour
     * resource is taken as a colour itself.
     */
    public static int getDynamicBrandedColor(Context context, int colorRes) {
        // Only the ids listed here are branded; main, secondary, text and button text go through
        // the public getters and keep the fallbacks those getters use.
        if (colorRes == R.color.main) {
            return getMainDynamicColor(context);
        } else if (colorRes == R.color.secondary) {
            return getSecondaryDynamicColor(context);
        } else if (colorRes == R.color.text) {
            return getDynamicTextColor(context);
        } else if (colorRes == R.color.button_text) {
            return getButtonDynamicText(context);
        } else if (colorRes == R.color.btn_third_normal) {
            // These four fall back to the very resource that was asked for, so with no brand set
            // the call returns that resource's own colour.
            return color(context, c() != null ? c().getBtnThirdNormal() : null, R.color.btn_third_normal);
        } else if (colorRes == R.color.secondary_button_text) {
            return color(context, c() != null ? c().getSecondaryButtonText() : null, R.color.secondary_button_text);
        } else if (colorRes == R.color.third_button_text) {
            return color(context, c() != null ? c().getThirdButtonText() : null, R.color.third_button_text);
        } else if (colorRes == R.color.dashboard_action_bar_bg) {
            return color(context, c() != null ? c().getDashboardActionBarBg() : null, R.color.dashboard_action_bar_bg);
        } else if (colorRes == R.color.dashboard_action_bar_text) {
            return color(context, c() != null ? c().getDashboardActionBarText() : null, R.color.dashboard_action_bar_text);
        }
        try {
            return ContextCompat.getColor(context, colorRes);
        } catch (Resources.NotFoundException e) {
            // For example 0xFFFF0000 is not a resource id, so the lookup throws and the same red
            // is returned.
            return colorRes;
        }
    }

    /**
     * The link colour, lighter while pressed.
     */
    public static ColorStateList getTextLinkColorStetList(Context context) {
        // A main colour of 0xFF1E88E5 gives 0x991E88E5 while pressed and 0xFF1E88E5 otherwise.
        int link = getMainDynamicColor(context);
        // A ColorStateList uses the first state set that matches, and the empty set matches every
        // state, so it has to stay last.
        return new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {}},
                new int[]{ColorUtils.setAlphaComponent(link, PRESSED_ALPHA), link});
    }

    /**
     * The branded colour, faded while disabled.
     */
    public static ColorStateList textColorWithDisabledState(Context context, int colorRes) {
        // Goes through getDynamicBrandedColor, so a raw colour int works here as well as a
        // resource id.
        int color = getDynamicBrandedColor(context, colorRes);
        // The minus sign means "not enabled", so the faded colour applies only to disabled views
        // and enabled views fall through to the full colour.
        return new ColorStateList(
                new int[][]{{-android.R.attr.state_enabled}, {}},
                new int[]{ColorUtils.setAlphaComponent(color, DISABLED_ALPHA), color});
    }

    /**
     * A background of the branded colour that ripples when touched.
     */
    public static void setButtonRippleBackground(View button, Context context, int colorRes) {
        int color = getDynamicBrandedColor(context, colorRes);
        // A white ripple at 0x99 alpha over a solid brand colour; with a null mask the ripple is
        // confined to the colour layer's bounds.
        button.setBackground(new RippleDrawable(ColorStateList.valueOf(ColorUtils.setAlphaComponent(Color.WHITE, PRESSED_ALPHA)),
                new ColorDrawable(color), null));
    }
}
