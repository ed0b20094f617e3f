/*
 * Lets EGymWelcomeActivity receive its dependencies through one inject call.
 */
package com.tortevo.mobile.egym.welcome.di;

import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity;

public interface EGymWelcomeComponent {

    void inject(EGymWelcomeActivity activity);
}
