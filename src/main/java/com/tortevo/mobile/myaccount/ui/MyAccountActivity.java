/*
 * Builds its view and presenter from a screen graph in which the activity itself is the
 * navigation, so the presenter's choices call back into these methods. Each destination starts its
 * activity and then finishes this one.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.MyAccountFeature;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;

/**
 * Leads the member either to creating an online account or to the account web page, and closes.
 */
public class MyAccountActivity extends MVPActivityBase<MyAccountView, MyAccountPresenter> implements IMyAccountNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, MyAccountActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        // The module receives this activity as IMyAccountNavigation; the new subcomponent then
        // injects the activity's fields.
        injectionComponent.addMyAccountComponent(new MyAccountModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "My Account";
    }

    /**
     * Opens the page of the "myAccount" feature in the member's language.
     */
    @Override
    public void goToMyAccountWebView() {
        // The cast throws if the feature under "myAccount" is of another type; a missing feature
        // gives null.
        MyAccountFeature feature = (MyAccountFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("myAccount");
        // With no feature the web view is started with a null url.
        String url = feature == null ? null : TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(feature);
        startActivity(UniversalWebViewActivity.createIntent(this, url, getString(R.string.feature_title_my_account), getAnalyticsScreenName()));
        // Finishing removes this screen from the back stack, so leaving the next screen does not
        // return here.
        finish();
    }

    @Override
    public void goToCreateMicoAccount(MicoAccountCreationFields fields) {
        // The prepared fields travel in the intent to the creation form.
        startActivity(CreateMicoAccountActivity.createIntent(this, fields));
        finish();
    }
}
