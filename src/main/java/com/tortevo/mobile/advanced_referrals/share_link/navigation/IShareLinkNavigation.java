package com.tortevo.mobile.advanced_referrals.share_link.navigation;

/**
 * The share link page leads nowhere by itself: the share apps it opens report back to it.
 */
public interface IShareLinkNavigation {
}
