/*
 * Declares reads of the email and XId remembered for the last user.
 */
package com.tortevo.mobile.core.usecases;

/**
 * Data kept for the app rather than for the signed in user.
 */
public interface IAppLevelDataUseCase {

    String getLastUserEmail();

    String getLastUserXId();
}
