package com.tortevo.mobile.core.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The stored address of the home club's header logo.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface HomeClubHeaderLogoUrl {
}
