package com.tortevo.mobile.dashboard2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Whether the member reached the second dashboard right after a first sign-in.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Dashboard2FirstLogin {
}
