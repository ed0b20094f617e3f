/*
 * Pairs an AppConnectionStatus with a ConnectableApp behind abstract accessors; create builds the
 * concrete AutoValue_AppConnectionResult from both values.
 */
package com.tortevo.mobile.connected_apps.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AppConnectionResult {

    public static AppConnectionResult create(AppConnectionStatus status, ConnectableApp app) {
        return new AutoValue_AppConnectionResult(status, app);
    }

    public abstract AppConnectionStatus status();
    public abstract ConnectableApp app();

}
