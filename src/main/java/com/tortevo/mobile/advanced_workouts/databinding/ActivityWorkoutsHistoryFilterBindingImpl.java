/*
 * Binds the workouts history filter screen to a filter-actions listener and a filter view model.
 * The constructor maps the inflated views into a slot array, creates two click callbacks and calls
 * invalidateAll. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes a snapshot of the mask and clears it, shows or hides the apply button from the view model,
 * and attaches the click callbacks only on the initial pass. Clicks come back through
 * _internalCallbackOnClick, which picks applyFilters or onRefreshClicked by source id and calls it
 * on whichever listener is set at that moment.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityWorkoutsHistoryFilterBindingImpl extends ActivityWorkoutsHistoryFilterBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: recycler view 3, empty view 4, empty text 5,
     * progress 6; slots 0 to 2 (root, apply button, refresh) have no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.empty_text_view, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number passed with this as the second argument is the source id: mCallback1 carries 1
     * (apply) and mCallback2 carries 2 (refresh).
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // 0x1: listener, 0x2: viewModel, 0x4: initial binding
    private long mDirtyFlags = -1L;

    public ActivityWorkoutsHistoryFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 is the slot count, covering indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWorkoutsHistoryFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable fields are tracked, which matches
        // onFieldChange always returning false; the casts hand slots 5, 4, 1, 6, 3 and 2 to the
        // superclass in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the layout tags from the bound views, since those views are now held in fields.
        this.filterApplyBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with 0x4, so the first executeBindings pass runs
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed, so it drops any pending 0x1 or 0x2; 0x4 still
                // passes both the 0x6 test and the 0x4 test, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 that mDirtyFlags holds before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener or viewModel; a value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.filter.listeners.IAdvancedWorkoutsHistoryFiltersActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.filter.viewmodel.AdvancedWorkoutsHistoryFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.tortevo.mobile.advanced_workouts.history.filter.listeners.IAdvancedWorkoutsHistoryFiltersActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the flag update is locked, and the field is written before it. The 0x1 bit has
            // no branch in executeBindings, because clicks read mListener directly when they
            // happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tortevo.mobile.advanced_workouts.history.filter.viewmodel.AdvancedWorkoutsHistoryFiltersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared together under the lock, so a setter running during this
        // pass sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsApplyButtonVisible = false;
        com.tortevo.mobile.advanced_workouts.history.filter.listeners.IAdvancedWorkoutsHistoryFiltersActionsListener listener = mListener;
        com.tortevo.mobile.advanced_workouts.history.filter.viewmodel.AdvancedWorkoutsHistoryFiltersViewModel viewModel = mViewModel;
        int viewModelIsApplyButtonVisibleViewVISIBLEViewGONE = 0;

        // 0x6 is the viewModel bit or the initial bit. For example, a mask of 0x2 after
        // setViewModel updates visibility only, while 0x4 also attaches the listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the flag stays false, so the apply button ends up GONE.
            if (viewModel != null) {
                // read viewModel.isApplyButtonVisible()
                viewModelIsApplyButtonVisible = viewModel.isApplyButtonVisible();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsApplyButtonVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // true gives VISIBLE; false gives GONE, so the hidden button takes up no layout
                // space.
                viewModelIsApplyButtonVisibleViewVISIBLEViewGONE = ((viewModelIsApplyButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.filterApplyBtn.setVisibility(viewModelIsApplyButtonVisibleViewVISIBLEViewGONE);
        }
        // Runs only on the 0x4 pass; the callbacks never need re-attaching because each one looks
        // up mListener at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.filterApplyBtn.setOnClickListener(mCallback1);
            this.refresh.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the constructor: 1 comes from the apply button and 2 from the
        // refresh view.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.history.filter.listeners.IAdvancedWorkoutsHistoryFiltersActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is copied to a local once, so the null check and the call use the same
        // reference; a null listener makes the click do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.applyFilters();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.history.filter.listeners.IAdvancedWorkoutsHistoryFiltersActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onRefreshClicked();
        }
        break;
        }
        }
    }
}
