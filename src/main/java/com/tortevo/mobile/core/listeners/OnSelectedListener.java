/*
 * Single-method callback with no arguments, fired when an item is selected.
 */
package com.tortevo.mobile.core.listeners;

/**
 * An item was selected.
 */
public interface OnSelectedListener {

    void onSelect();
}
