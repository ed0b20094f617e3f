/*
 * A single foreground query; AppStateListener answers it from its started-activity count.
 */
package com.tortevo.mobile.core.usecases;

/**
 * Tells whether the app is in the foreground.
 */
public interface IAppStateChecker {

    boolean isAppInForeground();
}
