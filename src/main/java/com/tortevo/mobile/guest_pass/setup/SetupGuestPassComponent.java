/*
 * Injector interface that fills SetupGuestPassActivity's fields from its module.
 */
package com.tortevo.mobile.guest_pass.setup;

public interface SetupGuestPassComponent {

    void inject(SetupGuestPassActivity activity);
}
