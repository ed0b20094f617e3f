/*
 * Injects PrivacyLockedActivity, which obtains it from its ActivityComponent together with a
 * PrivacyLockedModule.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;

public interface PrivacyLockedComponent {

    void inject(PrivacyLockedActivity activity);
}
