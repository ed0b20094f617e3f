/*
 * Binds a first-visit section header whose single view, the root TextView, shows the view model's
 * getText(). setViewModel marks bit 0x2 and requests a rebind, and invalidateAll uses bit 0x4.
 * executeBindings clears the flags under the lock and refreshes the text when either bit is set.
 * The listener is only stored, and no view reads it here.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel;

public class ListSectionFirstVisitBindingImpl extends ListSectionFirstVisitBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Nonzero while a rebind is pending; the constructor's invalidateAll replaces the all-ones
     * start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListSectionFirstVisitBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Only one view is mapped: index 0 is the root, which is also sectionName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListSectionFirstVisitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.sectionName.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to the listener and 2 to the view model; other ids return false.
        if (1 == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((SectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(OnSelectedListener Listener) {
        // Sets no dirty bit and requests no rebind, since nothing in executeBindings depends on
        // the listener.
        this.mListener = Listener;
    }
    public void setViewModel(SectionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        SectionItemViewModel viewModel = mViewModel;
        // viewModel.getText()
        java.lang.String viewModelGetText = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the text stays null and the TextView is cleared.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetText = viewModel.getText();
            }
        }
        // Example: setViewModel leaves 0x2, and 0x2 & 0x6 is nonzero, so the text is set; a
        // listener change alone never reaches this point.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sectionName, viewModelGetText);
        }
    }
}
