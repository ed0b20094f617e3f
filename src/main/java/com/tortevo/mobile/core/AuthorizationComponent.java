/*
 * Injection entry point for UnAuthorizedController; callers pass the controller in to have its
 * fields filled.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.UnAuthorizedController;

/**
 * Gives the controller that handles a lost session its presenter and view.
 */
public interface AuthorizationComponent {

    void inject(UnAuthorizedController unAuthorizedController);
}
