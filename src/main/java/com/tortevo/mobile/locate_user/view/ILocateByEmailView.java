/*
 * Contract a presenter uses to drive the email locate screen. Besides form data, errors and
 * submit-button state, it shows two distinct failure dialogs, prefills the email and reports that
 * a password reset was sent.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.locate_user.IStateSubmitButtonView;

public interface ILocateByEmailView extends ValuesFormValidator.FieldTitleProvider, IComponentView, IFormView, IStateSubmitButtonView {

    public void showNoUserFoundDialog();
    public void showLocateFailDialog();

    public void setPrefiledEmail(String user);

    public void showSuccessPasswordResetMessage();
}
