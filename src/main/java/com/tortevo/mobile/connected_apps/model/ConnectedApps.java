/*
 * Result of loading the connected-apps list, created only through its Builder.
 */
package com.tortevo.mobile.connected_apps.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ConnectedApps {

    public static Builder builder() {
        return new AutoValue_ConnectedApps.Builder();
    }

    /**
     * Untyped, so the list can hold items of different classes.
     */
    public abstract List<Object> items();

    /**
     * The only property the builder does not require.
     */
    @Nullable
    public abstract AppConnectionResult result();

    public abstract boolean isCachedData();

    public abstract boolean isMigrationNeed();

    @AutoValue.Builder
    public interface Builder {
        Builder items(List<Object> value);

        Builder result(AppConnectionResult value);

        Builder isCachedData(boolean value);

        Builder isMigrationNeed(boolean value);

        ConnectedApps build();
    }
}
