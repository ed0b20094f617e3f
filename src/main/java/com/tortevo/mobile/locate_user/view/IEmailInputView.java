package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.locate_user.IStateSubmitButtonView;

/**
 * A form of one email field and a submit button.
 */
public interface IEmailInputView extends ValuesFormValidator.FieldTitleProvider, IComponentView, IFormView, IStateSubmitButtonView {
}
