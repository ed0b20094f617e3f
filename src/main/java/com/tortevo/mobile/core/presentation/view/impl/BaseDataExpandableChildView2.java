/*
 * A data view for the child rows of an expandable list; it only takes a layout and adds nothing to
 * BaseDataView2.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;

/**
 * The view of a child row of an expandable list.
 */
public class BaseDataExpandableChildView2<D, L> extends BaseDataView2<D, L> {

    public BaseDataExpandableChildView2(@LayoutRes int layoutId) {
        super(layoutId);
    }
}
