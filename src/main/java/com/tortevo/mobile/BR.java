/*
 * Data-binding variable ids; _all, the value 0, signals that every bound property changed.
 */
package com.tortevo.mobile;

public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int viewModel = 2;

  public static final int label = 3;

  public static final int reward = 4;

  public static final int text = 5;

  public static final int statsViewModel = 6;
}
