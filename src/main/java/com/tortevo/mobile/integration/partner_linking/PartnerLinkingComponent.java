/*
 * Component contract whose only method fills the partner linking activity's injected fields.
 */
package com.tortevo.mobile.integration.partner_linking;

public interface PartnerLinkingComponent {

    void inject(PartnerLinkingDialogActivity activity);
}
