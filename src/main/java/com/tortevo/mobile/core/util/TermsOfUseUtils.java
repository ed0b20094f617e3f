/*
 * Looks up the identity provider through the application's component on every call and returns its
 * terms of use, so the component must be set up before this is called.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * The terms of use that apply besides the brand's own.
 */
public final class TermsOfUseUtils {

    private TermsOfUseUtils() {
    }

    /**
     * The terms of the brand's identity provider, or null when it has none.
     */
    public static IdentityProvider.TermsOfUse fromIdentityProvider() {
        IdentityProvider provider = TortevoApplication.getComponent().standardized().identityProvider();
        return provider == null ? null : provider.getTermsOfUse();
    }
}
