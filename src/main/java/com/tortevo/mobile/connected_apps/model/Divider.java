/*
 * Value holding one DividerType, created through create().
 */
package com.tortevo.mobile.connected_apps.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Divider {

    public static Divider create(DividerType type) {
        return new AutoValue_Divider(type);
    }

    public abstract DividerType type();
}
