/*
 * Value model of one app that can be connected, with name, icon, link and unlink URLs, last sync
 * time and status. Jackson builds it through the nested Builder, and each setter's @JsonProperty
 * takes its JSON key from the method name. isSamsungHealth tells whether serverCode names the app
 * given by S_HEALTH_SERVER_CODE.
 */
package com.tortevo.mobile.connected_apps.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

/**
 * Jackson has no constructor to call, so it fills this builder and then calls build().
 */
@JsonDeserialize(builder = $AutoValue_ConnectableApp.Builder.class)
@AutoValue
public abstract class ConnectableApp implements Parcelable {

    /**
     * Matched against serverCode ignoring case, so server values that differ only in letter case
     * still match.
     */
    public static final String S_HEALTH_SERVER_CODE = "SamsungHealth";

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract Date lastSyncTime();

    @JsonProperty
    public abstract String linkUrl();

    @JsonProperty
    public abstract String serverCode();

    @JsonProperty
    public abstract String icon();

    @JsonProperty
    public abstract String unlinkUrl();

    @JsonProperty
    public abstract ConnectedAppStatus status();

    public static Builder builder() {
        return new $AutoValue_ConnectableApp.Builder();
    }

    public boolean isSamsungHealth() {
        // The constant is the receiver, so a null serverCode returns false instead of throwing.
        return S_HEALTH_SERVER_CODE.equalsIgnoreCase(serverCode());
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty
        public abstract Builder name(String name);

        @JsonProperty
        public abstract Builder lastSyncTime(Date value);

        @JsonProperty
        public abstract Builder linkUrl(String value);

        @JsonProperty
        public abstract Builder serverCode(String value);

        @JsonProperty
        public abstract Builder icon(String value);

        @JsonProperty
        public abstract Builder unlinkUrl(String value);

        @JsonProperty
        public abstract Builder status(ConnectedAppStatus value);

        public abstract ConnectableApp build();
    }
}
