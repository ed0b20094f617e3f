/*
 * Integer ids for the bindable variables; setVariable dispatches on them, and _all (0) means every
 * property of an observed object changed.
 */
package com.tortevo.mobile.advanced_workouts;

public class BR {
    public static final int _all = 0;

    public static final int listener = 1;

    public static final int viewModel = 2;

    public static final int label = 3;

    public static final int reward = 4;

    public static final int text = 5;

    public static final int statsViewModel = 6;
}
