/*
 * Concrete social feed binding. mapBindings fills a 14-slot array: slot 0 is the root
 * CheckedLinearLayout and slots 1 to 13 are the views whose ids are listed below. The constructor
 * reorders the slots into the parent's alphabetical parameter list and keeps the root privately.
 * On each rebind it applies the social list background from the branding factory to the root. One
 * dirty bit, guarded by the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings. No variable or observable field is bound.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.ui.widget.CheckedLinearLayout;
import com.tortevo.mobile.social.ui.widget.TextViewFixTouchConsume;

public class ListItemSocialFeedBindingImpl extends ListItemSocialFeedBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets its own slot from 1 to 13. Slot 0 belongs to the root, which needs no id,
        // so the array size is 14.
        sViewsWithIds.put(R.id.social_feed_activity_image, 1);
        sViewsWithIds.put(R.id.social_feed_activity_title, 2);
        sViewsWithIds.put(R.id.social_feed_activity_time_since_created, 3);
        sViewsWithIds.put(R.id.social_feed_activity_description, 4);
        sViewsWithIds.put(R.id.social_feed_action_buttons_layout, 5);
        sViewsWithIds.put(R.id.social_feed_applaud_layout, 6);
        sViewsWithIds.put(R.id.social_feed_applaud_star, 7);
        sViewsWithIds.put(R.id.social_feed_applauders_count, 8);
        sViewsWithIds.put(R.id.social_feed_comments_layout, 9);
        sViewsWithIds.put(R.id.social_feed_comments_btn, 10);
        sViewsWithIds.put(R.id.social_feed_comments_count, 11);
        sViewsWithIds.put(R.id.social_feed_applauders_bar, 12);
        sViewsWithIds.put(R.id.social_feed_applauders_text, 13);
    }
    /**
     * Begins with all bits set, so bindings read as pending before invalidateAll runs. Only bit
     * 0x1 is tested.
     */
    private long mDirtyFlags = -1L;
    /**
     * Private because the base class exposes no root field. The pass below needs it for the
     * background.
     */
    private final CheckedLinearLayout socialFeedItemLayout;

    public ListItemSocialFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemSocialFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map slots to the alphabetical parameters. For example, the first parameter
        // takes slot 5 (action buttons layout) and the second takes slot 4 (description).
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextViewFixTouchConsume) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[7]
            , (FrameLayout) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (Button) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[9]
            );
        // The root is cast to CheckedLinearLayout, so the root of the feed layout must be that
        // type, or this cast throws.
        this.socialFeedItemLayout = (CheckedLinearLayout) bindings[0];
        this.socialFeedItemLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the branded background is applied without any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps an invalidation that arrives during
        // the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The background is set on the root item layout, not on any of the inner containers.
            ViewBindingAdapter.setBackground(this.socialFeedItemLayout, BrandingDrawableFactory.getSocialListItemBackground(getRoot().getContext()));
        }
    }

}
