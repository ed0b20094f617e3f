/*
 * Collapses a toolbar search; the result tells whether one was open.
 */
package com.tortevo.mobile.core.presentation.view;

public interface IToolbarSearchView {

    /**
     * @return true when an open search was closed
     */
    boolean collapseSearchView();
}
