/*
 * Lets callers turn the form's submit button on or off.
 */
package com.tortevo.mobile.locate_user;

/**
 * A form whose submit button is enabled only when its fields are filled in.
 */
public interface IStateSubmitButtonView {

    void enableSubmitButton(boolean isEnabled);
}
