/*
 * Starts linking an email to the account an XID signs in to.
 */
package com.tortevo.mobile.login.checkup.use_cases;

public interface ILinkEmailUseCase {

    /**
     * Links the email and its new password to the account the XID and passcode sign in to. The
     * result is that of UseCaseUtils.
     */
    int linkEmail(String xid, String passcode, String email, String password);
}
