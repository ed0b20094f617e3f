/*
 * Declares no methods; LockedFeaturesUseCase is the implementation shown here.
 */
package com.tortevo.mobile.guest_mode.ui.usecases;

public interface ILockedFeaturesUseCase {
}
