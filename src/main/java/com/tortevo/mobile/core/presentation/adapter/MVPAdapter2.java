/*
 * Uses the items list directly as both data and row items, with no conversion step.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

/**
 * A list adapter whose rows show the items as they are.
 */
public abstract class MVPAdapter2<D, V extends BaseDataView2> extends BaseMVPAdapter2<D, D, V> {

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Equal items share an id, because the id is the item's hash code.
        return items.get(position).hashCode();
    }

    @Override
    public D getItem(int position) {
        return items.get(position);
    }
}
