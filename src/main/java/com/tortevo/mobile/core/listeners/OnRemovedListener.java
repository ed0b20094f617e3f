/*
 * Single-method callback that reports the position of a removed item.
 */
package com.tortevo.mobile.core.listeners;

/**
 * The item at the position was removed.
 */
public interface OnRemovedListener {

    void onRemoved(int position);
}
