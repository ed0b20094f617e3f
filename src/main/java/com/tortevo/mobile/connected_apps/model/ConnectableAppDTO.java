/*
 * Wire format of an app entry: name, title, icon path, last sync time and a nested
 * ConnectedAppLinking. Each getter and its builder setter share the same key constant, so the
 * names used for reading and writing stay the same. Jackson builds the object through the builder.
 */
package com.tortevo.mobile.connected_apps.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

@JsonDeserialize(builder = $AutoValue_ConnectableAppDTO.Builder.class)
@AutoValue
public abstract class ConnectableAppDTO implements Parcelable {

    /**
     * Public so other code can use the same key strings. The remaining keys are private to this
     * class.
     */
    public static final String NAME = "name";
    public static final String TITLE = "title";
    private static final String ICON_PATH = "iconPath";
    private static final String LINKING = "linking";
    private static final String LAST_SYNC_TIME = "lastSyncTime";

    @JsonProperty(NAME)
    public abstract String name();

    @JsonProperty(TITLE)
    public abstract String title();

    @JsonProperty(ICON_PATH)
    public abstract String iconPath();

    /**
     * A nested JSON object, built by Jackson through ConnectedAppLinking's own builder.
     */
    @JsonProperty(LINKING)
    public abstract ConnectedAppLinking linking();

    @JsonProperty(LAST_SYNC_TIME)
    public abstract Date lastSyncTime();

    public static Builder builder() {
        return new $AutoValue_ConnectableAppDTO.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        /**
         * Must use the same constant as the getter, or this key would be read under one name and
         * written under another.
         */
        @JsonProperty(NAME)
        public abstract Builder name(String value);

        @JsonProperty(TITLE)
        public abstract Builder title(String value);

        @JsonProperty(ICON_PATH)
        public abstract Builder iconPath(String value);

        @JsonProperty(LINKING)
        public abstract Builder linking(ConnectedAppLinking value);

        @JsonProperty(LAST_SYNC_TIME)
        public abstract Builder lastSyncTime(Date value);

        public abstract ConnectableAppDTO build();
    }
}
