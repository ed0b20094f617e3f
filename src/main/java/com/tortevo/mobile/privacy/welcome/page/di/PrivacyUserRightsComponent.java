/*
 * Injects the user-rights page fragment with PrivacyUserRightsModule's bindings.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyUserRightsFragment;

public interface PrivacyUserRightsComponent {

    void inject(PrivacyUserRightsFragment fragment);
}
