/*
 * Declares a single flag telling whether cached data is being loaded.
 */
package com.tortevo.mobile.core.usecases;

public interface ILoadingDataUseCase {

    boolean isCachedDataLoading();
}
