/*
 * Marks the start and the end of a refresh shown by a view.
 */
package com.tortevo.mobile.core.presentation.view;

public interface Refreshing {

    void setRefreshStarted();

    void setRefreshComplete();
}
