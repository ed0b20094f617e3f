/*
 * Declares the controller bindings. ForceUpdateController is built from the EventBusManager, and
 * the same object is also exposed as an IController under the ForceUpdateControllerMarker
 * qualifier.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.ForceUpdateControllerMarker;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/**
 * Module to declare controllers in application
 */
@Module
public class ControllerModule {

    @Provides
    @ForceUpdateControllerMarker
    @ApplicationScope
    public IController forceUpdateControllerInterface(ForceUpdateController forceUpdateController) {
        // Returns its argument unchanged, so the qualified IController is the very
        // ForceUpdateController instance the graph resolves.
        return forceUpdateController;
    }

    @Provides
    @ApplicationScope
    public ForceUpdateController forceUpdateController(EventBusManager eventBusManager) {
        // Every call builds a new controller, so it gets shared only through the ApplicationScope
        // annotation on this method.
        return new ForceUpdateController(eventBusManager);
    }
}
