/*
 * Declares the sign-in id page's listener: the error answers plus changes to the id.
 */
package com.tortevo.mobile.register.view.actionlisteners;

public interface EnterXidActionListener extends SignUpErrorActionListener {

    void onXidValueChanged(String xid);
}
