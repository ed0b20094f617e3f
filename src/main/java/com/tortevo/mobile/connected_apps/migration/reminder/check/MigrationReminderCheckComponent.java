/*
 * Dagger subcomponent built from MigrationReminderCheckModule that fills a
 * MigrationReminderCheckFragment's injected fields.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import dagger.Subcomponent;

@Subcomponent(modules = MigrationReminderCheckModule.class)
public interface MigrationReminderCheckComponent {

    void inject(MigrationReminderCheckFragment migrationReminderCheckFragment);
}
