package com.tortevo.mobile.login.checkup.navigation;

public interface ILinkEmailNavigation {

    /**
     * Returns to sign in with the linked email and its new password.
     */
    void goBackWithLinkedEmail(String email, String password);
}
