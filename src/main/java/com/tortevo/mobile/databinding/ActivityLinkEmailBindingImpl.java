/*
 * Maps nine views of the link-email layout by index, passes eight of them to the parent, and keeps
 * the scroll view root privately. When its single dirty bit is set, a binding pass applies a
 * branding background drawable to that root. Construction and invalidateAll set the bit, and
 * executeBindings clears it under the object's lock. There are no variables or observed fields, so
 * setVariable and onFieldChange change nothing.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public class ActivityLinkEmailBindingImpl extends ActivityLinkEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is kept for the root view, so these ids run from 1 to 8 and mapBindings is given
        // 9 slots. Adding a bound view means extending this table and that count together.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_container, 1);
        sViewsWithIds.put(R.id.link_email_textinput_email, 2);
        sViewsWithIds.put(R.id.link_email_textview_email, 3);
        sViewsWithIds.put(R.id.link_email_textinput_password, 4);
        sViewsWithIds.put(R.id.link_email_textview_password, 5);
        sViewsWithIds.put(R.id.link_email_textinput_confirm_password, 6);
        sViewsWithIds.put(R.id.link_email_textview_confirm_password, 7);
        sViewsWithIds.put(R.id.link_email_button_continue, 8);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public ActivityLinkEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLinkEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the index order. For example, the
        // continue button is index 8 but comes second.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TortevoButton) bindings[8]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[4]
            , (EditText) bindings[7]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            );
        // The parent does not expose the root, so it is kept here as the target for the
        // background.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swapping the flags out inside the lock means an invalidateAll arriving afterwards sets the
     * bit again for the next pass. Example: flags 0x1 become local 0x1 with the field at 0, and
     * the background is applied once.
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
