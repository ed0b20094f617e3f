/*
 * Injects a LockedFeaturesFragment; declares no bindings of its own.
 */
package com.tortevo.mobile.guest_mode.ui;

public interface LockedFeaturesComponent {

    void inject(LockedFeaturesFragment fragment);
}
