/*
 * Immutable parcelable value for an app in the migration list, with a required name and an
 * optional icon. Instances come from builder(), whose build() throws IllegalStateException if the
 * name was never set.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ConnectableAppMigrationViewModel implements Parcelable {

    public abstract String name();

    @Nullable
    public abstract String icon();

    public static Builder builder() {
        return new $AutoValue_ConnectableAppMigrationViewModel.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder name(String s);

        public abstract Builder icon(String s);

        public abstract ConnectableAppMigrationViewModel build();
    }

}
