/*
 * Immutable holder for one divider's text. create() builds an instance from the given string.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DividerViewModel {

    public abstract String text();

    public static DividerViewModel create(String text) {
        return new AutoValue_DividerViewModel(text);
    }

}
