package com.tortevo.mobile.core.interfaces;

/**
 * A fragment that handles the back button itself.
 */
public interface BackCallbacks {

    /**
     * @return true when the back press was handled
     */
    boolean backButtonWasPressed();
}
