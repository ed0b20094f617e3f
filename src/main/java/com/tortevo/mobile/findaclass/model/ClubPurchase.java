/*
 * Abstract value model for a stored purchase record tied to a club and, optionally, a chain,
 * identified by an integer id. It declares the storage column names and Jackson property names
 * that the generated subclasses use. Jackson builds instances through the generated Builder named
 * in the annotation. create(Cursor) maps one row, and builder() returns a builder whose id is
 * already 0.
 */
package com.tortevo.mobile.findaclass.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.provider.BaseColumns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.StoredModel;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_ClubPurchase.Builder.class)
public abstract class ClubPurchase implements StoredModel<Integer> {

    public static final String SOURCE_URL = "URL";
    public static final String SOURCE_FEATURE = "Feature";

    /**
     * Uses Android's standard _id column name for the key.
     */
    public static final String ID = BaseColumns._ID;
    public static final String SOURCE = "source";
    public static final String VALUE = "value";
    public static final String CLUB_ID = "club_uuid";
    public static final String CHAIN_ID = "chain_uuid";

    @Override
    public Integer getId() {
        return id();
    }

    public abstract int id();

    @JsonProperty("source")
    public abstract String source();

    @JsonProperty("value")
    public abstract String value();

    @JsonProperty("clubUuid")
    public abstract String clubId();

    @JsonProperty("chainUuid")
    public abstract String chainId();

    public abstract ContentValues toContentValues();

    public static ClubPurchase create(Cursor cursor) {
        return AutoValue_ClubPurchase.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ClubPurchase.Builder();
    }

    public abstract static class Builder {
        {
            id(0);
        }
        public abstract Builder id(int id);
        @JsonProperty("source")
        public abstract Builder source(String source);
        @JsonProperty("value")
        public abstract Builder value(String value);
        @JsonProperty("clubUuid")
        public abstract Builder clubId(String clubId);
        @JsonProperty("chainUuid")
        public abstract Builder chainId(String chainId);
        public abstract ClubPurchase build();
    }
}
