/*
 * Callbacks from the email form: its submit, and a change in its field values.
 */
package com.tortevo.mobile.locate_user;

public interface IEmailInputActionListener {

    void onSubmitEmail();

    /**
     * @param values the current values of the form's fields
     */
    void onFormFieldsChange(String... values);
}
