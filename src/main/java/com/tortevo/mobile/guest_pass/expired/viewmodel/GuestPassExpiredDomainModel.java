/*
 * Declares the guest-pass-expired model as two string accessors with a fluent Builder. builder()
 * starts both fields at an empty string, so a model built without setting a field holds an empty
 * string rather than null.
 */
package com.tortevo.mobile.guest_pass.expired.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
abstract public class GuestPassExpiredDomainModel {

    public abstract String userFullName();
    public abstract String clubChainName();

    public static GuestPassExpiredDomainModel.Builder builder() {
        return new AutoValue_GuestPassExpiredDomainModel.Builder()
                .userFullName("")
                .clubChainName("");
    }

    @AutoValue.Builder
    public interface Builder {
        Builder userFullName(String userFullName);
        Builder clubChainName(String clubChainName);

        GuestPassExpiredDomainModel build();
    }

}
