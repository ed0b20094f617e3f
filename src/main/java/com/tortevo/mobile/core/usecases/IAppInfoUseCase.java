/*
 * Declares a single query that returns the application's name.
 */
package com.tortevo.mobile.core.usecases;

public interface IAppInfoUseCase {

    String getApplicationName();
}
