/*
 * Builds a fixed name-to-abbreviation table once per instance and answers name lists and lookups
 * from it. Entries go into a LinkedHashMap, which keeps their order, so getNames returns the names
 * in the order written below.
 */
package com.tortevo.mobile.rewards_ext.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The US states and the District of Columbia, in alphabetical order, with their postal
 * abbreviations.
 */
public class USStates {

    /**
     * A LinkedHashMap rather than a HashMap, so key iteration follows insertion order; it holds 51
     * entries.
     */
    private final Map<String, String> states = new LinkedHashMap<>();

    @Inject
    public USStates() {
        String[][] pairs = {
                {"Alabama", "AL"}, {"Alaska", "AK"}, {"Arizona", "AZ"}, {"Arkansas", "AR"},
                {"California", "CA"}, {"Colorado", "CO"}, {"Connecticut", "CT"}, {"Delaware", "DE"},
                {"District of Columbia", "DC"}, {"Florida", "FL"}, {"Georgia", "GA"}, {"Hawaii", "HI"},
                {"Idaho", "ID"}, {"Illinois", "IL"}, {"Indiana", "IN"}, {"Iowa", "IA"},
                {"Kansas", "KS"}, {"Kentucky", "KY"}, {"Louisiana", "LA"}, {"Maine", "ME"},
                {"Maryland", "MD"}, {"Massachusetts", "MA"}, {"Michigan", "MI"}, {"Minnesota", "MN"},
                {"Mississippi", "MS"}, {"Missouri", "MO"}, {"Montana", "MT"}, {"Nebraska", "NE"},
                {"Nevada", "NV"}, {"New Hampshire", "NH"}, {"New Jersey", "NJ"}, {"New Mexico", "NM"},
                {"New York", "NY"}, {"North Carolina", "NC"}, {"North Dakota", "ND"}, {"Ohio", "OH"},
                {"Oklahoma", "OK"}, {"Oregon", "OR"}, {"Pennsylvania", "PA"}, {"Rhode Island", "RI"},
                {"South Carolina", "SC"}, {"South Dakota", "SD"}, {"Tennessee", "TN"}, {"Texas", "TX"},
                {"Utah", "UT"}, {"Vermont", "VT"}, {"Virginia", "VA"}, {"Washington", "WA"},
                {"West Virginia", "WV"}, {"Wisconsin", "WI"}, {"Wyoming", "WY"}
        };
        // Full names are the keys and must stay unique; a repeated name would replace the earlier
        // abbreviation but keep that entry's original position.
        for (String[] pair : pairs) {
            states.put(pair[0], pair[1]);
        }
    }

    public List<String> getNames() {
        // Returns a fresh copy on each call, so callers may sort or edit it without changing the
        // table.
        return new ArrayList<>(states.keySet());
    }

    public String getAbbreviation(String name) {
        // Exact key match; a name that is not in the table, differs in case, or is null gives
        // null.
        return states.get(name);
    }
}
