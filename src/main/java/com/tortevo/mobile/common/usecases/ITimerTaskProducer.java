/*
 * Lets timer users get a TimerTask for an action without subclassing TimerTask themselves.
 */
package com.tortevo.mobile.common.usecases;

import java.util.TimerTask;

/**
 * Wraps an action into a timer task that can be scheduled on a java.util.Timer.
 */
public interface ITimerTaskProducer {

    TimerTask newInstance(Runnable action);
}
