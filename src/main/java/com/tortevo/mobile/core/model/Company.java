/*
 * Club value that moves through four forms. Jackson builds it from server JSON through Builder,
 * whose @JsonProperty names map server keys onto properties (for example clubInfoClassUrl to
 * classUrl and statusTillDate to statusFromDate). fromCursor rebuilds it from a companies row, and
 * toContentValues turns it back into column values. It is parceled by AutoValue_Company.
 * favoriteId and helper are plain mutable fields outside the value properties, so a parceled or
 * JSON-built copy starts with favoriteId at -1. Only the cursor and ContentValues path carries the
 * favourite mark.
 */
package com.tortevo.mobile.core.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.util.CursorUtils;

/**
 * A club, as the server sends it and as the companies table stores it.
 */
@AutoValue
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = $AutoValue_Company.Builder.class)
public abstract class Company implements Parcelable {

    /**
     * -1 when the club is not a favourite of the user.
     */
    private int favoriteId = -1;

    /**
     * Created on first call to helper() and then reused. It is an inner class, so it reads this
     * club's name and address.
     */
    private Helper helper;

    public static Builder builder() {
        return new $AutoValue_Company.Builder();
    }

    public static Company fromCursor(Cursor cursor) {
        // The address is built first because address is a required property of the company
        // builder. lat and lng pass 0 as their extra argument.
        Address address = Address.builder()
                .addressLine1(CursorUtils.getString(cursor, "address_line_1"))
                .addressLine2(CursorUtils.getString(cursor, "address_line_2"))
                .city(CursorUtils.getString(cursor, "city"))
                .country(CursorUtils.getString(cursor, "country"))
                .postalCode(CursorUtils.getString(cursor, "postal_code"))
                .state(CursorUtils.getString(cursor, "state"))
                .lat(CursorUtils.getDouble(cursor, "lat", 0))
                .lng(CursorUtils.getDouble(cursor, "lng", 0))
                .timezone(CursorUtils.getString(cursor, "timezone"))
                .build();
        // workingHours is not set here, so it stays null; only the free-text hours come back from
        // the table. uuid and name pass an extra argument, while the nullable columns do not.
        Company company = builder()
                .uuid(CursorUtils.getString(cursor, "id", ""))
                .name(CursorUtils.getString(cursor, "name", ""))
                .externalMappingId(CursorUtils.getString(cursor, "external_mapping_id"))
                .phone(CursorUtils.getString(cursor, "phone"))
                .mms(CursorUtils.getString(cursor, "mms"))
                .classUrl(CursorUtils.getString(cursor, "class_url"))
                .status(CursorUtils.getString(cursor, "status"))
                .statusFromDate(CursorUtils.getString(cursor, "status_from_date"))
                .guestPassEnabled(CursorUtils.getBoolean(cursor, "guest_pass_enabled"))
                .address(address)
                .freeTextWorkingHours(CursorUtils.getString(cursor, "working_hours_free_text"))
                .url(CursorUtils.getString(cursor, "url"))
                .email(CursorUtils.getString(cursor, "email"))
                .brandName(CursorUtils.getString(cursor, "brand_name"))
                .logoUrl(CursorUtils.getString(cursor, "logo_url"))
                .build();
        // favoriteId is not a builder property, so it can only be applied after build(). The -1
        // passed for favourite_id matches the field's not-a-favourite value.
        company.setFavoriteId(CursorUtils.getInt(cursor, "favourite_id", -1));
        return company;
    }

    /**
     * Every column of the companies table, the favourite mark included.
     */
    public ContentValues toContentValues() {
        // Starts from the location values, so id, lat and lng are shared with the location-only
        // update. address() is not @Nullable, so build() has already required it and the
        // dereferences below are on a set value.
        ContentValues values = toLocationContentValues();
        values.put("name", name());
        values.put("external_mapping_id", externalMappingId());
        values.put("phone", phone());
        values.put("mms", mms());
        values.put("class_url", classUrl());
        values.put("status", status());
        values.put("status_from_date", statusFromDate());
        values.put("guest_pass_enabled", guestPassEnabled());
        values.put("address_line_1", address().addressLine1());
        values.put("address_line_2", address().addressLine2());
        values.put("city", address().city());
        values.put("country", address().country());
        values.put("postal_code", address().postalCode());
        values.put("state", address().state());
        values.put("timezone", address().timezone());
        values.put("working_hours_free_text", freeTextWorkingHours());
        values.put("url", url());
        values.put("email", email());
        values.put("brand_name", brandName());
        values.put("logo_url", logoUrl());
        // Written from the mutable field, so setFavoriteId must run before this for the mark to
        // reach the table; fromCursor reads it back into the same field.
        values.put("favourite_id", favoriteId);
        return values;
    }

