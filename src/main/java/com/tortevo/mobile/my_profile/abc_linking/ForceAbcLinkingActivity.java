/*
 * Hosts the forced linking view and presenter and is itself their navigation. It passes itself to
 * the linking module, and leaving reports success to the screen that started it.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;

/**
 * Asks the member to link the club account before going on; closes once it is linked.
 */
public class ForceAbcLinkingActivity extends MVPActivityBase<ForceAbcLinkingView, ForceAbcLinkingPresenter>
        implements IForceAbcLinkingNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, ForceAbcLinkingActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        // Builds this screen's subcomponent, with this activity given to the module, then injects
        // the activity.
        injectionComponent.addForceAbcLinkingComponent(new ForceAbcLinkingModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Force Abc Linking";
    }

    @Override
    public void goBack() {
        // The result must be set before finish() so the starting screen receives RESULT_OK rather
        // than a cancelled result.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
