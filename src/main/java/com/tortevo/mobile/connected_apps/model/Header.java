/*
 * Value with no properties, created only through create().
 */
package com.tortevo.mobile.connected_apps.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Header {

    public static Header create() {
        return new AutoValue_Header();
    }
}
