/*
 * Works out one tile's height from the parent it is laid out in.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.view.ViewGroup;

/**
 * Gives the height of one dashboard tile for the list it is laid out in.
 */
public interface IItemHeightProvider {
    int countItemHeight(ViewGroup group);
}
