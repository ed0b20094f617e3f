/*
 * Binds the create-plan row: it shows or hides a hint text from the view model and sends clicks on
 * the create button to an OnSelectedListener. The dirty bits are 0x1 for the listener, 0x2 for the
 * view model, and 0x4 for a full rebind set by invalidateAll. executeBindings copies and clears
 * the flags under synchronized(this). It updates hint visibility when 0x2 or 0x4 is set, and
 * attaches the single click callback only on 0x4. The listener is read at click time, so changing
 * it never touches the views.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.CreateNewTemplateItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public class WorkoutsCreatePlanBindingImpl extends WorkoutsCreatePlanBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID map, mapBindings finds all three views through their binding tags, in slots 0
        // to 2.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton workoutsCreatePlanButton;
    private final android.view.View.OnClickListener mCallback1;

    public WorkoutsCreatePlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkoutsCreatePlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields the view model is read once per pass and not observed. A later
        // change to its hint flag shows only after setViewModel or invalidateAll is called again.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.workoutsCreatePlanButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2];
        this.workoutsCreatePlanButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after all views and mCallback1 are assigned, since the scheduled pass uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit. Because 0x4 also falls
                // inside the 0x6 mask, a full rebind refreshes the hint as well.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            // Returns true for both supported ids. Any other id leaves the binding untouched and
            // returns false.
            setViewModel((CreateNewTemplateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // setListener sets 0x1, which neither the 0x6 mask nor the 0x4 mask covers, so the pass it
        // requests updates no views.
        super.requestRebind();
    }
    @Override
    public void setViewModel(CreateNewTemplateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass re-reads the hint flag. The click
            // callback stays as it was attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        // field/method values
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.CreateNewTemplateItemViewModel viewModel = mViewModel;
        boolean viewModelHintVisible = false;
        int viewModelHintVisibleViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves viewModelHintVisible false, so the hint is hidden.
                if (viewModel != null) {
                    // read viewModel.hintVisible
                    viewModelHintVisible = viewModel.isHintVisible();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelHintVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.hintVisible ? View.VISIBLE : View.GONE
                viewModelHintVisibleViewGONEViewVISIBLE = ((viewModelHintVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setViewModel with a model whose isHintVisible returns false leaves flags at
            // 0x2. 0x2 & 0x6 is nonzero, so the hint becomes GONE. 0x2 & 0x4 is 0, so the button
            // keeps its earlier callback.
            this.mboundView1.setVisibility(viewModelHintVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, which the constructor forces once, so after the first
            // pass the button has mCallback1.
            this.workoutsCreatePlanButton.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listenerJavaLangObjectNull1 = null;



        // sourceId is not checked because mCallback1, with id 1, is the only callback. A null
        // listener makes the click a no-op.
        listenerJavaLangObjectNull1 = listener;
        listenerJavaLangObjectNull = (listenerJavaLangObjectNull1) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
