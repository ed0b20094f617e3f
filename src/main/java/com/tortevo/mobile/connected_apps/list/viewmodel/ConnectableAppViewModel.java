/*
 * Immutable parcelable row model for a connectable app. name, status and statusText are required,
 * while icon and syncText may be null. builder() returns a builder whose setters reject null
 * required values and whose build() throws IllegalStateException listing every required field that
 * was never set.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;

@AutoValue
public abstract class ConnectableAppViewModel implements Parcelable {

    public abstract String name();

    @Nullable
    public abstract String icon();

    /**
     * When parcelled, this value travels by its constant name.
     */
    public abstract ConnectedAppStatus status();

    public abstract String statusText();

    @Nullable
    public abstract String syncText();

    public static Builder builder() {
        return new $AutoValue_ConnectableAppViewModel.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder name(String s);

        public abstract Builder icon(String s);

        public abstract Builder status(ConnectedAppStatus connectedAppStatus);

        public abstract Builder statusText(String s);

        public abstract Builder syncText(String s);

        public abstract ConnectableAppViewModel build();

    }

}
