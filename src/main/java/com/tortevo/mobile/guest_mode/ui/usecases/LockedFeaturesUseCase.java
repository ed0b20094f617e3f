/*
 * Holds the EventBusManager given at construction; the interface it implements requires no
 * methods.
 */
package com.tortevo.mobile.guest_mode.ui.usecases;

import com.tortevo.mobile.core.task.EventBusManager;

public class LockedFeaturesUseCase implements ILockedFeaturesUseCase {

    private final EventBusManager eventBusManager;

    public LockedFeaturesUseCase(EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }
}
