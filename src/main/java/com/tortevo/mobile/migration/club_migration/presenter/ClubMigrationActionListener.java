/*
 * Calls from the club list and the error views into the presenter, where a null company on
 * selection hides the save action.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.model.Company;

public interface ClubMigrationActionListener {

    void onHomeClubSelected(Company company);

    void sendMemberIdExpiredEmail();

    /**
     * The member gave up the migration; the member is signed out.
     */
    void setNotAuthenticated();
}
