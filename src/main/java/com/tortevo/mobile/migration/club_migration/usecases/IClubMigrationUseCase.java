/*
 * Starts the club move and supplies the support address that the presenter hands to navigation.
 */
package com.tortevo.mobile.migration.club_migration.usecases;

public interface IClubMigrationUseCase {

    /**
     * Signs in again with the picked club, which moves the member's account to it. The result is
     * that of UseCaseUtils.
     */
    int migrate(String clubUuid);

    String getSupportEmail();
}
