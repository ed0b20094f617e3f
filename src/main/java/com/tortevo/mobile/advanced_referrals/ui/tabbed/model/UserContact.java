/*
 * Immutable type/value pair for one contact entry, as held in the email and phone lists; Jackson
 * builds it through create from the "type" and "value" keys and writes it back under the same
 * keys.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class UserContact {

    private static final String KEY_TYPE = "type";
    private static final String KEY_VALUE = "value";

    @JsonCreator
    public static UserContact create(@JsonProperty(KEY_TYPE) String type,
                                     @JsonProperty(KEY_VALUE) String value) {
        return new AutoValue_UserContact(type, value);
    }

    @JsonProperty(KEY_TYPE)
    public abstract String type();

    @JsonProperty(KEY_VALUE)
    public abstract String value();

}
