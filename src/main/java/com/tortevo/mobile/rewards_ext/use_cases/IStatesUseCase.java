/*
 * Supplies the state names a shipping form offers and maps a chosen name to its abbreviation.
 */
package com.tortevo.mobile.rewards_ext.use_cases;

import java.util.List;

/**
 * The states a reward can be shipped to.
 */
public interface IStatesUseCase {

    List<String> getStates();

    /**
     * The postal abbreviation of a state's full name, or null for an unknown name.
     */
    String getShortStateName(String state);
}
