/*
 * Injects the migration help activity with what MigrationHelpModule provides.
 */
package com.tortevo.mobile.guest_pass.migration_help;

public interface MigrationHelpComponent {

    void inject(MigrationHelpActivity activity);
}
