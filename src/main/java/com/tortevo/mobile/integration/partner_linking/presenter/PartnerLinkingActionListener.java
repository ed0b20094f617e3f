/*
 * Dialog outcomes the partner view reports: the store offer accepted, or either dialog closed.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

public interface PartnerLinkingActionListener {

    void goToMarketAccepted();

    void closePartnerDialog();

    void closeFeatureMisconfiguredDialog();
}
