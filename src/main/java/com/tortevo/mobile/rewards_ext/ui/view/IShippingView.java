/*
 * Shipping form contract: form data and validation errors use ShippingView's types, and
 * initStatedDialog supplies the choices for the state picker.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.core.presentation.view.IContractFormView;

import java.util.List;

/**
 * The shipping form, whose state field is picked from a list.
 */
public interface IShippingView extends IContractFormView<ShippingView.ShippingFormData, ShippingView.ShippingValidationErrors> {

    void initStatedDialog(List<String> states);
}
