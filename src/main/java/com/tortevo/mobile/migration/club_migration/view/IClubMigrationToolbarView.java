/*
 * Lets the toolbar show or hide its save action, matching the navigation call of the same name.
 */
package com.tortevo.mobile.migration.club_migration.view;

public interface IClubMigrationToolbarView {

    void invalidateOptionMenu(boolean isSaveMenuVisible);
}
