/*
 * Shows a progress with a default text or with a message built from stringId and args.
 */
package com.tortevo.mobile.core.presentation.view;

public interface Progressing {

    void showProgress();

    void showProgress(int stringId, Object... args);

    void hideProgress();
}