    /**
     * The id and position only, for updating where the club is.
     */
    public ContentValues toLocationContentValues() {
        // Only three columns are filled, so an update with these values leaves name, status and
        // the other columns as they were.
        ContentValues values = new ContentValues();
        values.put("id", uuid());
        values.put("lat", address().lat());
        values.put("lng", address().lng());
        return values;
    }

    public int getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(int favoriteId) {
        this.favoriteId = favoriteId;
    }

    /**
     * One Helper per Company, created lazily and kept in the field.
     */
    public Helper helper() {
        if (helper == null) {
            helper = new Helper();
        }
        return helper;
    }

    @JsonProperty("uuid")
    public abstract String uuid();

    @JsonProperty("name")
    public abstract String name();

    @Nullable
    @JsonProperty("externalMappingId")
    public abstract String externalMappingId();

    @Nullable
    @JsonProperty("phone")
    public abstract String phone();

    @Nullable
    @JsonProperty("mms")
    public abstract String mms();

    /**
     * The server key clubInfoClassUrl lands in classUrl, which is stored in the class_url column.
     */
    @Nullable
    @JsonProperty("clubInfoClassUrl")
    public abstract String classUrl();

    @Nullable
    @JsonProperty("status")
    public abstract String status();

    /**
     * The server sends statusTillDate, but it is kept as statusFromDate and stored in the
     * status_from_date column.
     */
    @Nullable
    @JsonProperty("statusTillDate")
    public abstract String statusFromDate();

    /**
     * A primitive property, so the builder must always hold a value; the initializer block in
     * Builder supplies false.
     */
    @JsonProperty("guestPassEnabled")
    public abstract boolean guestPassEnabled();

    @JsonProperty("address")
    public abstract Address address();

    @Nullable
    @JsonProperty("workingHours")
    public abstract Hours.WorkingHours workingHours();

    @Nullable
    @JsonProperty("workingHoursFreeText")
    public abstract String freeTextWorkingHours();

    @Nullable
    @JsonProperty("url")
    public abstract String url();

    @Nullable
    @JsonProperty("email")
    public abstract String email();

    @Nullable
    @JsonProperty("brandName")
    public abstract String brandName();

    @Nullable
    @JsonProperty("logoUrl")
    public abstract String logoUrl();

    /**
     * Serves both as the value builder and as Jackson's builder. withPrefix "" lets Jackson call
     * methods named after the properties, and ignoreUnknown drops server keys that have no setter
     * here.
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static abstract class Builder {

        {
            // Runs for every new builder, so JSON without guestPassEnabled still builds, with
            // false, instead of failing for a missing required property.
            guestPassEnabled(false);
        }

        @JsonProperty("uuid")
        public abstract Builder uuid(String value);

        @JsonProperty("name")
        public abstract Builder name(String value);

        @JsonProperty("externalMappingId")
        public abstract Builder externalMappingId(String value);

        @JsonProperty("phone")
        public abstract Builder phone(String value);

        @JsonProperty("mms")
        public abstract Builder mms(String value);

        @JsonProperty("clubInfoClassUrl")
        public abstract Builder classUrl(String value);

        @JsonProperty("status")
        public abstract Builder status(String value);

        @JsonProperty("statusTillDate")
        public abstract Builder statusFromDate(String value);

        @JsonProperty("guestPassEnabled")
        public abstract Builder guestPassEnabled(boolean value);

        @JsonProperty("address")
        public abstract Builder address(Address value);

        @JsonProperty("workingHours")
        public abstract Builder workingHours(Hours.WorkingHours value);

        @JsonProperty("workingHoursFreeText")
        public abstract Builder freeTextWorkingHours(String value);

        @JsonProperty("url")
        public abstract Builder url(String value);

        @JsonProperty("email")
        public abstract Builder email(String value);

        @JsonProperty("brandName")
        public abstract Builder brandName(String value);

        @JsonProperty("logoUrl")
        public abstract Builder logoUrl(String value);

        public abstract Company build();
    }

    public class Helper {

        /**
         * The club name followed by its city and state, for example "Downtown (Springfield, IL)".
         */
        public String getDetailedName() {
            // When the address yields no place text (null or empty), the result is the bare name
            // with no empty parentheses.
            String place = address().helper().getStateDescription();
            return TextUtils.isEmpty(place) ? name() : name() + " (" + place + ")";
        }
    }
}
