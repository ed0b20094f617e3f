/*
 * Binds the edit-list layout's buttons to an EditExercisesViewModel and an
 * IAdvancedWorkoutsEditActionsListener. The setters raise bits in mDirtyFlags (0x1 listener, 0x2
 * view model, 0x4 full refresh) and request a rebind. executeBindings takes the bits, attaches
 * both click callbacks on a full refresh and copies the view model's button text into the
 * start-workout button. Each callback carries its own source id, and _internalCallbackOnClick
 * switches on it to call onAddExercise (1) or onStartWorkout (2) on the listener present when the
 * click arrives.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityAdvancedWorkoutsEditListBindingImpl extends ActivityAdvancedWorkoutsEditListBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id (slot 3); the root container and both buttons
        // (slots 0 to 2) are found by tag.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    private long mDirtyFlags = -1L;
    /**
     * Root container, held here because the base class does not expose it.
     */
    private final android.widget.LinearLayout buttonContainer;
    /**
     * Both callbacks are created once in the constructor and attached again only on a full
     * refresh.
     */
    private final android.view.View.OnClickListener startWorkoutCallback;
    private final android.view.View.OnClickListener addExercisesCallback;

    public ActivityAdvancedWorkoutsEditListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsEditListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            );
        this.addExercisesBtn.setTag(null);
        this.buttonContainer = (android.widget.LinearLayout) bindings[0];
        this.buttonContainer.setTag(null);
        this.startWorkoutBtn.setTag(null);
        setRootTag(root);
        // listeners
        startWorkoutCallback = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        addExercisesCallback = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: with 0x4 both the listener setup and the button text block run.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.edit.viewmodel.EditExercisesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone updates no view, since clicks read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(com.tortevo.mobile.advanced_workouts.edit.viewmodel.EditExercisesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags 0x2 pass the 0x6 test (0x2 & 0x6 = 0x2) and rewrite the text, but
            // fail the 0x4 test, so the listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change inside the view model does not rebind; setViewModel or
        // invalidateAll must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so a setter running during this pass raises fresh
            // bits and asks for a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonText = null;
        com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener listener = mListener;
        com.tortevo.mobile.advanced_workouts.edit.viewmodel.EditExercisesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the start button's text is set to null.
                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.addExercisesBtn.setOnClickListener(addExercisesCallback);
            this.startWorkoutBtn.setOnClickListener(startWorkoutCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the start button's text comes from the view model; the add button's text is not
            // set here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startWorkoutBtn, viewModelButtonText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id that matches no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean listenerJavaLangObjectNull = false;
                com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener listener = mListener;

                // A null listener makes the click do nothing; the local copy keeps a concurrent
                // setListener from changing it between the check and the call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onAddExercise();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean listenerJavaLangObjectNull = false;
                com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener listener = mListener;

                // Same null guard as the add case, on a fresh local copy of the listener.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onStartWorkout();
                }
                break;
            }
        }
    }
}
