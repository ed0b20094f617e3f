package com.tortevo.mobile.core.usecases;

/**
 * The in-app tour of the app's features.
 */
public interface IAppTourUseCase {
}
