package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.EGymRegistrationFragment;

public interface EGymRegistrationComponent {

    void inject(EGymRegistrationFragment fragment);
}
