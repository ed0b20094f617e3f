/*
 * The extra view calls of the deal details screen for the redeem flow: a confirm dialog and a
 * success alert.
 */
package com.tortevo.mobile.deals.view;

public interface IDealDetailsView {

    void showRedeemSuccessfulAlert();

    void showRedeemDialog();
}
