/*
 * Integer IDs for bindable property names; DataBinderMapperImpl.InnerBrLookup maps part of them
 * back to strings.
 */
package com.tortevo.mobile.base;

public class BR {
    public static final int _all = 0;
    public static final int label = 3;
    public static final int listener = 1;
    public static final int reward = 4;
    public static final int statsViewModel = 6;
    public static final int text = 5;
    public static final int viewModel = 2;
}
