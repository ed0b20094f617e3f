/*
 * Immutable country record of an ISO-style code, a display name and a dialing code. Formatter
 * derives display strings from it. The Parcel form writes the three strings in field order, and
 * createFromParcel reads them back as constructor arguments in that same order.
 */
package com.tortevo.mobile.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

/**
 * A country with its dialing code.
 */
public class Country implements Parcelable {

    private final String code;
    private final String name;
    private final String phoneCode;

    public Country(String code, String name, String phoneCode) {
        this.code = code;
        this.name = name;
        this.phoneCode = phoneCode;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    /**
     * Texts about a country for lists and fields.
     */
    public static final class Formatter {

        /**
         * Private so that Formatter is used only through its static methods.
         */
        private Formatter() {
        }

        /**
         * For example "+1".
         */
        public static String getPhoneNumberWithPlus(Country country) {
            return "+" + country.phoneCode;
        }

        /**
         * For example "United States (+1)".
         */
        public static String getCountryNameWithNumber(Country country) {
            // Reuses getPhoneNumberWithPlus, so the "+" prefix is built in one place.
            return country.name + " (" + getPhoneNumberWithPlus(country) + ")";
        }

        /**
         * The country's flag among the app's assets, for example "flags/us.png".
         */
        public static String getRelativeFlagPath(Country country) {
            // Locale.ROOT keeps the lowercasing the same on every device locale, so "US" always
            // becomes "us". A null code throws here.
            return "flags/" + country.code.toLowerCase(Locale.ROOT) + ".png";
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(phoneCode);
    }

    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, matching the code, name, phoneCode write
            // order. Swapping the writes without the reads would put values in the wrong fields.
            return new Country(in.readString(), in.readString(), in.readString());
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };
}
