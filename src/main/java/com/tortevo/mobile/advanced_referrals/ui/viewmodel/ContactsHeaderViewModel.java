/*
 * Holds the header text and tag line for the contacts header; instances come only from builder(),
 * whose concrete Builder creates AutoValue_ContactsHeaderViewModel.
 */
package com.tortevo.mobile.advanced_referrals.ui.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ContactsHeaderViewModel {

    public abstract CharSequence header();

    public abstract CharSequence tagLine();

    public static Builder builder() {
        return new AutoValue_ContactsHeaderViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder header(CharSequence header);

        Builder tagLine(CharSequence tagLine);

        ContactsHeaderViewModel build();
    }
}
