/*
 * Contract a login presenter uses to start sign-in and the follow-up screens for password reset,
 * home club choice, password change and email change or linking. It also exposes the support email
 * and a switch for sign-in email failures.
 */
package com.tortevo.mobile.login.usecases;

/**
 * What the login screen asks of the flow it runs in.
 */
public interface ILoginUseCases {

    /**
     * @return the result of starting the sign-in task (see UseCaseUtils)
     */
    int login(String login, String password, String pin, String promoCode, String homeClubUuid, String newEmail);

    void resetPassword(String login);

    void findHomeClub(boolean includeLoginActivity, boolean showSkipHomeClubButton);

    void changePassword(String login, String oldPassword);

    void changeEmail();

    void linkEmail(String email, String confirmationId, String oldEmail);

    void startUserDataUpdate();

    void sendLocaleInfo();

    void updateUserProfileAndDashboardStats();

    String getSupportEmail();

    boolean isSignInEmailFailureEnabled();
}
