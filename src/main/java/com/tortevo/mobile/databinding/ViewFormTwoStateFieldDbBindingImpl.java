/*
 * Binds a two-state field view model onto a layout made of a label, two radio buttons and a radio
 * group. Setting the model or invalidating sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads title, firstState
 * and secondState from the model, and writes them as text. The model is the only bound variable
 * and no observable field is watched, so the texts change only after setViewModel or
 * invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;

public class ViewFormTwoStateFieldDbBindingImpl extends ViewFormTwoStateFieldDbBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * stateGroup is found by its id and placed in slot 4 of the five-slot bindings array, which
     * matches the RadioGroup cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stateGroup, 4);
    }
    // views
    private final LinearLayout mboundView0;

    public ViewFormTwoStateFieldDbBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormTwoStateFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TortevoRadioButton) bindings[2]
            , (TextView) bindings[1]
            , (TortevoRadioButton) bindings[3]
            , (RadioGroup) bindings[4]
        );
        this.firstState.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondState.setTag(null);
        setRootTag(root);
        // Because the constructor ends here, the first pass writes all three texts even when no
        // model has been set yet, and in that case they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so bit 0x2 replaces the all-ones starting
                // value and stands for a full refresh.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id returns false and leaves the model as it was.
        if (2 == variableId) {
            setViewModel((TwoStateFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TwoStateFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a model change. executeBindings tests it together with 0x2 through the
            // mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change to an observable field never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the pass sets new bits and gets its own rebind.
            mDirtyFlags = 0;
        }
        CharSequence viewModelSecondState = null;
        CharSequence viewModelTitle = null;
        CharSequence viewModelFirstState = null;
        TwoStateFieldViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, setViewModel leaves 0x1, and 0x1 & 0x3 = 1, so the texts refresh.
                // With a null model all three stay null and the views are cleared.
                if (viewModel != null) {
                    // read viewModel.secondState
                    viewModelSecondState = viewModel.secondState();
                    // read viewModel.title
                    viewModelTitle = viewModel.title();
                    // read viewModel.firstState
                    viewModelFirstState = viewModel.firstState();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.firstState, viewModelFirstState);
            TextViewBindingAdapter.setText(this.label, viewModelTitle);
            TextViewBindingAdapter.setText(this.secondState, viewModelSecondState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
