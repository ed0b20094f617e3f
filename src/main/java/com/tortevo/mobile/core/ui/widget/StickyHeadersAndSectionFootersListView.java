/*
 * Sticky-header list view that can expand and collapse sections with animations when it is given
 * an ExpandableStickyListHeadersAdapter. setAdapter remembers such an adapter. expand and collapse
 * first flip the section's state in it, then fetch the section's item views and animate each one
 * through a replaceable executor. Only the last view to be animated carries a listener that
 * enables a layout transition while it runs. When that animation ends, the listener removes the
 * transition and calls notifyDataSetChanged on the adapter, which must therefore also be a
 * BaseAdapter.
 */
package com.tortevo.mobile.core.ui.widget;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.BaseAdapter;

import com.tortevo.mobile.core.util.AnimationUtils;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class StickyHeadersAndSectionFootersListView extends StickyListHeadersListView {

    public static final int ANIMATION_EXPAND = 0;
    public static final int ANIMATION_COLLAPSE = 1;

    /**
     * Maps the two animation types onto AnimationUtils; any other type does nothing.
     * setAnimExecutor replaces it.
     */
    IAnimationExecutor mDefaultAnimExecutor = new IAnimationExecutor() {
        @Override
        public void executeAnim(final View target, final int type, final Animation.AnimationListener animationListener) {
            if (type == ANIMATION_EXPAND) {
                AnimationUtils.expand(target, animationListener);
            } else if (type == ANIMATION_COLLAPSE) {
                AnimationUtils.collapse(target, animationListener);
            }
        }
    };

    ExpandableStickyListHeadersAdapter mExpandableStickyListHeadersAdapter;

    public StickyHeadersAndSectionFootersListView(Context context) {
        super(context);
    }

    public StickyHeadersAndSectionFootersListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyHeadersAndSectionFootersListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public StickyListHeadersAdapter getAdapter() {
        // Returns the remembered expandable adapter when one was set, otherwise whatever the base
        // class holds.
        return mExpandableStickyListHeadersAdapter != null ? mExpandableStickyListHeadersAdapter : super.getAdapter();
    }

    @Override
    public void setAdapter(StickyListHeadersAdapter adapter) {
        if (adapter instanceof ExpandableStickyListHeadersAdapter) {
            mExpandableStickyListHeadersAdapter = (ExpandableStickyListHeadersAdapter) adapter;
        }
        super.setAdapter(adapter);
    }

    public void expand(long section) {
        if (mExpandableStickyListHeadersAdapter == null)
            return;
        // An already expanded section returns here, so repeated calls neither flip state nor
        // animate again.
        if (mExpandableStickyListHeadersAdapter.isSectionCollapsed(section)) {
            mExpandableStickyListHeadersAdapter.expand(section);
        } else {
            return;
        }

        List<View> listViewObjeccts = mExpandableStickyListHeadersAdapter.getItemViewsBySectionId(section);
        if (listViewObjeccts == null) {
            return;
        }

        // Views expand top to bottom, and only the last one carries the refresh listener, so the
        // list refreshes once per call; if that view is already visible, animateView skips it and
        // no refresh happens.
        for (int i = 0; i < listViewObjeccts.size(); i++) {
            View v = listViewObjeccts.get(i);
            if (i == listViewObjeccts.size() - 1) {
                animateView(v, ANIMATION_EXPAND, getRefreshAfterAnimationListener());
            } else {
                animateView(v, ANIMATION_EXPAND, null);
            }
        }
    }

    protected Animation.AnimationListener getRefreshAfterAnimationListener() {
        return new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(final Animation animation) {
                // Lets the list animate its own child layout changes while the item animation
                // runs; onAnimationEnd removes it again.
                StickyHeadersAndSectionFootersListView.this.setLayoutTransition(new LayoutTransition());
            }

            @Override
            public void onAnimationEnd(final Animation animation) {
                StickyHeadersAndSectionFootersListView.this.setLayoutTransition(null);
                ((BaseAdapter) mExpandableStickyListHeadersAdapter).notifyDataSetChanged();
            }

            @Override
            public void onAnimationRepeat(final Animation animation) {

            }
        };
    }

    public void collapse(long section) {
        if (mExpandableStickyListHeadersAdapter == null)
            return;
        if (!mExpandableStickyListHeadersAdapter.isSectionCollapsed(section)) {
            mExpandableStickyListHeadersAdapter.collapse(section);
        } else {
            return;
        }

        List<View> listViewObjeccts = mExpandableStickyListHeadersAdapter.getItemViewsBySectionId(section);
        if (listViewObjeccts == null) {
            return;
        }

        // Collapse walks bottom to top, so the first view, reached last in this loop, carries the
        // refresh listener.
        for (int i = listViewObjeccts.size() - 1; i >= 0; i--) {
            View v = listViewObjeccts.get(i);
            if (i == 0) {
                animateView(v, ANIMATION_COLLAPSE, getRefreshAfterAnimationListener());
            } else {
                animateView(v, ANIMATION_COLLAPSE, null);
            }
        }
    }

    /**
     * Without an expandable adapter every section counts as expanded.
     */
    public boolean isSectionCollapsed(long section) {
        if (mExpandableStickyListHeadersAdapter == null)
            return false;
        return mExpandableStickyListHeadersAdapter.isSectionCollapsed(section);
    }

    public void setAnimExecutor(IAnimationExecutor animExecutor) {
        mDefaultAnimExecutor = animExecutor;
    }

    private void animateView(final View target, final int type, final Animation.AnimationListener animationListener) {
        // Skips views already in the target state: expanding a visible view or collapsing a hidden
        // one.
        if (type == ANIMATION_EXPAND && target.getVisibility() == View.VISIBLE) {
            return;
        }
        if (ANIMATION_COLLAPSE == type && target.getVisibility() != View.VISIBLE) {
            return;
        }

        // After setAnimExecutor(null) nothing animates, although the adapter state has already
        // been flipped.
        if (mDefaultAnimExecutor != null)
            mDefaultAnimExecutor.executeAnim(target, type, animationListener);
    }

    public interface IAnimationExecutor {
        void executeAnim(View target, int type, Animation.AnimationListener animationListener);
    }
}
