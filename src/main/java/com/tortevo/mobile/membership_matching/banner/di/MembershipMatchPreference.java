package com.tortevo.mobile.membership_matching.banner.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the stored flag that tells whether the user's membership has been matched.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MembershipMatchPreference {
}
