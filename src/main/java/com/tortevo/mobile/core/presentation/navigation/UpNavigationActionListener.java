/*
 * Listener called when the user asks to navigate up.
 */
package com.tortevo.mobile.core.presentation.navigation;

public interface UpNavigationActionListener {

    void navigateUp();
}
