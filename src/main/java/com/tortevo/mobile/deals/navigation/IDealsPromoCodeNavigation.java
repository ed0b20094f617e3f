/*
 * The navigation contract for showing a promo code drawn in a given ZXing barcode format.
 */
package com.tortevo.mobile.deals.navigation;

import com.google.zxing.BarcodeFormat;

public interface IDealsPromoCodeNavigation {

    void goToPromoCodeScreen(String promoCode, BarcodeFormat format);
}
