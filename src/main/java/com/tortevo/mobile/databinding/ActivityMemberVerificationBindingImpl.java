/*
 * Concrete binding for the member verification layout. It has no variables and no observed fields,
 * so its only work is setting the root ScrollView background from the branding drawable factory.
 * The constructor maps two slots: the root in slot 0 and form_group in slot 1. It then calls
 * invalidateAll, which sets the single bit 0x1, and executeBindings consumes that bit.
 */
package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;

public class ActivityMemberVerificationBindingImpl extends ActivityMemberVerificationBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so only the id-to-slot table is needed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // form_group maps to slot 1, which the constructor passes to the superclass as formGroup.
        sViewsWithIds.put(R.id.form_group, 1);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public ActivityMemberVerificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMemberVerificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so the base class never routes a change to onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is one flag bit, the static bindings, so setting it marks everything for
                // the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variable id without storing anything.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a concurrent invalidateAll sets
            // the bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the first pass the bit is clear. Later rebinds skip the drawable lookup unless
        // invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {

                android.content.Context rootViewContext = getRoot().getContext();
                android.graphics.drawable.Drawable dashboardBackground = com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(rootViewContext);

                // static bindings
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.rootScrollView, dashboardBackground);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): static bindings
    flag mapping end*/
}
