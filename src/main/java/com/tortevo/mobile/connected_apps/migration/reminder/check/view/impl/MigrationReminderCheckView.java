/*
 * View that inflates its layout and offers no actions. It takes a listener type with no methods
 * and adds nothing to the base view.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.migration.reminder.check.view.IMigrationReminderCheckView;
import com.tortevo.mobile.connected_apps.migration.reminder.check.view.listenters.MigrationReminderActionListener;
import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * An empty view: the check runs in the background of the screen that hosts it.
 */
public class MigrationReminderCheckView extends BaseView<MigrationReminderActionListener> implements IMigrationReminderCheckView {

    /**
     * All layout work is done by the base class from this resource.
     */
    public MigrationReminderCheckView() {
        super(R.layout.view_migration_reminder_check);
    }
}
