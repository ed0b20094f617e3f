package com.tortevo.mobile.core.model.features;

/**
 * How a feature is offered: 0 available, 1 locked, 2 turned off by the exerciser.
 */
public interface State {

    int type();
}
