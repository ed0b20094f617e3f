/*
 * Dagger subcomponent, scoped per screen, that fills a ShareLinkFragment's injected fields from
 * ShareLinkModule.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ShareLinkModule.class)
public interface ShareLinkComponent {

    void inject(ShareLinkFragment shareLinkFragment);
}
