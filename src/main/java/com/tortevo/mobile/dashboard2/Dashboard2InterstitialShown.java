package com.tortevo.mobile.dashboard2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Preference telling whether the second dashboard has been shown before.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Dashboard2InterstitialShown {
}
