/*
 * Adds tracking of a single active item to SingleTypeAdapter: activating records a position,
 * deactivating resets it to -1 whatever position is passed, and neither method uses the view
 * argument.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;
import android.view.View;

import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

public abstract class ActivatableSingleTypeAdapter<V> extends SingleTypeAdapter<V> {
    /**
     * -1 means no item is active.
     */
    protected int activeItemPosition = -1;

    public ActivatableSingleTypeAdapter(Context context, int resourceId) {
        super(context, resourceId);
    }

    public void activateItem(View v, int position) {
        activeItemPosition = position;
    }

    public void deactivateItem(View v, int position) {
        activeItemPosition = -1;
    }

    public int getActiveItemPosition() {
        return activeItemPosition;
    }
}
