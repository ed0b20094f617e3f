/*
 * Answers both queries from the injected USStates table, so the name list and the abbreviation
 * lookup always agree.
 */
package com.tortevo.mobile.rewards_ext.use_cases;

import com.tortevo.mobile.rewards_ext.utils.USStates;

import java.util.List;

import javax.inject.Inject;

public class StatesUseCase implements IStatesUseCase {

    private final USStates usStates;

    @Inject
    public StatesUseCase(USStates usStates) {
        this.usStates = usStates;
    }

    @Override
    public List<String> getStates() {
        return usStates.getNames();
    }

    @Override
    public String getShortStateName(String state) {
        // Exact, case-sensitive lookup: "Texas" gives "TX", "texas" gives null.
        return usStates.getAbbreviation(state);
    }
}
