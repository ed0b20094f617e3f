/*
 * Declares the two outward calls the presenter makes: showing or hiding the save action, and
 * opening contact support with an address.
 */
package com.tortevo.mobile.migration.club_migration.navigation;

/**
 * The club migration screen's toolbar and the mail to support.
 */
public interface IClubMigrationNavigation {

    /**
     * Shows the save action once a club is picked.
     */
    void invalidateOptionMenu(boolean isSaveMenuVisible);

    /**
     * The address is the one the presenter reads from IClubMigrationUseCase.getSupportEmail.
     */
    void goToContactSupportScreen(String email);
}
