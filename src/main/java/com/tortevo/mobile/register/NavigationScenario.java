package com.tortevo.mobile.register;

/**
 * The screen the sign-in or sign-up flow was opened from. Kept in bundles by ordinal, so the
 * order of the constants stays.
 */
public enum NavigationScenario {
    SCENARIO_NOT_SPECIFIED,
    SCENARIO_FROM_WELCOME_SCREEN,
    SCENARIO_FROM_GUESTPASS_EXPIRED_SCREEN
}
