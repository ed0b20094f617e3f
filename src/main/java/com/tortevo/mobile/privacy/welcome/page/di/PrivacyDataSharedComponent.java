/*
 * Injects the data-shared page fragment with PrivacyDataSharedModule's bindings.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataSharedFragment;

public interface PrivacyDataSharedComponent {

    void inject(PrivacyDataSharedFragment fragment);
}
