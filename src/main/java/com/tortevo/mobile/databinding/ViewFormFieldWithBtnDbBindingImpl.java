/*
 * Binds a text-entry row with an action image (root LinearLayout, label, divider, EditText and
 * ImageView) to one InputFieldWithImageViewModel. Its nested InputFieldViewModel supplies the text
 * settings, and its drawable fills the button. setViewModel sets bit 0x1 and requests a rebind,
 * and executeBindings takes and clears the bits. Every view update sits behind the same 0x3 test,
 * so any change refreshes all the views at once. When the nested model asks for a hint instead of
 * a label, its label becomes the EditText hint and the label and divider are hidden.
 */
package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewFormFieldWithBtnDbBindingImpl extends ViewFormFieldWithBtnDbBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormFieldWithBtnDbBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root layout, 1 label, 2 divider, 3 entry and 4 action
        // button. The same indices feed the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormFieldWithBtnDbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.actionBtn.setTag(null);
        this.divider.setTag(null);
        this.entry.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first bind refreshes
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings only tests 0x3, so this full-refresh bit acts exactly like a
                // view-model change.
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
        // variable id 2 = viewModel
        boolean variableSet = true;
        // Only id 2 is known; other ids return false and leave the binding unchanged.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a change made during a bind
            // survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step; bits that setters add later stay for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelDrawable = null;
        int viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelInputFieldViewModel = null;
        java.util.List<android.text.InputFilter> viewModelInputFieldViewModelInputFilters = null;
        int viewModelInputFieldViewModelInputType = 0;
        boolean viewModelInputFieldViewModelUseHintInsteadOfLabel = false;
        java.lang.CharSequence viewModelInputFieldViewModelLabel = null;
        java.lang.CharSequence viewModelUseHintInsteadOfLabelLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if(viewModel != null) {
                // read ViewModel.inputFieldViewModel
                viewModelInputFieldViewModel = viewModel.inputFieldViewModel();
                // read ViewModel.drawable
                viewModelDrawable = viewModel.drawable();
            }
            // Example: a null view model, or a null nested model, leaves filters null, input type
            // 0, the hint flag false and the label null. The label view is then shown empty, the
            // divider stays visible and the hint is cleared.
            if(viewModelInputFieldViewModel != null) {
                // read ViewModel.inputFieldViewModel.inputFilters
                viewModelInputFieldViewModelInputFilters = viewModelInputFieldViewModel.inputFilters();
                // read ViewModel.inputFieldViewModel.inputType
                viewModelInputFieldViewModelInputType = viewModelInputFieldViewModel.inputType();
                // read ViewModel.inputFieldViewModel.useHintInsteadOfLabel
                viewModelInputFieldViewModelUseHintInsteadOfLabel = viewModelInputFieldViewModel.useHintInsteadOfLabel();
                // read ViewModel.inputFieldViewModel.label
                viewModelInputFieldViewModelLabel = viewModelInputFieldViewModel.label();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelInputFieldViewModelUseHintInsteadOfLabel) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // The default 0 equals View.VISIBLE, so only a true hint flag hides the label and
                // divider.
                if(viewModelInputFieldViewModelUseHintInsteadOfLabel) {
                    // read ViewModel.inputFieldViewModel.useHintInsteadOfLabel ? View.GONE : View.VISIBLE
                        viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = View.GONE;
                }
        }
        // Example: nested label "Height" with the hint flag true gives the hint "Height"; with the
        // flag false the hint is null.
        if ((dirtyFlags & 0x3L) != 0 && viewModelInputFieldViewModelUseHintInsteadOfLabel) {
            // read ViewModel.inputFieldViewModel.useHintInsteadOfLabel ? ViewModel.inputFieldViewModel.label : null
            viewModelUseHintInsteadOfLabelLabel = viewModelInputFieldViewModelLabel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.actionBtn, viewModelDrawable);
            this.divider.setVisibility(viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            this.entry.setHint(viewModelUseHintInsteadOfLabelLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFieldViewModelInputFilters);
            // The label text is set whether or not the label view is hidden.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelInputFieldViewModelLabel);
            this.label.setVisibility(viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            if(getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputFieldViewModelInputType);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
