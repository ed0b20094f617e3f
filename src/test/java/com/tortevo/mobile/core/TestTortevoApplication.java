package com.tortevo.mobile.core;

import com.tortevo.mobile.core.task.EventBusManager;

import java.lang.reflect.Field;

/**
 * The app as each test starts it: like a new process, with an empty event bus, so that no sticky task
 * event or listener of an earlier test reaches this one (Robolectric keeps static fields between tests).
 */
public class TestTortevoApplication extends TortevoApplication {

    @Override
    public void onCreate() {
        try {
            Field bus = EventBusManager.class.getDeclaredField("instance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
