/*
 * Everything the forgot-password presenter can show on the screen. That covers the form's model, a
 * dialog when no user matches, error and success messages identified by an int, and a general
 * error given as text.
 */
package com.tortevo.mobile.forgot_pass.view;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface IForgotPassView extends IComponentView, IFormView {

    void display(ForgotPassViewModel model);

    /**
     * Unlike the other messages, this dialog carries more than its int message: the exception, a
     * help flag and the login-failure use case come with it.
     */
    void showNoSuchUserDialog(int messageId, TortevoException exception, boolean needHelp, ILoginFailureUseCase loginFailureUseCase);

    void showErrorMessage(int error);

    void showPassSuccessfullyUpdated(int message);

    void showGeneralError(String message);
}
