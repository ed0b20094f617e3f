/*
 * Adds the save action to up navigation, and the presenter answers up by signing the member out.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.presentation.navigation.UpNavigationActionListener;

public interface ClubMigrationActionBarListener extends UpNavigationActionListener {

    void migrateToSelectedClub();
}
