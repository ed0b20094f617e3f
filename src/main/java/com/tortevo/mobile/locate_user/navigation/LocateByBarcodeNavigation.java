/*
 * Moves from the barcode step to the email confirmation screen. It builds a ConfirmEmailActivity
 * intent and starts it from the activity held by BaseLocateNavigation.
 */
package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;

public class LocateByBarcodeNavigation extends BaseLocateNavigation {

    public LocateByBarcodeNavigation(Activity activity) {
        super(activity);
    }

    /**
     * Both the email and the locate response are handed to createIntent before the activity is
     * started.
     */
    public void goToConfirmationEmail(String email, LocateResponse response) {
        Intent intent = ConfirmEmailActivity.createIntent(activity, email, response);
        activity.startActivity(intent);
    }
}
