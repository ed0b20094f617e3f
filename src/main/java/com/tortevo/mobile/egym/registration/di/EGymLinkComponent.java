/*
 * Injection entry point for EGymRegistrationFragment, one of two such components.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.EGymRegistrationFragment;

public interface EGymLinkComponent {

    void inject(EGymRegistrationFragment fragment);
}
