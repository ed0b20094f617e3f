/*
 * Hosts the brand-loading screen. createIntent stores the brand identifier and resources type of a
 * BrandInfo as extras. injectMVPComponents rebuilds a BrandInfo from those extras to create the
 * screen's module, with this activity as the navigation. When navigation asks for auto sign-in,
 * the activity starts the auto sign-in screen with the given user data and finishes itself.
 */
package com.tortevo.mobile.container.load;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.model.MigrationUserData;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Loads a brand into the container app.
 */
public class LoadBrandResActivity extends MVPActivityBase<LoadBrandResView, LoadBrandResPresenter>
        implements ILoadBrandResNavigation {

    /**
     * These keys are shared by createIntent and injectMVPComponents. Changing one side without the
     * other leaves both BrandInfo values null, since getStringExtra returns null for a missing
     * key.
     */
    private static final String EXTRA_BRAND_IDENTIFIER = "EXTRA_BRAND_IDENTIFIER";
    private static final String EXTRA_BRAND_RESOURCES_TYPE = "EXTRA_BRAND_RESOURCES_TYPE";

    public static Intent createIntent(Context context, BrandInfo brandInfo) {
        Intent intent = new Intent(context, LoadBrandResActivity.class);
        intent.putExtra(EXTRA_BRAND_IDENTIFIER, brandInfo.getBrandIdentifier());
        intent.putExtra(EXTRA_BRAND_RESOURCES_TYPE, brandInfo.getBrandResourcesType());
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The module needs the brand at injection time, so it is rebuilt here from the intent
        // extras.
        BrandInfo brandInfo = new BrandInfo(getIntent().getStringExtra(EXTRA_BRAND_IDENTIFIER),
                getIntent().getStringExtra(EXTRA_BRAND_RESOURCES_TYPE));
        component.addLoadBrandResComponent(new LoadBrandResModule(this, brandInfo)).inject(this);
    }

    @Override
    public void goToAutoLogin(MigrationUserData userData) {
        startActivity(AutoLoginToContainerActivity.createIntent(this, userData));
        // Finishing drops this screen from the back stack, so going back from auto sign-in does
        // not reload the brand.
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Load Brand Resources";
    }
}
