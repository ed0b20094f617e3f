/*
 * Its one helper returns an empty string for any digit count and byte array.
 */
package com.tortevo.mobile.core.lfopenstubs;

@SuppressWarnings("unused")
public class TortevoByteArrayHelper {
    public static String arrayToReadableString(int digits, byte[] data) {
        return "";
    }
}
