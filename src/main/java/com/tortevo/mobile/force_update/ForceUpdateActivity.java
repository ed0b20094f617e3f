/*
 * Shows the blocking update screen and carries out the two exits its presenter chooses: going to
 * an update, or closing the app. The update path either moves a brand app to
 * ForceUpdateToContainerActivity or opens the app's store page, with a browser page as the
 * fallback.
 */
package com.tortevo.mobile.force_update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * Shown when this app version may no longer be used. It starts a new task, so no screen of the
 * app is left behind it.
 */
public class ForceUpdateActivity extends MVPActivityBase<ForceUpdateView, ForceUpdatePresenter> implements IForceUpdateNavigation {

    /**
     * Filled by ForceUpdateActivity_MembersInjector, so it can be used only after
     * injectMVPComponents has run.
     */
    @Inject
    IPackageManagerExtension packageManagerExtension;

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, ForceUpdateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar is hidden, so the screen shows only its own view.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.addForceUpdateComponent(new ForceUpdateModule(this)).inject(this);
    }

    @Override
    public void onBackPressed() {
        // Back is passed to the presenter instead of the default handling, so pressing back does
        // not simply finish this screen.
        presenter.onBackPressed();
    }

    @Override
    public void goToAppUpdate() {
        // The static config decides between the container app and the store.
        IStaticConfig config = TortevoApplication.getComponent().staticConfig();
        // A brand app whose brand has a transition app moves its users there instead.
        if (!config.isContainerApp() && !TextUtils.isEmpty(config.getTransitionAppPackageName())) {
            // Starts the container screen without finishing this one, so it stays under the new
            // screen.
            startActivity(ForceUpdateToContainerActivity.createIntent(this));
            return;
        }
        Intent intent = packageManagerExtension.getMarketIntent(getPackageName());
        // When nothing can open the market intent, the Play Store browser intent for the same
        // package is used instead.
        if (!packageManagerExtension.canLaunch(intent)) {
            intent = packageManagerExtension.getPlayStoreBrowserIntent(getPackageName());
        }
        startActivity(intent);
    }

    @Override
    public void closeApp() {
        // finishAffinity closes this activity together with the activities below it in the task
        // that share its affinity.
        finishAffinity();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Force Update";
    }
}
