/*
 * Injects the welcome activity, using the bindings from PrivacyWelcomeModule.
 */
package com.tortevo.mobile.privacy.welcome.di;

import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;

public interface PrivacyWelcomeComponent {

    void inject(PrivacyWelcomeActivity activity);
}
