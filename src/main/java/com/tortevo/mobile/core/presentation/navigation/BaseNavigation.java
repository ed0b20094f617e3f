/*
 * Contract for navigation that returns to the previous screen.
 */
package com.tortevo.mobile.core.presentation.navigation;

public interface BaseNavigation {

    void goBack();
}
