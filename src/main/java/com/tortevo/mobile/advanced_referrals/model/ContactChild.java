/*
 * Value type for one child row under a contact. create is the only factory; it requires a non-null
 * entry while either name may be null, and equality compares all three fields.
 */
package com.tortevo.mobile.advanced_referrals.model;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.UserContact;

/**
 * One email or phone number of a contact, with the contact's name.
 */
@AutoValue
public abstract class ContactChild {

    public static ContactChild create(@Nullable String firstName, @Nullable String lastName, UserContact emailOrPhone) {
        return new AutoValue_ContactChild(firstName, lastName, emailOrPhone);
    }

    @Nullable
    public abstract String firstName();

    @Nullable
    public abstract String lastName();

    public abstract UserContact emailOrPhone();
}
