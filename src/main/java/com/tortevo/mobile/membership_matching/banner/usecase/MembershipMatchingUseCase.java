/*
 * Answers both matching questions from one gate, isMatchingEnabled, combined with the stored flag,
 * which is read again on every call. A check is still due while the flag is anything but true. The
 * banner shows only when the flag is exactly false.
 */
package com.tortevo.mobile.membership_matching.banner.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

/**
 * Membership matching applies to brands with standard sign-in whose membership system has an
 * activation type. The stored flag is null until checked, true once matched and false when the
 * check found no membership.
 */
public class MembershipMatchingUseCase implements IMembershipMatchingUseCase {

    private final IBrandConfig brandConfig;
    private final IPreference<Boolean> isAlreadyMatchingPreference;
    private final CanonicalMmsConfig canonicalMmsConfig;

    public MembershipMatchingUseCase(IBrandConfig brandConfig, IPreference<Boolean> isAlreadyMatchingPreference,
                                     CanonicalMmsConfig canonicalMmsConfig) {
        this.brandConfig = brandConfig;
        this.isAlreadyMatchingPreference = isAlreadyMatchingPreference;
        this.canonicalMmsConfig = canonicalMmsConfig;
    }

    @Override
    public boolean shouldCheckMatching() {
        // Example: a null flag gives Boolean.TRUE.equals(null) as false, negated to true, so a
        // check runs; a true flag stops it.
        return isMatchingEnabled() && !Boolean.TRUE.equals(isAlreadyMatchingPreference.get());
    }

    @Override
    public boolean shouldShowBanner() {
        // A null flag gives false here, so the banner waits until a check has stored false.
        return isMatchingEnabled() && Boolean.FALSE.equals(isAlreadyMatchingPreference.get());
    }

    private boolean isMatchingEnabled() {
        // A null config or an empty activation type turns off both answers, whatever the flag
        // holds.
        return brandConfig.isSignInStandardEnabled()
                && canonicalMmsConfig != null
                && !TextUtils.isEmpty(canonicalMmsConfig.activationType());
    }
}
