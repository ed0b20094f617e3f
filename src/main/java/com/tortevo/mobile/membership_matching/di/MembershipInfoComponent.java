/*
 * Entry point that injects a MembershipInfoActivity's fields from the membership info graph.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

public interface MembershipInfoComponent {

    void inject(MembershipInfoActivity activity);
}
