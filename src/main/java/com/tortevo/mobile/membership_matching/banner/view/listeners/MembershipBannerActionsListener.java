/*
 * The banner's one user action; MembershipBannerPresenter answers it with navigation.
 */
package com.tortevo.mobile.membership_matching.banner.view.listeners;

public interface MembershipBannerActionsListener {

    void provideMembershipInfo();
}
