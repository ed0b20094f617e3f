/*
 * Binds a list row that shows a workout machine type's title and reports taps on the row. Each
 * setter records a bit in mDirtyFlags and asks for a rebind. executeBindings later consumes those
 * bits to choose which views to update: 0x1 is the listener, 0x2 the view model and 0x4 a full
 * refresh. The title comes from the view model's title(). A tap goes through mCallback5 into
 * _internalCallbackOnClick, which calls the listener's onSelect.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel;

/**
 * Implements OnClickListener.Listener so the shared click callback can route row taps back into
 * this binding.
 */
public class ListItemWorkoutMachineTypeBindingImpl extends ListItemWorkoutMachineTypeBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Pending-change bits, where any nonzero value means the views are out of date; the all-ones
     * start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemWorkoutMachineTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects two views: index 0 is the root LinearLayout and index 1 is the
        // title TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemWorkoutMachineTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are found, so they no longer carry binding markers.
        this.mboundView0.setTag(null);
        this.tvItemWorkoutMachineType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 alone already triggers both the click-listener
                // branch and the text branch of executeBindings.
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
        // Id 1 is the listener and 2 is the view model; other ids return false, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((WorkoutMachineTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new listener changes no view;
            // clicks read mListener at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks on this binding that the listener variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(WorkoutMachineTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads title().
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        OnSelectedListener Listener = mListener;
        // viewModel
        WorkoutMachineTypeViewModel ViewModel = mViewModel;
        // viewModel.title()
        java.lang.String viewModelTitle = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 0x6 covers a view model change (0x2) or a full refresh (0x4). Example: after only
        // setViewModel, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the title is read; 0x2 &
        // 0x4 is zero, so the click listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves viewModelTitle null, which clears the text below.
            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = ViewModel.title();
            }
        }
        // The click listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemWorkoutMachineType, viewModelTitle);
        }
    }
    /**
     * Called for each row tap through mCallback5; a null listener makes the tap do nothing, and
     * neither sourceId nor the clicked view is used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        OnSelectedListener Listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {


            Listener.onSelect();
        }
    }
}
