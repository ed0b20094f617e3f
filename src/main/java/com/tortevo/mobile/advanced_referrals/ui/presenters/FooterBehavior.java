/*
 * Extends AppBarLayout.ScrollingViewBehavior so the child scrolls under an app bar. On each
 * dependency change, it also sets an optional footer view's bottom padding to the child's top
 * minus a fixed offset. setFooterView must be called for that padding to apply.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;

public class FooterBehavior extends AppBarLayout.ScrollingViewBehavior {

    private View footerView;
    private int offset;

    public FooterBehavior() {
        super();
    }

    public FooterBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        boolean result = super.onDependentViewChanged(parent, child, dependency);

        if (footerView != null) {
            // Only the bottom padding changes: with a child top of 300 and an offset of 56, the
            // footer gets a bottom padding of 244.
            footerView.setPadding(footerView.getPaddingLeft(), footerView.getPaddingTop(), footerView.getPaddingRight(), child.getTop() - offset);
        }
        return result;
    }

    public void setFooterView(View footerView, int offset) {
        this.footerView = footerView;
        this.offset = offset;
    }

}
