/*
 * The screen contract the presenter drives: the club list is filled when the view is set, the pick
 * is read on save, and errors are shown.
 */
package com.tortevo.mobile.migration.club_migration.view;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.IComponentView;

public interface IClubMigrationView extends IComponentView {

    void initHomeClubList();

    Company getSelectedClub();

    /**
     * Receives the last used username, or an empty string when none is stored.
     */
    void showContactSupportError(String memberIdNumber);
}
