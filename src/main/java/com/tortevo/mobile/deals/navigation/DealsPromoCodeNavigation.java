/*
 * Opens the full-screen barcode screen for a promo code. It starts that screen from the activity
 * held since construction, and presenters reach it only through IDealsPromoCodeNavigation.
 */
package com.tortevo.mobile.deals.navigation;

import android.app.Activity;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;

public class DealsPromoCodeNavigation implements IDealsPromoCodeNavigation {

    private final Activity activity;

    public DealsPromoCodeNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goToPromoCodeScreen(String promoCode, BarcodeFormat format) {
        activity.startActivity(FullScreenBarcodeActivity.createIntent(activity, promoCode, format));
    }
}
