/*
 * Input events of the order summary screen. The eight field callbacks match the eight fields
 * IRewardOrderUseCase can enable, with the street field reported as address.
 */
package com.tortevo.mobile.rewards_ext.order_summary.listeners;

/**
 * Buttons of the order summary and edits of its form, reported per field.
 */
public interface IRewardOrderActionsListener {

    void claim();

    void cancel();

    void onFirstNameValueChanged(String value);

    void onLastNameValueChanged(String value);

    void onEmailValueChanged(String value);

    void onPhoneValueChanged(String value);

    void onAddressValueChanged(String value);

    void onCityValueChanged(String value);

    void onZipCodeValueChanged(String value);

    void onStateValueChanged(String value);
}
