/*
 * The callback for showing a deal's promo code in a given ZXing barcode format.
 */
package com.tortevo.mobile.deals.view.listeners;

import com.google.zxing.BarcodeFormat;

public interface DealsShowPromoCodeActionListener {

    void showPromoCodeDetails(String promoCode, BarcodeFormat format);
}
