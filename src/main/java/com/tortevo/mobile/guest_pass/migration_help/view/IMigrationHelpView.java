/*
 * Screen operations the migration-help flow calls: clearing form errors and showing the
 * user-not-found or email-linked-to-XID dialogs.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface IMigrationHelpView {

    void hideFormErrors();

    void showUserNotFoundDialog(ILoginFailureUseCase loginFailureUseCase);

    void showEmailAssociatedWithXidDialog();
}
