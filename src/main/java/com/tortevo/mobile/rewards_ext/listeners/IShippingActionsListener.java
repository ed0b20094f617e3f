/*
 * Each form field reports every change, with its new text, through its own callback, so the
 * handler can keep the shipping details current. onNextClicked asks to move on, and state arrives
 * as a single string.
 */
package com.tortevo.mobile.rewards_ext.listeners;

/**
 * Edits of the shipping form, reported per field, and the step on to the confirmation.
 */
public interface IShippingActionsListener {

    void onFirstNameValueChanged(String value);

    void onLastNameValueChanged(String value);

    void onEmailValueChanged(String value);

    void onPhoneValueChanged(String value);

    void onAddress1ValueChanged(String value);

    void onAddress2ValueChanged(String value);

    void onCityValueChanged(String value);

    void onStateValueChanged(String value);

    void onZipCodeValueChanged(String value);

    void onNextClicked();
}
