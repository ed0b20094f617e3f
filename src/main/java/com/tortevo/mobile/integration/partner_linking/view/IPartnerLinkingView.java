/*
 * Dialogs the partner screen can show: a misconfigured feature notice, or an offer to go to the
 * store.
 */
package com.tortevo.mobile.integration.partner_linking.view;

public interface IPartnerLinkingView {

    void showFeatureMisconfiguredDialog();

    /**
     * Offers to get the partner app, named by its title, from the store.
     */
    void showGoToMarketDialog(String title);
}
