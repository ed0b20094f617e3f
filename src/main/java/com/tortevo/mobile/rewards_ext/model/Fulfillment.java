/*
 * Declares how a reward order is fulfilled: a type string, a Voucher and a Content, read from JSON
 * keys "type", "voucher" and "content" through $AutoValue_Fulfillment.Builder. It is Parcelable so
 * it can travel inside a RewardOrder. AutoValue_Fulfillment writes these three fields to the
 * Parcel and puts a null flag only on type.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = $AutoValue_Fulfillment.Builder.class)
public abstract class Fulfillment implements Parcelable {
    @JsonProperty(value = "type")
    public abstract String type();

    @JsonProperty(value = "voucher")
    public abstract Voucher voucher();

    @JsonProperty(value = "content")
    public abstract Content content();

    public static Builder builder() {
        return new $AutoValue_Fulfillment.Builder();
    }

    /**
     * Jackson builds through these setters, so their JSON names mirror the accessors' names and
     * fill the same properties the accessors expose.
     */
    public static abstract class Builder {
        @JsonProperty(value = "type")
        public abstract Builder type(String value);

        @JsonProperty(value = "voucher")
        public abstract Builder voucher(Voucher value);

        @JsonProperty(value = "content")
        public abstract Builder content(Content value);

        public abstract Fulfillment build();
    }
}
