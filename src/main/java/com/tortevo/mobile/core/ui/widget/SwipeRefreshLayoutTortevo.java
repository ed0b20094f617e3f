/*
 * A SwipeRefreshLayout that judges the pull gesture by several registered child views, plus a
 * builder that wraps an existing view in a new layout in place. canChildScrollUp consults each
 * shown registered view before the default check. The builder's create detaches the target, or its
 * parent when pullable views were given, or the ScrollView containing it. It puts that view into
 * the new layout at full size and reinserts the layout at the same index with the old layout
 * params.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.common.base.Preconditions;

public class SwipeRefreshLayoutTortevo extends SwipeRefreshLayout {
    private View[] mSwipeableChildren;


    public SwipeRefreshLayoutTortevo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static SwipeRefreshBuilder on(View view) {
        return new SwipeRefreshBuilder(view);
    }

    public void addSwipeableChildren(View... views) {
        // Replaces any earlier set of views rather than adding to it.
        mSwipeableChildren = views;
    }

    @Override
    public boolean canChildScrollUp() {
        // A shown registered view already at its top returns false at once, which lets the refresh
        // gesture start; if every shown view can still scroll up, the default check decides.
        if (mSwipeableChildren != null && mSwipeableChildren.length > 0) {
            for (View v : mSwipeableChildren) {
                if (v != null && v.isShown()) {
                    if (!canViewScrollUp(v))
                        return false;
                }
            }
        }

        return super.canChildScrollUp();
    }

    private boolean canViewScrollUp(View view) {
        return ViewCompat.canScrollVertically(view, -1);
    }

    public static class SwipeRefreshBuilder {
        private View child;
        private View[] pullableViews;
        private final Context context;

        public SwipeRefreshBuilder(View child) {
            this.child = Preconditions.checkNotNull(child);
            this.context = child.getContext();
        }

        public SwipeRefreshBuilder addPullableViews(View... views) {
            this.pullableViews = views;

            return this;
        }

        public SwipeRefreshLayoutTortevo create() {
            // With pullable views set, the target's parent is wrapped instead of the target
            // itself.
            child = getCommonParent(child, pullableViews);

            SwipeRefreshLayoutTortevo swipeRefreshLayout = new SwipeRefreshLayoutTortevo(context, null);

            ViewGroup.LayoutParams params = child.getLayoutParams();
            ViewGroup parent = (ViewGroup) child.getParent();

            // A child inside a ScrollView is wrapped together with its ScrollView
            if (parent != null && parent instanceof ScrollView) {
                child = parent;
                params = child.getLayoutParams();
                parent = (ViewGroup) parent.getParent();
            }

            int index = 0;
            if (parent != null) {
                index = parent.indexOfChild(child);
                parent.removeView(child);
            }

            // The wrapped view fills the new layout, while the params it had before are reused for
            // the layout's place in the old parent.
            swipeRefreshLayout.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            if (parent != null) {
                parent.addView(swipeRefreshLayout, index, params);
            }
            return swipeRefreshLayout;
        }

        private View getCommonParent(View child, View[] pullableViews) {
            if (pullableViews != null) {
                return (View) child.getParent();
            }
            return child;
        }
    }

}
