/*
 * Maps a fontFamily and textStyle pair to one of twelve font files in the app's assets, loads the
 * file as a Typeface, and caches it by path. The cache is a static map shared by all callers.
 * setTextViewFont chains the resolving and loading steps and lets any loading failure propagate to
 * the caller.
 */
package com.tortevo.mobile.core.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class TypefaceUtils {

    private TypefaceUtils() {
    }

    private static final String FONT_REGULAR = "fonts/regular.otf";
    private static final String FONT_MEDIUM = "fonts/medium.otf";
    private static final String FONT_LIGHT = "fonts/light.otf";
    private static final String FONT_CONDENSED = "fonts/condensed.otf";

    private static final String FONT_REGULAR_BOLD = "fonts/regular_bold.otf";
    private static final String FONT_MEDIUM_BOLD = "fonts/medium_bold.otf";
    private static final String FONT_LIGHT_BOLD = "fonts/light_bold.otf";
    private static final String FONT_CONDENSED_BOLD = "fonts/condensed_bold.otf";

    private static final String FONT_REGULAR_ITALIC = "fonts/regular_italic.otf";
    private static final String FONT_MEDIUM_ITALIC = "fonts/medium_italic.otf";
    private static final String FONT_LIGHT_ITALIC = "fonts/light_italic.otf";
    private static final String FONT_CONDENSED_ITALIC = "fonts/condensed_italic.otf";

    private static final String BOLD = "bold";

    private static final String ITALIC = "italic";

    /**
     * Keyed by asset path and only ever added to, so a loaded Typeface stays for the life of the
     * process.
     */
    private static final Map<String, Typeface> cachedFonts = new HashMap<>();

    public static void setTextViewFont(TextView tv, String fontFamily, String style) throws Exception {
        String fontFamilyPath = resolveTypefacePath(fontFamily, style);
        Typeface typeface = TypefaceUtils.getTypeFace(tv.getContext(), fontFamilyPath);
        // Typeface.NORMAL is passed because weight and slant come from the chosen file rather than
        // from synthetic styling.
        tv.setTypeface(typeface, Typeface.NORMAL);
    }

    /**
     * Only the exact style strings "bold" and "italic" select a variant, so a combined value such
     * as "bold|italic" gets the plain file. Any family other than the three named ones falls back
     * to the regular set. For example, ("sans-serif-light", "italic") gives
     * fonts/light_italic.otf.
     */
    public static String resolveTypefacePath(String fontFamily, String style) {
        if ("sans-serif-medium".equals(fontFamily)) {
            if (BOLD.equals(style)) {
                return FONT_MEDIUM_BOLD;
            } else if (ITALIC.equals(style)) {
                return FONT_MEDIUM_ITALIC;
            } else {
                return FONT_MEDIUM;
            }
        } else if ("sans-serif-light".equals(fontFamily)) {
            if (BOLD.equals(style)) {
                return FONT_LIGHT_BOLD;
            } else if (ITALIC.equals(style)) {
                return FONT_LIGHT_ITALIC;
            } else {
                return FONT_LIGHT;
            }
        } else if ("sans-serif-condensed".equals(fontFamily)) {
            if (BOLD.equals(style)) {
                return FONT_CONDENSED_BOLD;
            } else if (ITALIC.equals(style)) {
                return FONT_CONDENSED_ITALIC;
            } else {
                return FONT_CONDENSED;
            }
        }
        //regular/default/condensed/sans-serif-thin/sans-serif
        else {
            if (BOLD.equals(style)) {
                return FONT_REGULAR_BOLD;
            } else if (ITALIC.equals(style)) {
                return FONT_REGULAR_ITALIC;
            } else {
                return FONT_REGULAR;
            }
        }
    }

    /**
     * Loads each path from assets once. A failed load throws before the put, so nothing is cached
     * for that path and the next call tries again.
     */
    public static Typeface getTypeFace(Context context, String filePath) throws Exception {
        Typeface tf;
        if (cachedFonts.containsKey(filePath)) {
            tf = cachedFonts.get(filePath);
        } else {
            tf = Typeface.createFromAsset(context.getAssets(), filePath);
            cachedFonts.put(filePath, tf);
        }

        return tf;
    }
}
