/*
 * Declares an immutable value of eight order-form strings (phone, first and last name, street,
 * city, state, zip code, email), implemented through AutoValue, with instances created only
 * through builder().
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RewardOrderFormData {

    /**
     * Each call returns a new builder, so separate forms never share partly set values.
     */
    public static RewardOrderFormData.Builder builder() {
        return new AutoValue_RewardOrderFormData.Builder();
    }

    public abstract String phone();

    public abstract String firstName();

    public abstract String lastName();

    public abstract String street();

    public abstract String city();

    public abstract String state();

    public abstract String zipCode();

    public abstract String email();

    /**
     * build() turns the values set on the builder into the finished RewardOrderFormData.
     */
    @AutoValue.Builder
    public interface Builder {
        RewardOrderFormData.Builder phone(String phone);

        RewardOrderFormData.Builder firstName(String name);

        RewardOrderFormData.Builder lastName(String lastName);

        RewardOrderFormData.Builder street(String street);

        RewardOrderFormData.Builder city(String city);

        RewardOrderFormData.Builder state(String state);

        RewardOrderFormData.Builder zipCode(String zipCode);

        RewardOrderFormData.Builder email(String email);

        RewardOrderFormData build();
    }
}
