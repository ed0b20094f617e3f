/*
 * Binds an InputFieldViewModel and an optional label to a text entry field. The view model sets
 * the EditText's length limit, filters, transformation, input type, text and enabled state. It
 * also sets the root FrameLayout's background and visibility and a field-type text view that hides
 * when its text is empty. The label, or the view model's label when the label is null, becomes the
 * TextInputLayout hint. Setters OR in 0x1 (label) or 0x2 (view model) and request a rebind, and
 * 0x4 from invalidateAll forces every output, including the branded hint color.
 */
package com.tortevo.mobile.base.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.design.widget.TextInputLayout;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import java.util.List;

public class ViewFormTextinputFieldDbBindingImpl extends ViewFormTextinputFieldDbBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;
    /**
     * Shows the view model's field type text; it is located by tag in slot 3 and kept private
     * rather than exposed like the entry.
     */
    private final TextView fieldTypeView;

    public ViewFormTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four tagged slots: 0 root FrameLayout, 1 TextInputLayout, 2 EditText and 3 field-type
        // view; no id-only views exist, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextInputLayout) bindings[1]
            );
        this.entry.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fieldTypeView = (TextView) bindings[3];
        this.fieldTypeView.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 alone, which the 0x7, 0x6 and 0x4 checks below all
                // include, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or from invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false with no side effects, so a caller can tell the variable is not
        // part of this layout.
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // 0x1 reaches only the label checks under the 0x7 mask; the 0x6 block, which reads the
            // view model, is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    public void setViewModel(InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, since the view model feeds the entry and is also the fallback
            // source of the hint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy then clear under the lock, so a setter called during this pass sets fresh bits
            // and schedules a further rebind.
            mDirtyFlags = 0;
        }
        boolean labelJavaLangObjectNull = false;
        CharSequence label = mLabel;
        int viewModelMaxCharacters = 0;
        CharSequence labelJavaLangObjectNullLabel = null;
        String viewModelFieldType = null;
        int viewModelInputType = 0;
        InputFieldViewModel viewModel = mViewModel;
        String viewModelPrefilledText = null;
        int viewModelVisibilityVISIBLEViewGONE = 0;
        int viewModelBackgroundColor = 0;
        List<InputFilter> viewModelInputFilters = null;
        boolean viewModelIsVisible = false;
        TransformationMethod viewModelTransformationMethod = null;
        boolean viewModelEnabled = false;
        CharSequence viewModelLabel = null;
        boolean textUtilsIsEmptyViewModelFieldType = false;
        int textUtilsIsEmptyViewModelFieldTypeViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null
                labelJavaLangObjectNull = (label) == (null);
                // The null check selects the hint source: 0x100 for the view model's label, 0x80
                // for the label itself.
                if((dirtyFlags & 0x7L) != 0) {
                    if(labelJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Each view model read falls back to null, 0 or false when there is no view model, so a
        // null view model disables the entry and leaves the root GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel != null ? viewModel.fieldType() : null
                viewModelFieldType = ((viewModel != null) ? viewModel.fieldType() : null);
                // read viewModel != null ? viewModel.inputType() : 0
                viewModelInputType = ((viewModel != null) ? viewModel.inputType() : 0);
                // read viewModel != null ? viewModel.prefilledText() : null
                viewModelPrefilledText = ((viewModel != null) ? viewModel.prefilledText() : null);
                // read viewModel != null ? viewModel.inputFilters() : null
                viewModelInputFilters = ((viewModel != null) ? viewModel.inputFilters() : null);
                // read viewModel != null ? viewModel.isVisible() : false
                viewModelIsVisible = ((viewModel) != (null)) ? viewModel.isVisible() : false;
                // read viewModel != null ? viewModel.maxCharacters() : 0
                viewModelMaxCharacters = ((viewModel != null) ? viewModel.maxCharacters() : 0);
                // read viewModel != null ? viewModel.backgroundColor() : 0
                viewModelBackgroundColor = ((viewModel != null) ? viewModel.backgroundColor() : 0);
                // read viewModel != null ? viewModel.transformationMethod() : null
                viewModelTransformationMethod = ((viewModel != null) ? viewModel.transformationMethod() : null);
                // read viewModel != null ? viewModel.isEnabled() : false
                viewModelEnabled = ((viewModel) != (null)) ? viewModel.isEnabled() : false;
            // Visibility and the emptiness of the field type are also recorded as bits (0x40 or
            // 0x20, 0x10 or 0x8) beside the values computed from them.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.fieldType())
                textUtilsIsEmptyViewModelFieldType = TextUtils.isEmpty(viewModelFieldType);
                // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                viewModelVisibilityVISIBLEViewGONE = ((viewModelIsVisible) ? (View.VISIBLE) : (View.GONE));
            // An empty field type hides its view; for example, fieldType "ID" gives VISIBLE with
            // the text ID.
            if((dirtyFlags & 0x6L) != 0) {
                if(textUtilsIsEmptyViewModelFieldType) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read TextUtils.isEmpty(viewModel.fieldType()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelFieldTypeViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelFieldType) ? (View.GONE) : (View.VISIBLE));
        }

        // The view model's label is read only when the label is null, which is when bit 0x100 was
        // set above.
        if ((dirtyFlags & 0x100L) != 0) {

                // read viewModel != null ? viewModel.label() : null
                viewModelLabel = ((viewModel != null) ? viewModel.label() : null);
        }
        // Label "Email" gives the hint Email; a null label with view model label "Name" gives
        // Name; both null give a null hint.
        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null ? viewModel.label() : label
                labelJavaLangObjectNullLabel = ((labelJavaLangObjectNull) ? (viewModelLabel) : (label));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.entry, viewModelMaxCharacters);
            CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelEnabled);
            // The root's background is a drawable of the view model's color, or color 0 when there
            // is no view model.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.mboundView0.setVisibility(viewModelVisibilityVISIBLEViewGONE);
            this.fieldTypeView.setVisibility(textUtilsIsEmptyViewModelFieldTypeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.fieldTypeView, viewModelFieldType);
            this.fieldTypeView.setEnabled(viewModelEnabled);
            this.textInput.setEnabled(viewModelEnabled);
            // getBuildSdkInt reports the device's SDK level, and below 3 the entry keeps whatever
            // input type it already has.
            if (getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Rewritten whenever the label or view model changes, or on a full invalidation.
            this.textInput.setHint(labelJavaLangObjectNullLabel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The hint color comes from branding for the root's context and is applied only on the
            // 0x4 full invalidation.
            CustomBindingsAdapter.setTextInputLayoutHintColor(this.textInput, BrandingColorFactory.formHintColor(getRoot().getContext()));
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so this reports no change for
        // any field.
        return false;
    }
}
