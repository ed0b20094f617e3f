/*
 * Wraps a unit code and prints it as one letter: "I" for UNIT_IMPERIAL (0), and "M" for 1 or any
 * other value.
 */
package com.tortevo.mobile.core.lfopenstubs;

public class TortevoUnit  {
    public static final int UNIT_IMPERIAL = 0;
    public static final int UNIT_METRIC = 1;

    public TortevoUnit(int unit) {

        this.value = unit;
    }

    private int value = UNIT_METRIC;

    public String toString() {
        if (value == UNIT_IMPERIAL) {
            return  "I";
        } else {
            return "M";
        }
    }
}
