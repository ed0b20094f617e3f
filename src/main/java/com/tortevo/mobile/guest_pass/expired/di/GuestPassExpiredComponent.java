/*
 * Fills the expired guest pass fragment's dependencies in one call.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.guest_pass.expired.GuestPassExpiredFragment;

public interface GuestPassExpiredComponent {

    void inject(GuestPassExpiredFragment fragment);
}
