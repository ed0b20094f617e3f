/*
 * Shows one value of an exercise set in an EditText, taking the text, the input type and, for
 * editable rows, a branded background from SimpleExerciseTemplateItemViewModel. The view model is
 * the only variable: setViewModel sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll uses 0x2. executeBindings takes and clears the mask, and whenever either bit is
 * set it rereads the view model and updates all three field properties.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;

public class SetRowItemViewBindingImpl extends SetRowItemViewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the view model changed and 0x2 means full invalidation; the 0x3 tests in
     * executeBindings treat both the same.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public SetRowItemViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are mapped: the root FrameLayout at index 0 and the EditText at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SetRowItemViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRowItemValue.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the field is filled before it is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which alone passes the 0x3 test and so rebinds everything.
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // 0x1 makes the next executeBindings pass reread value, input type and editable.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a change made during this pass for the next one.
            mDirtyFlags = 0;
        }
        int viewModelInputType = 0;
        boolean viewModelEditable = false;
        android.graphics.drawable.Drawable viewModelEditableViewModelExerciseAttributeViewModelExerciseNameOptionalViewModelGetRootDrawableAndroidGraphicsDrawableNull = null;
        com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel viewModel = mViewModel;
        java.lang.String viewModelValue = null;

        // With a null view model the value stays null, inputType 0 and editable false, so no
        // background is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.editable
                    viewModelEditable = viewModel.isEditable();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelEditable) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // branded attribute background when editable, none otherwise
                viewModelEditableViewModelExerciseAttributeViewModelExerciseNameOptionalViewModelGetRootDrawableAndroidGraphicsDrawableNull = ((viewModelEditable) ? (com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgExerciseAttribute(getRoot().getContext())) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.setRowItemValue, viewModelEditableViewModelExerciseAttributeViewModelExerciseNameOptionalViewModelGetRootDrawableAndroidGraphicsDrawableNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.setRowItemValue, viewModelValue);
            // setInputType runs only when getBuildSdkInt reports 3 or higher. Input type 0 from a
            // null view model is InputType.TYPE_NULL.
            if (getBuildSdkInt() >= 3) {
                this.setRowItemValue.setInputType(viewModelInputType);
            }
        }
    }
}
