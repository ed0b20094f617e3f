/*
 * Hosts the XID settings screen and also acts as its navigation and toolbar view, so the presenter
 * controls both the save button and leaving the screen through this activity. Tapping save calls
 * presenter.onSave(). setSaveEnabled stores the flag and rebuilds the menu, so onCreateOptionsMenu
 * applies it. The starting XID arrives in the intent under EXTRA_XID, which createIntent sets.
 */
package com.tortevo.mobile.xid_settings;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;
import com.tortevo.mobile.xid_settings.view.IXidSettingsToolbarView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;

import dagger.android.AndroidInjection;

/**
 * Changes the member's XID and passcode.
 */
public class XidSettingsActivity extends MVPActivityBase2<XidSettingsView, XidSettingsPresenter>
        implements IXidSettingsNavigation, IXidSettingsToolbarView {

    public static final String EXTRA_XID = "EXTRA_XID";

    /**
     * Starts true, so save is enabled until the presenter first calls setSaveEnabled.
     */
    private boolean saveEnabled = true;

    public static Intent createIntent(Context context, String xid) {
        return new Intent(context, XidSettingsActivity.class).putExtra(EXTRA_XID, xid);
    }

    @Override
    protected void injectMVPComponents() {
        AndroidInjection.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_XidSettingsActivity);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.xid_settings_menu, menu);
        menu.findItem(R.id.menu_save).setEnabled(saveEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            presenter.onSave();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setSaveEnabled(boolean enabled) {
        saveEnabled = enabled;
        // invalidateOptionsMenu makes the system call onCreateOptionsMenu again, which reads the
        // new saveEnabled value.
        invalidateOptionsMenu();
    }

    @Override
    public void goBack() {
        finish();
    }
}
