/*
 * Email input view that can also be filled in and can show that the mail went out.
 */
package com.tortevo.mobile.locate_user.view;

/**
 * Asks the member whose account was found to confirm the email the reset mail goes to.
 */
public interface IConfirmEmailView extends IEmailInputView {

    void prefillEmail(String email);

    void showMailSentMessage();
}
