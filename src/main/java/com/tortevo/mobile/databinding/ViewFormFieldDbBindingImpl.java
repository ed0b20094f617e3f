/*
 * Binds a labelled text-entry row (root LinearLayout, label TextView, divider View and EditText)
 * to an optional CharSequence label and an InputFieldViewModel. Each setter stores its variable,
 * sets that variable's dirty bit under the object lock and requests a rebind. executeBindings then
 * takes and clears the bits and pushes only the affected values into the views. An explicit label
 * wins over the view model's label. When the view model asks for a hint instead of a label, the
 * chosen text becomes the EditText hint and the label and divider are hidden.
 */
package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewFormFieldDbBindingImpl extends ViewFormFieldDbBinding {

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

    public ViewFormFieldDbBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the inflated tree: 0 is the root layout, 1 the label,
        // 2 the divider and 3 the entry. Both static tables are null, so nothing else is looked
        // up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormFieldDbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.divider.setTag(null);
        this.entry.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first bind, replacing the all-ones initial value of mDirtyFlags with 0x4,
        // so hasPendingBindings stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for everything: every test in executeBindings (0x7, 0x6, 0x17)
                // includes it, so all views are refreshed.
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
        // variable ids: 3 = label, 2 = viewModel
        boolean variableSet = true;
        // Any other id returns false with nothing stored; a non-null value of the wrong type fails
        // the cast with ClassCastException.
        if (3 == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 marks only the label; the lock pairs with the one in executeBindings, so a
            // change made while a bind runs is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read every view-model property and reapply
            // visibility, filters, transformation method and input type.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and this always reports
        // no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step; bits that setters add after this point stay
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        boolean viewModelUseHintInsteadOfLabel = false;
        int viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = 0;
        java.lang.CharSequence viewModelLabel = null;
        android.text.method.TransformationMethod viewModelTransformationMethod = null;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        int viewModelInputType = 0;
        boolean isLabelNull = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // read label == null
                isLabelNull = label == null;
            // Inside this block the test always passes. It records which branch to take: 0x100
            // when the explicit label is null, so the view model's label is read below, otherwise
            // 0x80.
            if((dirtyFlags & 0x17L) != 0) {
                if(isLabelNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                if (viewModel != null) {
                    // read ViewModel.useHintInsteadOfLabel
                    viewModelUseHintInsteadOfLabel = viewModel.useHintInsteadOfLabel();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUseHintInsteadOfLabel) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelUseHintInsteadOfLabel) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // Only a view-model or full change reaches here, so a label-only change leaves
            // visibility, input type, filters and transformation on the views as they were. The
            // default 0 equals View.VISIBLE, so only a true hint flag gives View.GONE.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelUseHintInsteadOfLabel) {
                    // read ViewModel.useHintInsteadOfLabel ? View.GONE : View.VISIBLE
                        viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = View.GONE;
                }
                if(viewModel != null) {
                    // read ViewModel.inputType
                    viewModelInputType = viewModel.inputType();
                    // read ViewModel.inputFilters
                    viewModelInputFilters = viewModel.inputFilters();
                    // read ViewModel.transformationMethod
                    viewModelTransformationMethod = viewModel.transformationMethod();
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.label
                    viewModelLabel = viewModel.label();
                }
        }

        java.lang.CharSequence labelCmbLabelCmbViewModelLabel = null;
        java.lang.CharSequence entryHint = null;
        if ((dirtyFlags & 0x17L) != 0) {


                // read label == null ? ViewModel.label : label
                if(isLabelNull) {
                        labelCmbLabelCmbViewModelLabel = viewModelLabel;
                }
                else {
                        labelCmbLabelCmbViewModelLabel = label;
                }
                // read ViewModel.useHintInsteadOfLabel ? (label == null ? ViewModel.label : label) : null
                if((dirtyFlags & 0x7L) != 0 && viewModelUseHintInsteadOfLabel) {
                        // Example: label null, view model label "Email" and useHintInsteadOfLabel
                        // true give the hint "Email" and a hidden label view that still holds
                        // "Email". With the flag false, the hint is set to null.
                        entryHint = labelCmbLabelCmbViewModelLabel;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.divider.setVisibility(viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            this.label.setVisibility(viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            if(getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on label-only changes too, since both the hint and the label text depend on the
            // explicit label.
            this.entry.setHint(entryHint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.label, labelCmbLabelCmbViewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.useHintInsteadOfLabel ? label : null
        flag 4 (0x10L): viewModel.useHintInsteadOfLabel ? label : null
        flag 5 (0x20L): viewModel.useHintInsteadOfLabel ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.useHintInsteadOfLabel ? View.GONE : View.VISIBLE
        flag 7 (0x80L): label == null ? viewModel.label : label
        flag 8 (0x100L): label == null ? viewModel.label : label
    flag mapping end*/
}
