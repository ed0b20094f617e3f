/*
 * Binds the create-or-edit workout form: a ScrollView root holding a LinearLayout in which seven
 * field layouts are included, each with its own child binding. Setting the model marks dirty bit
 * 0x1 and asks for a rebind; executeBindings reads one InputFieldViewModel per field from the
 * model, hands each to its child binding, then runs every child's pending bindings in the same
 * pass. invalidateAll and hasPendingBindings extend to all seven children, so this binding stands
 * for the whole form. mDirtyFlags is only read or written under synchronized(this).
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewCreateOrEditWorkoutBindingImpl extends ViewCreateOrEditWorkoutBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: 0 is the ScrollView, 1 the LinearLayout, and 2 through 8 the included
        // layouts.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        // All includes sit inside slot 1, and the three arrays line up by position; e.g. the first
        // entry maps view_form_button_textinput_field_db to slot 2, which becomes
        // workoutTypeContainer, while slots 6 to 8 use view_form_textinput_field_db.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewCreateOrEditWorkoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 must match the slot count declared for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewCreateOrEditWorkoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order: calories 8, date 4, distance 7,
        // duration 6, machine type 3, time 5, type 2; a wrong index would hand one field's binding
        // to another field.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Only the two containers' tags are cleared here; the child bindings manage their own
        // views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass must run so each child receives a model, null if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, which lies inside the 0x5 mask executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so their own views are rewritten even if their models are
        // unchanged.
        workoutTypeContainer.invalidateAll();
        workoutMachineTypeContainer.invalidateAll();
        workoutDateContainer.invalidateAll();
        workoutTimeContainer.invalidateAll();
        workoutDurationContainer.invalidateAll();
        workoutDistanceContainer.invalidateAll();
        workoutCaloriesContainer.invalidateAll();
        // One rebind request covers the children, since they are contained in this binding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The form counts as pending while any child is, and the checks stop at the first child
        // that is.
        if (workoutTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutMachineTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutDateContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutTimeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutDurationContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutDistanceContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutCaloriesContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel and BR.listener are the only ids handled; any other returns false and
        // stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps pending listener or invalidate bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0x2 for the listener and notifies BR.listener before requesting a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called mid-pass sets a fresh bit and causes
            // another pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutTypeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutMachineTypeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutDateViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutTimeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutDurationViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutDistanceViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWorkoutCaloriesViewModel = null;

        // 0x5 is the viewModel bit 0x1 plus the invalidate bit 0x4; e.g. a listener-only change
        // gives 0x2 & 0x5 = 0, so the children keep their current models.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model all seven locals stay null, so every child is given null.
                if (viewModel != null) {
                    // read viewModel.workoutTypeViewModel()
                    viewModelWorkoutTypeViewModel = viewModel.workoutTypeViewModel();
                    // read viewModel.workoutMachineTypeViewModel()
                    viewModelWorkoutMachineTypeViewModel = viewModel.workoutMachineTypeViewModel();
                    // read viewModel.workoutDateViewModel()
                    viewModelWorkoutDateViewModel = viewModel.workoutDateViewModel();
                    // read viewModel.workoutTimeViewModel()
                    viewModelWorkoutTimeViewModel = viewModel.workoutTimeViewModel();
                    // read viewModel.workoutDurationViewModel()
                    viewModelWorkoutDurationViewModel = viewModel.workoutDurationViewModel();
                    // read viewModel.workoutDistanceViewModel()
                    viewModelWorkoutDistanceViewModel = viewModel.workoutDistanceViewModel();
                    // read viewModel.workoutCaloriesViewModel()
                    viewModelWorkoutCaloriesViewModel = viewModel.workoutCaloriesViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.workoutTypeContainer.setViewModel(viewModelWorkoutTypeViewModel);
            // Each child's setViewModel only marks that child dirty; its views change when its
            // bindings are run below.
            this.workoutMachineTypeContainer.setViewModel(viewModelWorkoutMachineTypeViewModel);
            this.workoutDateContainer.setViewModel(viewModelWorkoutDateViewModel);
            this.workoutTimeContainer.setViewModel(viewModelWorkoutTimeViewModel);
            this.workoutDurationContainer.setViewModel(viewModelWorkoutDurationViewModel);
            this.workoutDistanceContainer.setViewModel(viewModelWorkoutDistanceViewModel);
            this.workoutCaloriesContainer.setViewModel(viewModelWorkoutCaloriesViewModel);
        }
        // Runs each child's pending bindings now, after the new models were handed over, so the
        // whole form updates in this one pass; the children run even when this binding's mask did
        // not match.
        executeBindingsOn(workoutTypeContainer);
        executeBindingsOn(workoutMachineTypeContainer);
        executeBindingsOn(workoutDateContainer);
        executeBindingsOn(workoutTimeContainer);
        executeBindingsOn(workoutDurationContainer);
        executeBindingsOn(workoutDistanceContainer);
        executeBindingsOn(workoutCaloriesContainer);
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
