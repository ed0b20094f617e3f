/*
 * Public model of one connected external service. Its property-name constants are shared by the
 * JSON annotations on the accessors and on the builder setters, so serialized keys and
 * deserialized keys match. Instances come from builder(), toBuilder() or Jackson through the
 * generated builder. getId exposes serviceName as the String key for StoredModel.
 */
package com.tortevo.mobile.account_linking.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.StoredModel;

/**
 * Represents a connected service entry with the fields serviceName, name,
 * status, pictureUrl and openInExternalBrowser.
 */
@JsonDeserialize(builder = $AutoValue_ConnectedService.Builder.class)
@AutoValue
public abstract class ConnectedService implements Parcelable, StoredModel<String> {

    public static final String SERVICE_FACEBOOK = "fb";
    public static final String SERVICE_ABC = "abc";
    /**
     * Used as JSON keys on both the accessors and the Builder setters. Renaming one changes the
     * wire format in both directions.
     */
    public static final String SERVICE_NAME = "serviceName";
    public static final String NAME = "name";
    public static final String STATUS = "status";
    public static final String PICTURE_URL = "pictureUrl";
    public static final String EXTERNAL_BROWSER = "openInExternalBrowser";

    @JsonProperty(SERVICE_NAME)
    abstract public String serviceName();

    @JsonProperty(NAME)
    abstract public String name();

    @JsonProperty(STATUS)
    abstract public ServiceStatus status();

    @JsonProperty(PICTURE_URL)
    abstract public String pictureUrl();

    @JsonProperty(EXTERNAL_BROWSER)
    abstract public boolean openInExternalBrowser();

    public static Builder builder() {
        return new $AutoValue_ConnectedService.Builder();
    }

    abstract public Builder toBuilder();

    /**
     * The storage id is serviceName. Because build() does not require serviceName, the id can be
     * null.
     */
    @Override
    @JsonIgnore
    public String getId() {
        return serviceName();
    }

    public static abstract class Builder {
        
        @JsonProperty(SERVICE_NAME)
        abstract public Builder serviceName(String serviceName);

        @JsonProperty(NAME)
        abstract public Builder name(String name);

        @JsonProperty(STATUS)
        abstract public Builder status(ServiceStatus status);

        @JsonProperty(PICTURE_URL)
        abstract public Builder pictureUrl(String pictureUrl);

        @JsonProperty(EXTERNAL_BROWSER)
        abstract public Builder openInExternalBrowser(boolean openInExternalBrowser);

        abstract public ConnectedService build();

        /**
         * The builder() path runs this constructor, so a new builder starts with
         * openInExternalBrowser set to false and build() never fails for a builder made this way.
         */
        public Builder() {
            openInExternalBrowser(false);
        }
    }
}
