/*
 * Answers form-field questions by looking up fixed key strings in the reward's required fields,
 * read once at construction. A missing list counts as empty, so every field is then disabled and
 * anyFieldEnabled is false. Lookups use String equality, so keys are exact and case-sensitive.
 */
package com.tortevo.mobile.rewards_ext.order_summary.usecases;

import com.tortevo.mobile.rewards_ext.model.Reward;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Reads the order form's fields from the reward's required fields, named as the order request
 * names its parameters.
 */
public class RewardOrderUseCase implements IRewardOrderUseCase {

    /**
     * Never null after construction; the constructor stores the list as returned, without copying
     * it.
     */
    private final List<String> requiredFields;

    @Inject
    public RewardOrderUseCase(Reward reward) {
        // If requiredFields() yields null, the empty list is used instead, so contains() never
        // throws.
        this.requiredFields = reward.requiredFields() != null ? reward.requiredFields() : Collections.emptyList();
    }

    @Override
    public boolean isFirstNameFieldEnabled() {
        return requiredFields.contains("firstName");
    }

    @Override
    public boolean isLastNameFieldEnabled() {
        return requiredFields.contains("lastName");
    }

    @Override
    public boolean isEmailFieldEnabled() {
        return requiredFields.contains("email");
    }

    @Override
    public boolean isPhoneFieldEnabled() {
        return requiredFields.contains("phone");
    }

    @Override
    public boolean isStreetFieldEnabled() {
        // Street is the one field whose key differs from its method name: it is looked up as
        // address1.
        return requiredFields.contains("address1");
    }

    @Override
    public boolean isCityFieldEnabled() {
        return requiredFields.contains("city");
    }

    @Override
    public boolean isStateFieldEnabled() {
        return requiredFields.contains("state");
    }

    @Override
    public boolean isZipCodeFieldEnabled() {
        return requiredFields.contains("zip");
    }

    @Override
    public boolean anyFieldEnabled() {
        // Stops at the first enabled field in this order. For example, a list holding only zip
        // checks all eight before returning true.
        return isFirstNameFieldEnabled() || isLastNameFieldEnabled() || isEmailFieldEnabled()
                || isPhoneFieldEnabled() || isStreetFieldEnabled() || isCityFieldEnabled()
                || isStateFieldEnabled() || isZipCodeFieldEnabled();
    }
}
