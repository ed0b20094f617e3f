/*
 * Adds a support contact answer, titled by the caller, to the error answers.
 */
package com.tortevo.mobile.register.view.actionlisteners;

public interface SignUpErrorContactSupportActionListener extends SignUpErrorActionListener {

    void contactSupport(String title);
}
