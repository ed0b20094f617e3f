/*
 * Contract for the migration-help screen: looking up an account by XID or email, and sending a
 * need-help support email.
 */
package com.tortevo.mobile.guest_pass.migration_help.usecases;

public interface IMigrationHelpUseCase {

    /**
     * Looks the account up by the XID or email; the outcome comes as CheckupValidationTask events.
     *
     * @return 0 when the check started, 1 when there is no connection
     */
    int checkAccount(String xidOrEmail);

    void sendNeedHelpEmail(String xidOrEmail);
}
