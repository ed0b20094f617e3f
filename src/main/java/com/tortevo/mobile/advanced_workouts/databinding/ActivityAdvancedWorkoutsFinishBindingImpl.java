/*
 * Implements the finish-screen binding. It keeps a bit set of pending changes and, on each rebind,
 * turns the view model's isWorkoutFullyFinished flag into visibilities for both sections and for
 * two of the three buttons. setListener and setViewModel store the value, set their bit and
 * request a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the views whose inputs changed. Each button click goes through an OnClickListener that
 * carries a source id back into _internalCallbackOnClick, which forwards it to the current
 * listener.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener;
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;

public class ActivityAdvancedWorkoutsFinishBindingImpl extends ActivityAdvancedWorkoutsFinishBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views mapped by id alone, so mapBindings finds all six
     * views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Add-exercise button, source id 1; shown only when the workout is fully finished.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView3;
    /**
     * Resume button, source id 2; shown only while the workout is not fully finished.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView4;
    /**
     * Finish button, source id 3; its visibility is never bound, so it keeps the value from the
     * layout.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ActivityAdvancedWorkoutsFinishBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are the two sections, and 3 to 5 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsFinishBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is watched and only the two setters trigger
        // rebinds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.finishedWorkout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5];
        this.mboundView5.setTag(null);
        this.notFinishedWorkout.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // listeners
        this.mCallback27 = new OnClickListener(this, 1);
        this.mCallback28 = new OnClickListener(this, 2);
        this.mCallback29 = new OnClickListener(this, 3);
        // Marks everything dirty so the first rebind sets the visibilities and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4. executeBindings
                // treats 0x4 as covering both the visibility block (mask 0x6) and the
                // click-listener block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since it contains no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set variables by BR id. It returns false for ids this layout does not
        // declare and leaves the binding unchanged; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IAdvancedWorkoutsFinishActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches no block in executeBindings, so a new listener causes no view
            // updates; the click path reads mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FinishExercisesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next rebind recomputes all four visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the rebind sets a
        // fresh bit and gets its own rebind, instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IAdvancedWorkoutsFinishActionsListener listener = mListener;
        FinishExercisesViewModel viewModel = mViewModel;
        int viewModelIsWorkoutFullyFinishedViewGONEViewVISIBLE = 0;
        int viewModelIsWorkoutFullyFinishedViewGONEViewVISIBLE2 = 0;
        int viewModelIsWorkoutFullyFinishedViewVISIBLEViewGONE = 0;
        int viewModelIsWorkoutFullyFinishedViewVISIBLEViewGONE2 = 0;
        boolean viewModelIsWorkoutFullyFinished = false;

        // Example: after setViewModel with a model whose isWorkoutFullyFinished() is true,
        // dirtyFlags is 0x2, and 0x2 & 0x6 is 2, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the flag stays false, so the screen shows the
                // not-finished state: the resume button and notFinishedWorkout are visible, and
                // the add-exercise button and finishedWorkout are gone.
                if (viewModel != null) {
                    // read viewModel.isWorkoutFullyFinished()
                    viewModelIsWorkoutFullyFinished = viewModel.isWorkoutFullyFinished();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsWorkoutFullyFinished) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.isWorkoutFullyFinished() ? View.GONE : View.VISIBLE
                viewModelIsWorkoutFullyFinishedViewGONEViewVISIBLE = ((viewModelIsWorkoutFullyFinished) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isWorkoutFullyFinished() ? View.VISIBLE : View.GONE
                viewModelIsWorkoutFullyFinishedViewVISIBLEViewGONE = ((viewModelIsWorkoutFullyFinished) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isWorkoutFullyFinished() ? View.VISIBLE : View.GONE
                viewModelIsWorkoutFullyFinishedViewVISIBLEViewGONE2 = ((viewModelIsWorkoutFullyFinished) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isWorkoutFullyFinished() ? View.GONE : View.VISIBLE
                viewModelIsWorkoutFullyFinishedViewGONEViewVISIBLE2 = ((viewModelIsWorkoutFullyFinished) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With the true flag from the example, finishedWorkout and the add-exercise button
            // become VISIBLE, and the resume button and notFinishedWorkout become GONE.
            this.finishedWorkout.setVisibility(viewModelIsWorkoutFullyFinishedViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelIsWorkoutFullyFinishedViewVISIBLEViewGONE2);
            this.mboundView4.setVisibility(viewModelIsWorkoutFullyFinishedViewGONEViewVISIBLE);
            this.notFinishedWorkout.setVisibility(viewModelIsWorkoutFullyFinishedViewGONEViewVISIBLE2);
        }
        // Only a full invalidation attaches the click listeners; the callbacks are final objects,
        // so variable changes never require attaching them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback27);
            this.mboundView4.setOnClickListener(mCallback28);
            this.mboundView5.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        IAdvancedWorkoutsFinishActionsListener listener = mListener;

        boolean listenerNotNull = false;

        listenerNotNull = (listener) != (null);
        // A click before any listener is set, or after the listener is set to null, does nothing.
        if (listenerNotNull) {

            // Ids 1, 2 and 3 belong to the callbacks on the add-exercise, resume and finish
            // buttons.
            switch(sourceId) {
                case 3: {
                    listener.onFinishWorkout();
                    break;
                }
                case 2: {
                    listener.onResumeWorkout();
                    break;
                }
                case 1: {
                    listener.onAddExercise();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
