/*
 * Holds an order's fulfillment content as two lists of label and value entries, codes and links,
 * read from JSON keys of the same names. Jackson builds it through $AutoValue_Content.Builder, and
 * the abstract Builder here gives that builder's setters the matching JsonProperty names. The
 * class is Parcelable so it can travel inside a Fulfillment.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
@JsonDeserialize(builder = $AutoValue_Content.Builder.class)
public abstract class Content implements Parcelable {
    @JsonProperty(value = "codes")
    public abstract List<FulfillmentContent> codes();

    @JsonProperty(value = "links")
    public abstract List<FulfillmentContent> links();

    public static Builder builder() {
        return new $AutoValue_Content.Builder();
    }

    /**
     * Deserialization goes through these setters rather than the fields, so their JSON names must
     * stay aligned with the accessors above.
     */
    public static abstract class Builder {
        @JsonProperty(value = "codes")
        public abstract Builder codes(List<FulfillmentContent> value);

        @JsonProperty(value = "links")
        public abstract Builder links(List<FulfillmentContent> value);

        public abstract Content build();
    }
}
