/*
 * Value with no properties, created only through create().
 */
package com.tortevo.mobile.connected_apps.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MigrationHeader {

    public static MigrationHeader create() {
        return new AutoValue_MigrationHeader();
    }
}
