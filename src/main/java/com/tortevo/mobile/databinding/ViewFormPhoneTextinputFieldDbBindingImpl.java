/*
 * Implements a phone form row: it locates eight views by id and by tag and tracks a dirty mask,
 * but its executeBindings copies no values to the views. setLabel and setViewModel store the
 * value, set bit 0x1 or 0x2, notify listeners and request a rebind, and invalidateAll sets the
 * full-refresh bit 0x4. The library then calls executeBindings, which only clears the mask, so
 * hasPendingBindings turns false again.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewFormPhoneTextinputFieldDbBindingImpl extends ViewFormPhoneTextinputFieldDbBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views are found by id in slots 1 to 7; slot 0 is left to the root's binding tag.
        sViewsWithIds.put(com.tortevo.mobile.R.id.country_code_container, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.flag, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.hint, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.home_club_container, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.phone_code, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.phone_field, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.phone_text_input_layout, 7);
    }
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewFormPhoneTextinputFieldDbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8: slot 0 holds the root LinearLayout and slots 1 to 7
        // hold the views with the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFormPhoneTextinputFieldDbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts follow the parameter order of the superclass constructor, not the slot
        // numbers, so slot 1 is passed before slot 0; reordering them would put the wrong view in
        // each field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[7]
            );
        this.entryView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the binding counts as pending until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.label == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            // Ids other than label and viewModel return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses when it takes and clears the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the variables never cause a
        // rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask is the only work done; the stored label and view model
            // are applied to no view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
