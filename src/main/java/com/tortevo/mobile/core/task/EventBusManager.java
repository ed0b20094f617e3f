/*
 * Routes events to listener objects by reflection through one shared bus from getInstance.
 * Listeners are kept in a copy-on-write list. postEvent first records sticky task events by class,
 * then delivers directly when called on the main thread, or through a Handler on the main looper
 * otherwise. invoke looks up matching public onEventMainThread methods at each delivery and
 * rechecks registration first, so a delivery queued before an unregister is dropped.
 */
package com.tortevo.mobile.core.task;

import android.os.Handler;
import android.os.Looper;

import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Application-wide event bus. Each event goes, on the main thread, to every registered listener
 * method onEventMainThread whose parameter type accepts it. The last sticky event of each class is
 * kept and handed to listeners when they register, until it is removed.
 */
public class EventBusManager {

    private static final String METHOD_NAME = "onEventMainThread";

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile EventBusManager instance;

    /**
     * Copy-on-write, so loops over it see a fixed snapshot while listeners register or unregister
     * during a delivery.
     */
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    /**
     * Keyed by event class, keeping insertion order for the replay on registration.
     */
    private final Map<Class<?>, Object> stickyEvents = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBusManager getInstance() {
        if (instance == null) {
            synchronized (EventBusManager.class) {
                if (instance == null) {
                    instance = new EventBusManager();
                }
            }
        }
        return instance;
    }

    public void registerListener(EventBusListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        final List<Object> sticky;
        synchronized (stickyEvents) {
            // Copied under the lock and delivered outside it, so listener code does not run while
            // the lock is held.
            sticky = new ArrayList<>(stickyEvents.values());
        }
        for (Object event : sticky) {
            // Off the main thread the replay is posted, so it runs after registerListener returns.
            deliver(listener, event);
        }
    }

    public void registerListeners(EventBusListener... listeners) {
        if (listeners == null) {
            return;
        }
        for (EventBusListener listener : listeners) {
            registerListener(listener);
        }
    }

    public void unregisterListener(EventBusListener listener) {
        listeners.remove(listener);
    }

    public void unregisterListeners(EventBusListener... listeners) {
        if (listeners == null) {
            return;
        }
        for (EventBusListener listener : listeners) {
            unregisterListener(listener);
        }
    }

    /**
     * Task started and finished events are kept as sticky events when they say so.
     */
    public void postEvent(Object event) {
        if (isSticky(event)) {
            synchronized (stickyEvents) {
                // Removed first so the newest event moves to the end of the replay order.
                stickyEvents.remove(event.getClass());
                stickyEvents.put(event.getClass(), event);
            }
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Taken on the main thread by the listeners registered then, so that a screen that starts a task in
            // onCreate and registers in onResume hears its result; a sticky event went to later ones on registering.
            final List<Object> registered = new ArrayList<>(listeners);
            mainHandler.post(() -> {
                for (Object listener : listeners) {
                    // E.g. a sticky event is posted from a worker while A is registered, and B
                    // registers before this runs: B already got it as a replay, so only A gets it
                    // here, while a non-sticky event would reach both.
                    if (!isSticky(event) || registered.contains(listener)) {
                        invoke(listener, event);
                    }
                }
            });
            return;
        }
        // On the main thread, each listener is called in turn before postEvent returns.
        for (Object listener : listeners) {
            deliver(listener, event);
        }
    }

    public void removeStickyEvent(Object event) {
        synchronized (stickyEvents) {
            // Compared by identity, so removing an older event of a class leaves a newer one in
            // place.
            if (event != null && stickyEvents.get(event.getClass()) == event) {
                stickyEvents.remove(event.getClass());
            }
        }
    }

    /**
     * Only TaskStartedEvent and TaskFinishedEvent can be sticky, each by its own flag.
     */
    private static boolean isSticky(Object event) {
        if (event instanceof TaskStartedEvent) {
            return ((TaskStartedEvent) event).isSticky();
        }
        return event instanceof TaskFinishedEvent && ((TaskFinishedEvent) event).isSticky();
    }

    private void deliver(final Object listener, final Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            invoke(listener, event);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    invoke(listener, event);
                }
            });
        }
    }

    private void invoke(Object listener, Object event) {
        // A listener unregistered before a posted delivery runs does not get it any more.
        if (!listeners.contains(listener)) {
            return;
        }
        // getMethods lists public methods, inherited ones included, and every match is called;
        // e.g. onEventMainThread(Object) and onEventMainThread(TaskFinishedEvent) both run for a
        // TaskFinishedEvent.
        for (Method method : listener.getClass().getMethods()) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            if (METHOD_NAME.equals(method.getName()) && parameterTypes.length == 1
                    && parameterTypes[0].isInstance(event) && !method.isBridge()) {
                try {
                    // Needed to call a public method declared in a class that is not itself
                    // public.
                    method.setAccessible(true);
                    method.invoke(listener, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    // A RuntimeException from a listener propagates unwrapped, and other causes
                    // are wrapped in IllegalStateException.
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
    }
}
