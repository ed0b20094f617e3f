/*
 * Binds a password row, an entry inside a text input layout inside a frame, to an
 * InputFieldViewModel and an optional label. Each setter records a dirty bit and requests a
 * rebind. executeBindings takes and clears the bits and copies the view model's prefilled text,
 * length limit, filters, transformation method, input type, enabled state, background and
 * visibility into the views. The hint is the label or, when that is null, the view model's label;
 * bit 0x1 is the label, 0x2 the view model and 0x4 a full invalidation.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

public class ViewFormPasswordTextinputFieldDbBindingImpl extends ViewFormPasswordTextinputFieldDbBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here; all three slots are filled by mapBindings from the
        // layout itself.
        sViewsWithIds = null;
    }
    private final android.widget.FrameLayout mboundView0;

    /**
     * All bits set at construction, so hasPendingBindings is true until the first pass clears
     * them.
     */
    private long mDirtyFlags = -1L;
    public ViewFormPasswordTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the frame at 0, the text input layout at 1 and the entry at 2; the super
        // constructor takes the entry before the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormPasswordTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            );
        this.entry.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the scheduled pass never sees an unset
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes each of the 0x7, 0x6 and 0x4 checks, so a full invalidation rewrites
                // every view and reapplies the hint color.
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
        // Id 3 is the label and id 2 the view model; any other id returns false, and a wrongly
        // typed value fails at the cast.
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

    /**
     * A label-only change (0x1) updates just the hint and leaves the entry's text, filters and
     * input type untouched.
     */
    public void setLabel(java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * 0x2 is inside both masks, so a new view model rewrites the entry and also recomputes the
     * hint.
     */
    public void setViewModel(com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock the setters use keeps a concurrent
        // setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.lang.String viewModelPrefilledText = null;
        boolean boolean$ = false;
        int viewModelInputType = 0;
        int viewModelMaxCharacters = 0;
        int viewModelBackgroundColor = 0;
        android.text.method.TransformationMethod viewModelTransformationMethod = null;
        boolean viewModelIsEnabled = false;
        java.lang.CharSequence viewModelLabel = null;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        int viewModelIsVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsVisible = false;

        // Example: setViewModel(vm) with a label already set gives dirtyFlags 0x2. The label is
        // non-null, so 0x20 is added, vm.label() is never read and the explicit label is set again
        // as the hint.
        if ((dirtyFlags & 0x7L) != 0) {
                        if (label == null) {
                            boolean$ = true;
                }

                        // without an explicit label the view model's label is used
                        if ((dirtyFlags & 0x7L) != 0) {
                            if (boolean$) {
                                        dirtyFlags |= 0x40L;
                            }
                            else {
                                        dirtyFlags |= 0x20L;
                            }
                        }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves the defaults: null text and filters, max length 0,
                // input type 0, no transformation method, disabled views and, because isVisible
                // stays false, a GONE frame.
                if (viewModel != null) {
                    // read viewModel.prefilledText()
                    viewModelPrefilledText = viewModel.prefilledText();
                    // read viewModel.inputType()
                    viewModelInputType = viewModel.inputType();
                    // read viewModel.maxCharacters()
                    viewModelMaxCharacters = viewModel.maxCharacters();
                    // read viewModel.backgroundColor()
                    viewModelBackgroundColor = viewModel.backgroundColor();
                    // read viewModel.transformationMethod()
                    viewModelTransformationMethod = viewModel.transformationMethod();
                    // read viewModel.isEnabled()
                    viewModelIsEnabled = viewModel.isEnabled();
                    // read viewModel.inputFilters()
                    viewModelInputFilters = viewModel.inputFilters();
                    // read viewModel.isVisible()
                    viewModelIsVisible = viewModel.isVisible();
                }


                        if ((dirtyFlags & 0x6L) != 0) {
                            if(viewModelIsVisible) {
                                        dirtyFlags |= 0x10L;
                            }
                            else {
                                        dirtyFlags |= 0x8L;
                            }
                        }


                        // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                        viewModelIsVisibleViewVISIBLEViewGONE = (viewModelIsVisible) ? View.VISIBLE : View.GONE;
        }
        // Reached only when the label was null, so the view model's label never overrides an
        // explicit one.
        if (((dirtyFlags & 0x40L) != 0) && (viewModel != null)) {
                    // read viewModel.label()
                    viewModelLabel = viewModel.label();
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (boolean$) {
                    label = viewModelLabel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextView runs its input filters on setText, so the prefilled text set below passes
            // through the length limit and filters applied first.
            android.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.entry, viewModelMaxCharacters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelIsEnabled);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.mboundView0.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
            this.textInput.setEnabled(viewModelIsEnabled);
            // The input type is applied only when getBuildSdkInt() reports 3 or higher, and after
            // the text has been set.
            if (getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of bits 0x1, 0x2 or 0x4, since each can change which label wins.
            this.textInput.setHint(label);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation sets the hint color, taken from the branding factory with
            // the root's context.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTextInputLayoutHintColor(this.textInput, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so there is nothing to react
        // to and false is returned.
        return false;
    }
}
