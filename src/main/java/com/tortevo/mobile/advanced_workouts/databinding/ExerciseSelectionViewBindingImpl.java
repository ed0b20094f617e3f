/*
 * Binds the exercise selection strip: a LinearLayout container, a TortevoButton and a RecyclerView
 * are taken from the inflated layout, then a view model and a click listener are pushed into them.
 * Each setter records its change as a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and updates only the views that depend
 * on them. Bit 0x1 (view model) drives the container's visibility and the button text, bit 0x2
 * (listener) drives the button's click handler, and bit 0x4 forces both. The RecyclerView is only
 * handed to the superclass and never written here.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import com.tortevo.mobile.advanced_workouts.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ExerciseSelectionViewBindingImpl extends ExerciseSelectionViewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id instead of a binding tag are found by id and put at these slots
        // of the bindings array: the button at 1 and the recycler view at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.go_to_workout_btn, 1);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.selected_exercises_recycler_view, 2);
    }
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ExerciseSelectionViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the two id-mapped views above plus slot 0, which the private
        // constructor casts to the LinearLayout container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExerciseSelectionViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // Drops the binding tag the container carried in the layout, now that it has been mapped.
        this.selectedExercisesContainer.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first binding pass fills all views even if no setter
        // ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full rebind, because it overlaps both masks that
                // executeBindings tests (0x5 and 0x6).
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel alone leaves the flags at 0x1. The next pass then rewrites
            // visibility and text (0x1 & 0x5 is nonzero) but keeps the existing click handler (0x1
            // & 0x6 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so a new listener replaces just the click handler
            // and leaves text and visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
        // The flags are read and reset in one locked step. A setter that runs during this pass
        // therefore adds fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel viewModel = mViewModel;
        // The listener is copied into a final local. An installed click handler keeps calling the
        // listener it was built with until a later pass runs with bit 0x2 set.
        final com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener listener = mListener;
        int viewModelIsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelButtonText = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // The strip shows only while its view model says so; none yet means hidden.
                if (viewModel != null) {
                    // read viewModel.isVisible
                    viewModelIsVisibleViewVISIBLEViewGONE = ((viewModel.isVisible()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
                else {
                    viewModelIsVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.selectedExercisesContainer.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
            // With a null view model the text written here is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goToWorkoutBtn, viewModelButtonText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.goToWorkoutBtn.setOnClickListener(listener == null ? null : new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    listener.onStartWorkout();
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
