/*
 * Receives the club entry screen's button click from the view.
 */
package com.tortevo.mobile.container.generic_welcome.presenter;

public interface IContainerGenericWelcomeActionListener {

    void onButtonClicked();
}
