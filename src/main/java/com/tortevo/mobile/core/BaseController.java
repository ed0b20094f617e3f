/*
 * Gives no-op bodies for the IController lifecycle callbacks it overrides, from onCreate to
 * onDestroy, so a concrete controller extends it and overrides only the steps it reacts to; each
 * callback receives the hosting FragmentActivity.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.FragmentActivity;

public abstract class BaseController implements IController {
    @Override
    public void onCreate(final FragmentActivity activity) {
    }

    @Override
    public void onViewCreated(final FragmentActivity activity) {

    }

    @Override
    public void onAvailableForInteraction(final FragmentActivity activity) {

    }

    @Override
    public void onUnavailableForInteraction(final FragmentActivity activity) {

    }

    @Override
    public void onDestroy(final FragmentActivity activity) {

    }
}
