/*
 * Declares the single entry point that injects a MembershipBannerController's fields.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

public interface MembershipBannerComponent {

    void inject(MembershipBannerController controller);
}
