/*
 * Lifecycle callbacks that a controller receives from its activity; ControllersManager forwards
 * each one to every registered controller in registration order.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.FragmentActivity;

/**
 * A piece of screen behaviour that follows the lifecycle of the activity it is attached to.
 */
public interface IController {

    void onCreate(FragmentActivity activity);

    void onViewCreated(FragmentActivity activity);

    void onAvailableForInteraction(FragmentActivity activity);

    void onUnavailableForInteraction(FragmentActivity activity);

    void onDestroy(FragmentActivity activity);
}
