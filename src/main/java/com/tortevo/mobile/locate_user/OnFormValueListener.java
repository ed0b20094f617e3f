/*
 * A single no-argument callback, fired by FormValuesTextWatcher after each text change.
 */
package com.tortevo.mobile.locate_user;

/**
 * Told when a value of the form changed.
 */
public interface OnFormValueListener {

    void onChange();
}
