/*
 * Static text helpers for checks, parsing, formatting and trimming, none keeping state. The
 * parsers swallow bad input, null included, and return the caller's default. Most transformers
 * pass null through unchanged. Number formatting follows the device locale, while case-insensitive
 * matching uses Locale.ROOT.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.Html;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * String helpers shared by screens and storage.
 */
public final class StringUtils {

    private static final String ELLIPSIS = "\u2026";

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        // Resolves to this package's TextUtils, not Android's, so no framework call is made.
        return TextUtils.isEmpty(text);
    }

    public static String withNullFallback(String value, String fallback) {
        return value != null ? value : fallback;
    }

    public static boolean containsIgnoreCase(String text, String part) {
        if (text == null || part == null) {
            return false;
        }
        // Locale.ROOT keeps lowercasing independent of the device language; under a Turkish locale
        // "I" would otherwise lower to a dotless i and miss matches.
        return text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    /**
     * Upper-case initials of the given names, for example "JD" for "John", "Doe".
     */
    public static String getAbbreviation(String... names) {
        StringBuilder result = new StringBuilder();
        for (String name : names) {
            // Null and blank names are skipped and leading spaces trimmed, so (" ann", null, "")
            // gives "A".
            if (name != null && !name.trim().isEmpty()) {
                result.append(Character.toUpperCase(name.trim().charAt(0)));
            }
        }
        return result.toString();
    }

    public static String capitalizeFirstLetter(String text) {
        if (isEmpty(text)) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /**
     * Whole numbers without decimals, others with two.
     */
    public static String formatDouble(double value) {
        // For 3.0 the value equals its rounding and gives "3"; for 3.456 it gives "3.46", or
        // "3,46" in a locale with a decimal comma. NaN fails the equality and infinities are
        // excluded, so both take the %.2f branch.
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.format(Locale.getDefault(), "%d", (long) value);
        }
        return String.format(Locale.getDefault(), "%.2f", value);
    }

    public static String toSingleLine(String text) {
        // Each run of line breaks, with the spaces around it, becomes one space: "a \n\n b" gives
        // "a b".
        return text == null ? null : text.replaceAll("\\s*[\\r\\n]+\\s*", " ").trim();
    }

    public static double parseToDouble(String text, double defaultValue) {
        try {
            // A decimal comma is accepted, "3,5" giving 3.5; a null text throws inside the try and
            // so also yields the default.
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public static int parseToInt(String text, int defaultValue) {
        try {
            // " 42 " gives 42, while "3.5" and null both give the default.
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /**
     * The HTML text when there is one, so its links survive; otherwise the plain text.
     */
    public static CharSequence getTextToDisplay(Context context, String plainText, String htmlText) {
        if (!isEmpty(htmlText)) {
            // Html.fromHtml returns a Spanned, so the links stay as spans in the displayed text.
            return Html.fromHtml(htmlText);
        }
        return plainText;
    }

    /**
     * Cuts the text to maxLength characters ending in an ellipsis; a maxLength of 0 or less keeps
     * it whole. With position 0 the end is cut, otherwise the start.
     */
    public static String ellipsize(String text, int maxLength, int position) {
        if (text == null || maxLength <= 0 || text.length() <= maxLength) {
            return text;
        }
        // For "abcdefghij" with maxLength 5, keep is 4: position 0 gives "abcd…", any other
        // position "…ghij", each 5 characters long.
        int keep = Math.max(0, maxLength - ELLIPSIS.length());
        if (position == 0) {
            return text.substring(0, keep) + ELLIPSIS;
        }
        return ELLIPSIS + text.substring(text.length() - keep);
    }

    /**
     * The comma separated elements without surrounding white space; empty elements are dropped.
     */
    public static List<String> trimByWhitespaceComma(String text) {
        List<String> result = new ArrayList<>();
        // " a, ,b " gives [a, b]; a null text throws NullPointerException.
        for (String element : text.split(",")) {
            String trimmed = element.trim();
            if (!trimmed.isEmpty()) {
                result.add(trimmed);
            }
        }
        return result;
    }

    public static String createSymbolSeparatedStringFromList(List<?> list, String symbol) {
        if (list == null) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        for (Object item : list) {
            if (result.length() > 0) {
                result.append(symbol);
            }
            // Items are appended as with String.valueOf, so a null item appears as "null".
            result.append(item);
        }
        return result.toString();
    }

    /**
     * The text without the given character at its start and end.
     */
    public static String trim(String text, char symbol) {
        if (text == null) {
            return null;
        }
        // Both ends are scanned inward, so trim("--a-b--", '-') gives "a-b"; inner symbols stay,
        // and a text made only of the symbol gives "".
        int start = 0;
        int end = text.length();
        while (start < end && text.charAt(start) == symbol) {
            start++;
        }
        while (end > start && text.charAt(end - 1) == symbol) {
            end--;
        }
        return text.substring(start, end);
    }
}
