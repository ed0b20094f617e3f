/*
 * Hands out a screen's event bus listeners, which may be several per screen.
 */
package com.tortevo.mobile.core.task;

/**
 * A screen that listens to task events while it is shown.
 */
public interface TaskListener {

    EventBusListener[] getEventBusListeners();
}
