package com.tortevo.mobile.advanced_referrals.ui.navigation;

/**
 * The contacts page leads nowhere by itself: the invite and settings screens it opens report
 * back to it.
 */
public interface IContactsListNavigation {
}
