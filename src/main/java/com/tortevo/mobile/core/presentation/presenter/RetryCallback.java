/*
 * Passed along with a connection error, so the view can offer the failed action again.
 */
package com.tortevo.mobile.core.presentation.presenter;

/**
 * Runs a failed action again.
 */
public interface RetryCallback {

    void retry();
}
