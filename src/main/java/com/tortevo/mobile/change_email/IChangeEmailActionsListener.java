/*
 * Email input actions of the change email screen; it adds nothing to IEmailInputActionListener.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.locate_user.IEmailInputActionListener;

public interface IChangeEmailActionsListener extends IEmailInputActionListener {
}
