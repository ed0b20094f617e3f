/*
 * An immutable, parcelable bundle of the reward being claimed and the recipient's contact and
 * address fields. It is assembled through its builder and then handed to the confirmation step's
 * claimReward.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * Where and to whom a claimed physical reward is sent; the reward itself is the only required
 * field.
 */
@AutoValue
public abstract class RewardShippingInformation implements Parcelable {

    public abstract Reward reward();

    public abstract String firstName();

    public abstract String lastName();

    public abstract String email();

    public abstract String phone();

    public abstract String address1();

    public abstract String address2();

    public abstract String city();

    /**
     * The state's postal abbreviation, the form sent to the server.
     */
    public abstract String stateShort();

    public abstract String state();

    public abstract String zipCode();

    public static Builder builder() {
        return new $AutoValue_RewardShippingInformation.Builder();
    }

    /**
     * Each setter returns the builder, so the form's values can be chained before build() produces
     * the immutable result.
     */
    public static abstract class Builder {
        public abstract Builder reward(Reward reward);

        public abstract Builder firstName(String firstName);

        public abstract Builder lastName(String lastName);

        public abstract Builder email(String email);

        public abstract Builder phone(String phone);

        public abstract Builder address1(String address1);

        public abstract Builder address2(String address2);

        public abstract Builder city(String city);

        /**
         * Set this together with state, so that both forms of the state are carried with the
         * details.
         */
        public abstract Builder stateShort(String stateShort);

        public abstract Builder state(String state);

        public abstract Builder zipCode(String zipCode);

        public abstract RewardShippingInformation build();
    }
}
