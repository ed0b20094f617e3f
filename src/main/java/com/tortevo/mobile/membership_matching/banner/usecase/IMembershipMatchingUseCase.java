/*
 * Read by the banner's view model adapter through shouldShowBanner; an implementation decides both
 * answers from its own state.
 */
package com.tortevo.mobile.membership_matching.banner.usecase;

/**
 * Tells whether the user's membership still has to be matched, and whether to ask the user for it.
 */
public interface IMembershipMatchingUseCase {

    boolean shouldCheckMatching();

    boolean shouldShowBanner();
}
