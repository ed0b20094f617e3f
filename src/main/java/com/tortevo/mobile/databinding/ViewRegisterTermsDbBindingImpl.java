/*
 * Binds the terms row layout: mapping fills three slots, the root LinearLayout at 0, the checkbox
 * at 1 and the label at 2, and the last two go to the base class. setText stores the text, sets
 * dirty bit 0x1, notifies BR.text observers and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings snapshots and clears the bits under the lock and copies the text into the label
 * when either bit is set. The checkbox is never written here.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewRegisterTermsDbBindingImpl extends ViewRegisterTermsDbBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the casts in the private constructor: slot 1 becomes
        // formCheckbox and slot 2 becomes label.
        sViewsWithIds.put(com.tortevo.mobile.R.id.form_checkbox, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.label, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewRegisterTermsDbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewRegisterTermsDbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.text == variableId) {
            // The cast throws ClassCastException if a value that is not a CharSequence is bound
            // under BR.text; null passes through.
            setText((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.CharSequence Text) {
        this.mText = Text;
        // Setting bit 0x1 under the lock keeps a text set during a running pass for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text is read once, after the snapshot. For example, right after construction the
        // flags are 0x2, 0x2 & 0x3 is nonzero, and the label receives mText. mText is null until
        // setText is called, so the label starts empty.
        java.lang.CharSequence text = mText;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.label, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
