/*
 * Moves from the email step to the barcode locate screen, starting LocateByBarcodeActivity from
 * the activity held by BaseLocateNavigation.
 */
package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

public class LocateByEmailNavigation extends BaseLocateNavigation {

    public LocateByEmailNavigation(Activity activity) {
        super(activity);
    }

    /**
     * The email is handed to createIntent as the value to prefill.
     */
    public void goToLocateFlow(String emailToPrefill) {
        Intent intent = LocateByBarcodeActivity.createIntent(activity, emailToPrefill);
        activity.startActivity(intent);
    }
}
