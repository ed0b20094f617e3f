/*
 * Adds a save action to the club migration toolbar that starts hidden and that the presenter shows
 * or hides. initViewComponents must run first. It inflates the menu, keeps the save item, tints
 * its icon and routes its click to the listener's migrateToSelectedClub. invalidateOptionMenu then
 * only toggles visibility on that kept item.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.support.v7.view.menu.ActionMenuItemView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseToolbarView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationActionBarListener;

public class ClubMigrationToolbarView extends BaseToolbarView<ClubMigrationActionBarListener> implements IClubMigrationToolbarView {

    ActionMenuItemView menuSave;

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        toolbar.inflateMenu(R.menu.migration_menu);
        menuSave = (ActionMenuItemView) toolbar.findViewById(R.id.menu_save);
        // The item starts hidden, and only invalidateOptionMenu can make it visible.
        menuSave.getItemData().setVisible(false);
        // The tint is applied once here to the icon the menu item already holds.
        ActionBarUtils.tintMenuIcon(getViewContext(), menuSave.getItemData().getIcon());
        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.menu_save) {
                getActionsListener().migrateToSelectedClub();
                return true;
            }
            // Returning false leaves any other menu item to the toolbar's default handling.
            return false;
        });
    }

    @Override
    public void invalidateOptionMenu(boolean isSaveMenuVisible) {
        menuSave.getItemData().setVisible(isSaveMenuVisible);
    }
}
