/*
 * Turns each navigation request into a startActivity call on the stored activity. The target
 * activity's createIntent factory builds the intent that carries the EGymUserInfo. The activity
 * reference is held for this object's whole life.
 */
package com.tortevo.mobile.egym.registration.navigation;

import android.app.Activity;

import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/**
 * Opens the eGym link and create-account screens of the advanced workouts flow from the given
 * activity.
 */
public class EGymLinkingRegistrationStartNavigation implements IEGymLinkingRegistrationStartNavigation {

    private final Activity activity;

    public EGymLinkingRegistrationStartNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goToLinkAccount(EGymUserInfo eGymUserInfo) {
        // The user info is passed through unchanged to the target's createIntent.
        activity.startActivity(EGymManualLinkAdvancedWorkoutsActivity.createIntent(activity, eGymUserInfo));
    }

    @Override
    public void goToCreateEGymAccount(EGymUserInfo eGymUserInfo) {
        activity.startActivity(EGymManualRegistrationAdvancedWorkoutsActivity.createIntent(activity, eGymUserInfo));
    }
}
