/*
 * Declares one label and value entry, the element type of Content's codes and links lists, read
 * from JSON keys "label" and "value" through $AutoValue_FulfillmentContent.Builder. It is
 * Parcelable, and AutoValue_FulfillmentContent writes the label before the value.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = $AutoValue_FulfillmentContent.Builder.class)
public abstract class FulfillmentContent implements Parcelable {
    @JsonProperty(value = "label")
    public abstract String label();

    @JsonProperty(value = "value")
    public abstract String value();

    public static Builder builder() {
        return new $AutoValue_FulfillmentContent.Builder();
    }

    public static abstract class Builder {
        @JsonProperty(value = "label")
        public abstract Builder label(String value);

        @JsonProperty(value = "value")
        public abstract Builder value(String value);

        public abstract FulfillmentContent build();
    }
}
