/*
 * Maps seven views of the locate layout by index, passes six to the parent, and keeps the scroll
 * view root for itself. One dirty bit governs the only binding work, which is applying a branding
 * background drawable to that root. Construction and invalidateAll set the bit, and
 * executeBindings clears it under the object's lock before acting. There are no variables or
 * observed fields.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public class ActivityLocateBindingImpl extends ActivityLocateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 belongs to the root, so these six ids take 1 to 6 and mapBindings gets 7 slots.
        sViewsWithIds.put(R.id.fl_buttons_holder, 1);
        sViewsWithIds.put(R.id.til_barcode, 2);
        sViewsWithIds.put(R.id.et_barcode, 3);
        sViewsWithIds.put(R.id.til_lastname, 4);
        sViewsWithIds.put(R.id.et_lastname, 5);
        sViewsWithIds.put(R.id.bt_verify, 6);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public ActivityLocateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLocateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, so btVerify comes first even though it is
        // index 6.
        super(bindingComponent, root, 0
            , (TortevoButton) bindings[6]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (FrameLayout) bindings[1]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[4]
            );
        // The root must be a ScrollView, or this cast throws ClassCastException during
        // construction.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: invalidateAll sets mDirtyFlags to 0x1. This copies it and zeroes the field. Since
     * 0x1 & 0x1 is nonzero, getDashboardBackgroundImageDrawable is called with the root's context
     * and its result is applied to mboundView0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
