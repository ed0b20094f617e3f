/*
 * Contract a presenter uses to drive the barcode-and-last-name locate screen: form data and
 * errors, submit-button state, field titles, and two failure outputs.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.locate_user.IStateSubmitButtonView;

public interface ILocateByBarcodeView extends ValuesFormValidator.FieldTitleProvider, IComponentView, IFormView, IStateSubmitButtonView {

    public void showLocateFailDialog();

    public void showGeneralLocateError();
}
