/*
 * Binds the refer-a-friend layout, whose only bound expression sets the root LinearLayout's
 * background from a branding drawable. The three child views are found by resource id and handed
 * to the base class. A single setup bit in mDirtyFlags, raised by invalidateAll, makes
 * executeBindings apply the background.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tortevo.mobile.R;

public class ActivityReferFriendBindingImpl extends ActivityReferFriendBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array, so mapBindings places refer_friend_text
        // at 1, refer_friend_email at 2 and refer_friend_submit at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refer_friend_text, 1);
        sViewsWithIds.put(R.id.refer_friend_email, 2);
        sViewsWithIds.put(R.id.refer_friend_submit, 3);
    }
    // bit 0x1: one-time setup
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;

    public ActivityReferFriendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root LinearLayout at 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReferFriendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots in constructor order, email (2), submit (3), text (1), which differs
        // from array order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 is the only trigger for the background update, because no setter
                // here raises any bit.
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
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so an invalidateAll that arrives during
            // the update is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The drawable is fetched from the root's context on each setup pass rather than
            // cached in this binding.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
    }
}
