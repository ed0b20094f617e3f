/*
 * Actions of the email lookup screen, on top of the email input, covering both failure dialogs it
 * can show.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.locate_user.IEmailInputActionListener;

public interface ILocateByEmailActionListener extends IEmailInputActionListener {

    /**
     * No account has the email; the member goes on to find it by member id.
     */
    void onFailedLocateByEmailDialogAccepted();

    void onFailedLocateFlowDialogAccepted();
}
