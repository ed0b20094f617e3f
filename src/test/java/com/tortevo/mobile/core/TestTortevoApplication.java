/*
 * Empties two static singletons by reflection before the normal start-up runs, so that objects
 * built by one test's app cannot reach a later test's app.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;

import java.lang.reflect.Field;

/**
 * The app as each test starts it: like a new process, with an empty event bus and no HTTP clients built
 * yet, so that no sticky task event, listener or client of an earlier test reaches this one (Robolectric
 * keeps static fields between tests).
 */
public class TestTortevoApplication extends TortevoApplication {

    @Override
    public void onCreate() {
        try {
            // Setting the static field "instance" to null drops the old bus; if the field is
            // missing, the app fails at start-up with IllegalStateException instead of running on
            // stale state.
            Field bus = EventBusManager.class.getDeclaredField("instance");
            bus.setAccessible(true);
            bus.set(null, null);
            Field clients = TortevoOkHttpClientFactory.class.getDeclaredField("clientMap");
            clients.setAccessible(true);
            ((java.util.Map<?, ?>) clients.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The reset runs first, so whatever super.onCreate creates is created from the emptied
        // state.
        super.onCreate();
    }
}
