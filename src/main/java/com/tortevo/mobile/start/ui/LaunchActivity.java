/*
 * Injects itself through an activity component, picks the next screen from the static config,
 * copies this launch's data URI and extras onto it, then finishes. Only staticConfig is read here.
 */
package com.tortevo.mobile.start.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.tortevo.mobile.branch.ui.BranchEntryActivity;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * Launcher entry. It shows nothing itself: it opens the Branch entry screen when Branch is
 * enabled, otherwise the start screen, and closes.
 */
public class LaunchActivity extends AppCompatActivity {

    @Inject IPackageManagerExtension packageManagerExtension;
    @Inject StaticConfig staticConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TortevoApplication
                .getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        Intent intent = staticConfig.isBranchEnabled()
                ? new Intent(this, BranchEntryActivity.class)
                : StartActivity.createIntent(this, false);
        // Keeps the deep link data and extras the launcher was started with.
        if (getIntent() != null) {
            // setData runs even when the incoming data is null, which leaves the next intent
            // without data.
            intent.setData(getIntent().getData());
            if (getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
        }
        startActivity(intent);
        // Finishing here keeps this screen, which shows nothing, out of the back stack.
        finish();
    }
}
