/*
 * Pairs the observable permission request with two synchronous checks that read the current state
 * without showing any prompt.
 */
package com.tortevo.mobile.core.permissions;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

/**
 * Asks the user for a permission on execute; observers get whether it was granted.
 */
public interface PermissionUseCase extends ILoadDataObservableUseCase<Boolean> {

    boolean isGranted();

    /**
     * True when the user denied the permission before and may be told why it is needed.
     */
    boolean shouldShowRequestPermissionRationale();
}
