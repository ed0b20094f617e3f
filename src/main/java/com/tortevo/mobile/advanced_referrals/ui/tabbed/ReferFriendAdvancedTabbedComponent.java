/*
 * Dagger subcomponent built from ReferFriendAdvancedTabbedModule for one screen: inject fills the
 * activity's injected members, and the two provision methods hand the message adapter and the app
 * bar to any code that holds this component.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The tabbed refer a friend screen; its pages take the messages and the app bar from here.
 */
@ScreenScope
@Subcomponent(modules = ReferFriendAdvancedTabbedModule.class)
public interface ReferFriendAdvancedTabbedComponent {

    void inject(ReferFriendAdvancedActivity referFriendAdvancedActivity);

    IDataAdapter<ReferralDynamicMessages> dataAdapter();

    IAppBar appBarHelper();
}
