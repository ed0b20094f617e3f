/*
 * Screen that offers ways to record a workout and carries out the screen's navigation by starting
 * other activities. injectMVPComponents builds a screen-scoped module from this activity and the
 * feature ID read from the launching intent, and the resulting component then injects this
 * activity's fields. onCreate adds the up button to the action bar. Each goTo method starts one
 * destination screen, and the learn-more route passes along the given user info.
 */
package com.tortevo.mobile.record_workout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

@ScreenScope
public class RecordWorkoutActivity extends MVPActivityBase<RecordWorkoutView, RecordWorkoutPresenter> implements IRecordWorkoutNavigation {

    PackageManagerExtension packageManagerExtension;

    public static Intent createIntent(Context context) {
        return new Intent(context, RecordWorkoutActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The module receives this activity and the feature ID taken from the launching intent.
        // The component built from it then fills this activity's injected fields.
        component.addRecordWorkoutComponent(new RecordWorkoutModule(this, FeatureIntentHelper.featureIdFrom(getIntent())))
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void goToRecordManually() {
        // The cast to EditWorkoutParameters fixes which createIntent overload receives the null.
        startActivity(CreateOrEditWorkoutActivity.createIntent(this, (EditWorkoutParameters) null));
    }

    @Override
    public void goToXcapture() {
        startActivity(SnapActivity.createIntent(this));
    }

    @Override
    public void goToScanQrCode() {
        // The destination is looked up by the feature key "scanQRCode" rather than by class, so
        // this screen never names the scanner activity directly.
        startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "scanQRCode"));
    }

    @Override
    public void goToLearnMore(EGymUserInfo eGymUserInfo) {
        startActivity(EGymAppTourActivity.createIntent(this, eGymUserInfo));
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Record Workout";
    }
}
