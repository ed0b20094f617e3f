/*
 * Connects the activity_add_missing_workout views to the listener and view model declared by the
 * abstract binding. Setters and changes in the included bindings set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes the flags under the lock, reads the view model only
 * when its bit or the full-rebind bit is set, and pushes the text, the enabled state and the field
 * models into the views. It then runs the two included bindings. Button clicks come back through
 * _internalCallbackOnClick, which looks up the current listener at click time and forwards to it.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityAddMissingWorkoutBindingImpl extends ActivityAddMissingWorkoutBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to eight bound views; slot 1 is the container whose included form fields
        // land in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"view_form_button_textinput_field_db", "view_form_button_textinput_field_db"},
            new int[] {4, 5},
            new int[] {R.layout.view_form_button_textinput_field_db, R.layout.view_form_button_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions get slots 6 and 7, which lets the constructor
        // hand them to the base class.
        sViewsWithIds.put(R.id.register_form1, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created once per binding: source id 1 belongs to the add-exercise button and id 2 to the
     * check button.
     */
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;
    // 0x1 dateContainer, 0x2 timeContainer, 0x4 listener, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1;

    public ActivityAddMissingWorkoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 entries indexed as in sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddMissingWorkoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, the date and time bindings, are tracked as field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
            , (RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[5]
            );
        // Clearing the tags removes the layout markers used during mapping, so later lookups do
        // not treat these views as binding roots.
        this.addExercise.setTag(null);
        this.checkExercise.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback45 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Schedules the first full rebind; without it the click listeners and initial values would
        // never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: only the full-rebind bit remains, and it
                // implies every other update.
                mDirtyFlags = 0x10L;
        }
        // A full rebind has to reach the included bindings too, or their views would keep stale
        // values.
        dateContainer.invalidateAll();
        timeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts here as well as in either included binding, because
            // executeBindings runs all of them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dateContainer.hasPendingBindings()) {
            return true;
        }
        if (timeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a generic caller can tell the
        // variable was not applied.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners.IAddMissingWorkoutActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.missing_workout.viewmodel.AddMissingWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners.IAddMissingWorkoutActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is recorded but executeBindings never tests it, because the listener is only
            // read when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        // Only requests a rebind; the views change when the binding next executes, not during this
        // call.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.missing_workout.viewmodel.AddMissingWorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next executeBindings read the view model again and update the
            // button and both fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner, so any LiveData they observe follows this
        // activity's lifecycle.
        this.dateContainer.setLifecycleOwner(lifecycleOwner);
        this.timeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other field id belongs to nothing this binding observes and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDateContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeTimeContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDateContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding DateContainer, int fieldId) {
        // Only whole-object changes of the included binding mark it dirty; specific property ids
        // are left to that binding to handle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding TimeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setter that runs during the bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners.IAddMissingWorkoutActionsListener listener = mListener;
        java.lang.String addWorkoutButtonText = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel timeViewModel = null;
        boolean addWorkoutButtonEnabled = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel dateViewModel = null;
        com.tortevo.mobile.advanced_workouts.history.missing_workout.viewmodel.AddMissingWorkoutViewModel viewModel = mViewModel;

        // The mask 0x18 covers the viewModel bit and the full-rebind bit; after setViewModel alone
        // the flags are 0x8, and 0x8 & 0x18 = 0x8, so the model is read.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model the defaults remain: null button text, a disabled check
                // button and no models for the date and time fields.
                if (viewModel != null) {
                    // read timeViewModel
                    timeViewModel = viewModel.getTimeViewModel();
                    // read addWorkoutButtonText
                    addWorkoutButtonText = viewModel.getAddWorkoutButtonText();
                    // read dateViewModel
                    dateViewModel = viewModel.getDateViewModel();
                    // read addWorkoutButtonEnabled
                    addWorkoutButtonEnabled = viewModel.isAddWorkoutButtonEnabled();
                }
        }
        // With flags of 0x8, 0x8 & 0x10 = 0, so click listeners are attached only on a full
        // rebind, which the constructor already requests.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addExercise.setOnClickListener(mCallback45);
            this.checkExercise.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Written only under the same mask as the reads, so unrelated dirty bits do not
            // overwrite the views with default values.
            TextViewBindingAdapter.setText(this.checkExercise, addWorkoutButtonText);
            this.checkExercise.setEnabled(addWorkoutButtonEnabled);
            this.dateContainer.setViewModel(dateViewModel);
            this.timeContainer.setViewModel(timeViewModel);
        }
        // Runs after the field models are assigned, so the included bindings bind with the models
        // set just above.
        executeBindingsOn(dateContainer);
        executeBindingsOn(timeContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners.IAddMissingWorkoutActionsListener listener = mListener;

                boolean listenerJavaLangObjectNull = false;

                // A missing listener makes the click a no-op instead of throwing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Source 1 is the add-exercise button.
                    listener.onAddExercises();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners.IAddMissingWorkoutActionsListener listener = mListener;

                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Source 2 is the check button, whose text and enabled state come from the
                    // view model.
                    listener.onAddWorkout();
                }
                break;
            }
        }
    }
}
