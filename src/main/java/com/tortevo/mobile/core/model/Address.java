/*
 * Immutable club address generated by AutoValue and read from JSON by Jackson through the
 * generated builder, with unknown keys ignored. JSON keys map onto accessors, for example
 * stateOrProvince onto state(). Text parts may be null, while lat and lng are plain doubles that
 * default to 0. Helper, made lazily for each instance, joins the parts into one line and measures
 * distances from a device Location, treating 0,0 as not located.
 */
package com.tortevo.mobile.core.model;

import android.content.Context;
import android.location.Location;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;

import java.util.Locale;

/**
 * A club's postal address and position.
 */
@AutoValue
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = $AutoValue_Address.Builder.class)
public abstract class Address implements Parcelable {

    /**
     * The builder starts with lat and lng already set to 0 by its instance initializer.
     */
    public static Builder builder() {
        return new $AutoValue_Address.Builder();
    }

    /**
     * This is not an abstract property, so AutoValue's equals, hashCode and toString ignore the
     * cached helper.
     */
    private Helper helper;

    public Helper helper() {
        if (helper == null) {
            helper = new Helper();
        }
        return helper;
    }

    @Nullable
    @JsonProperty("addressLine1")
    public abstract String addressLine1();

    @Nullable
    @JsonProperty("addressLine2")
    public abstract String addressLine2();

    @Nullable
    @JsonProperty("city")
    public abstract String city();

    @Nullable
    @JsonProperty("country")
    public abstract String country();

    @Nullable
    @JsonProperty("postalCode")
    public abstract String postalCode();

    @Nullable
    @JsonProperty("stateOrProvince")
    public abstract String state();

    @JsonProperty("lat")
    public abstract double lat();

    @JsonProperty("lng")
    public abstract double lng();

    @Nullable
    @JsonProperty("timezone")
    public abstract String timezone();

    public String getState() {
        return state();
    }

    /**
     * withPrefix "" lets Jackson call builder methods named like the JSON keys, such as city(...),
     * rather than withCity(...).
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static abstract class Builder {

        {
            // AutoValue's build() fails when a primitive property was never set, so these defaults
            // let JSON without lat or lng still build, at 0,0.
            lat(0);
            lng(0);
        }

        @JsonProperty("addressLine1")
        public abstract Builder addressLine1(String value);

        @JsonProperty("addressLine2")
        public abstract Builder addressLine2(String value);

        @JsonProperty("city")
        public abstract Builder city(String value);

        @JsonProperty("country")
        public abstract Builder country(String value);

        @JsonProperty("postalCode")
        public abstract Builder postalCode(String value);

        @JsonProperty("stateOrProvince")
        public abstract Builder state(String value);

        @JsonProperty("lat")
        public abstract Builder lat(double value);

        @JsonProperty("lng")
        public abstract Builder lng(double value);

        @JsonProperty("timezone")
        public abstract Builder timezone(String value);

        public abstract Address build();
    }

    /**
     * An inner class, not a static one, so each Helper reads the properties of the Address that
     * created it.
     */
    public class Helper {

        public String getTimezone() {
            return timezone();
        }

        /**
         * A position of 0,0 means the club has not been located yet.
         */
        public boolean isLocationLoaded() {
            // One non-zero coordinate is enough, so lat 0 with lng 12.5 counts as loaded; only
            // exactly 0,0 does not.
            return lat() != 0 || lng() != 0;
        }

        /**
         * Street lines, then city, state and postal code, separated by commas; empty parts are
         * left out.
         */
        public String stringAddress() {
            // With parts "A", null, "B", "", "C" the result is "A, B, C".
            return join(", ", addressLine1(), addressLine2(), city(), state(), postalCode());
        }

        public String getConstructCompanyAddress() {
            return join(", ", addressLine1(), addressLine2(), city(), state(), postalCode(), country());
        }

        /**
         * City and state, for example "Springfield, IL".
         */
        public String getStateDescription() {
            return join(", ", city(), state());
        }

        /**
         * Metres from the given position, or -1 when either position is unknown.
         */
        public float getDistanceTo(Location location) {
            if (location == null || !isLocationLoaded()) {
                return -1;
            }
            float[] results = new float[1];
            // distanceBetween writes the metres into results[0]; a one-element array asks for no
            // bearings.
            Location.distanceBetween(location.getLatitude(), location.getLongitude(), lat(), lng(), results);
            return results[0];
        }

        /**
         * The distance in the user's unit with one decimal, or "" when it is unknown.
         */
        public String getReadableDistanceTo(Context context, Location location, DistanceMetric metric) {
            float meters = getDistanceTo(location);
            if (meters < 0) {
                return "";
            }
            double distance = DistanceMetric.METER.convert(meters, metric);
            // The default locale sets the decimal mark, so 3.44 prints as "3.4" in English and
            // "3,4" in German, followed by the metric's short name.
            return String.format(Locale.getDefault(), "%.1f %s", distance, metric.getShortName());
        }

        /**
         * Like getReadableDistanceTo, but whole units from 10 on, for example "12 mi" or "3.4 km".
         */
        public String getShortReadableDistanceTo(Context context, Location location, DistanceMetric metric) {
            float meters = getDistanceTo(location);
            if (meters < 0) {
                return "";
            }
            double distance = DistanceMetric.METER.convert(meters, metric);
            // For example 9.4 prints "9.4" and 12.6 prints "13", while 9.96 is below 10 and prints
            // "10.0".
            return String.format(Locale.getDefault(), distance < 10 ? "%.1f %s" : "%.0f %s", distance, metric.getShortName());
        }

        /**
         * Null and empty parts are skipped, kept parts are trimmed, and separators go only between
         * kept parts, so " A ", "", "B" gives "A, B".
         */
        private String join(String separator, String... parts) {
            StringBuilder result = new StringBuilder();
            for (String part : parts) {
                if (!TextUtils.isEmpty(part)) {
                    if (result.length() > 0) {
                        result.append(separator);
                    }
                    result.append(part.trim());
                }
            }
            return result.toString();
        }
    }
}
