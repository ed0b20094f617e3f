/*
 * Result messages the account update screen shows: membership problems, email mismatch, or
 * success.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

public interface IUpdateAccountView {

    void showMembershipInactiveMessage();

    void showMembershipNotFoundMessage();

    void showEmailMismatchException();

    void showSuccessUpgradeMessage();
}
