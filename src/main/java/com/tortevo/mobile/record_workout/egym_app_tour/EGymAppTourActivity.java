/*
 * Hosts the eGym tour screen. The caller builds its intent with createIntent, and the activity
 * reads the user info back from that intent when injecting. It then hands EGymAppTourModule both
 * that info and itself as the tour's navigation. Going back simply finishes the activity.
 */
package com.tortevo.mobile.record_workout.egym_app_tour;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;

/**
 * A short tour of training with eGym, offered from the record workout screen.
 */
public class EGymAppTourActivity extends MVPActivityBase<EGymAppTourView, EGymAppTourPresenter>
        implements EGymAppTourNavigation {

    /**
     * Key shared by createIntent and injectMVPComponents; changing it in only one place would make
     * the info read back as null.
     */
    private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

    public static Intent createIntent(Context context, EGymUserInfo eGymUserInfo) {
        Intent intent = new Intent(context, EGymAppTourActivity.class);
        intent.putExtra(EXTRA_EGYM_USER_INFO, eGymUserInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // A null extra, as when no eGym account was found, is passed on to the module unchanged.
        EGymUserInfo userInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
        component
                .addEGymInAppTourComponent(new EGymAppTourModule(this, userInfo))
                .inject(this);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Same label the record workout presenter uses for its learn more event.
        return "eGym Learn More";
    }
}
