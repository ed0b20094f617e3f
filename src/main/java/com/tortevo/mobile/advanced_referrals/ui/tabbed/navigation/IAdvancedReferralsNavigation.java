/*
 * Navigation contract for the advanced referrals screens, with backward navigation as its only
 * step.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation;

public interface IAdvancedReferralsNavigation {

    void goBack();
}
