/*
 * Injects the data-collected page fragment with PrivacyDataCollectedModule's bindings.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataCollectedFragment;

public interface PrivacyDataCollectedComponent {

    void inject(PrivacyDataCollectedFragment fragment);
}
