package com.tortevo.mobile.connected_apps.list.interactor;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the preference that remembers whether the old linkings were all migrated.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ConnectedAppsMigrationComplete {
}
