/*
 * Form setup queries: each method tells whether one field is requested. anyFieldEnabled is true
 * when at least one is, so a reward asking for nothing gets an empty form.
 */
package com.tortevo.mobile.rewards_ext.order_summary.usecases;

/**
 * Which order form fields the reward asks for.
 */
public interface IRewardOrderUseCase {

    boolean isFirstNameFieldEnabled();

    boolean isLastNameFieldEnabled();

    boolean isEmailFieldEnabled();

    boolean isPhoneFieldEnabled();

    boolean isStreetFieldEnabled();

    boolean isCityFieldEnabled();

    boolean isStateFieldEnabled();

    boolean isZipCodeFieldEnabled();

    boolean anyFieldEnabled();
}
