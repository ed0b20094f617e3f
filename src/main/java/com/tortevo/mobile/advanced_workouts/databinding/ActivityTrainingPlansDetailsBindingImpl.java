/*
 * Binds the training plan details screen to a TrainingPlanDetailsViewModel and an
 * ITrainingPlansDetailsActionsListener. Setting either variable marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots those bits, reads the view model once, and
 * pushes text, enabled state and visibility onto the buttons, labels and layouts. Clicks on four
 * views pass through numbered OnClickListener callbacks into _internalCallbackOnClick, which looks
 * up the current listener at click time. An included header layout has its own binding, which is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public class ActivityTrainingPlansDetailsBindingImpl extends ActivityTrainingPlansDetailsBinding implements OnClickListener.Listener {

    /**
     * Describes the 13-slot binding array: the view in slot 1 includes list_header_training_plan,
     * and that include's binding is stored in slot 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression; the RecyclerView is found by its id
     * and placed in slot 12.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"list_header_training_plan"},
            new int[] {11},
            new int[] {R.layout.list_header_training_plan});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    /**
     * The views in slots 0, 1, 3, 6 and 8 are held privately because bindings write to them but
     * the superclass does not expose them; slot 11 holds the header's binding, not a view.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final ListHeaderTrainingPlanBinding mboundView11;
    private final TextView mboundView3;
    private final TextView mboundView6;
    private final TextView mboundView8;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback22 uses 1, mCallback23 uses 2, mCallback24 uses 3 and mCallback25 uses 4.
     */
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;

    public ActivityTrainingPlansDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 13-element array, placing each tagged or id-listed
        // view at its slot; the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingPlansDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are watched, so changes inside the view model reach
        // the views only when setViewModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (TortevoButton) bindings[7]
            , (TortevoButton) bindings[9]
            , (TortevoButton) bindings[10]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[12]
            , (LinearLayout) bindings[2]
            , (EditText) bindings[5]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.addExercise.setTag(null);
        this.checkExercise.setTag(null);
        this.createTemplate.setTag(null);
        this.editableLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ListHeaderTrainingPlanBinding) bindings[11];
        // Registers the header binding as a child of this one, so it is driven by this binding's
        // rebinds.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.staticLayout.setTag(null);
        this.templateName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 4);
        mCallback23 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 1);
        // Runs after every view and callback is assigned, so the first pass can use all of them;
        // it also replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of ORing them. 0x4 alone is enough, because executeBindings
        // tests the mask 0x6 for view model values and 0x4 for click listeners, so a full pass
        // redoes both.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included header keeps separate flags, so it must be invalidated on its own.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so this returns true while either
        // binding still needs a pass.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ITrainingPlansDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TrainingPlanDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(ITrainingPlansDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1. Clicks read mListener when they happen, so a
            // new listener takes effect without any view being updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(TrainingPlanDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads every view model
            // property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included header so both bindings share it.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDeletable = false;
        ITrainingPlansDetailsActionsListener listener = mListener;
        boolean viewModelIsCreateTemplate = false;
        TrainingPlanDetailsViewModel viewModel = mViewModel;
        boolean viewModelIsStartWorkoutButtonEnabled = false;
        boolean viewModelIsEditable = false;
        String startWorkoutButtonText = null;
        String trainingPlanLabel = null;
        boolean viewModelHasExercises = false;
        boolean viewModelIsCreateTemplateEnabled = false;
        int viewModelHasExercisesViewGONEViewVISIBLE = 0;
        int viewModelIsCreateTemplateViewVISIBLEViewGONE = 0;
        int viewModelIsCreateTemplateViewGONEViewVISIBLE = 0;
        int viewModelIsEditableViewVISIBLEViewGONE = 0;
        int viewModelIsEditableViewGONEViewVISIBLE = 0;
        int viewModelIsDeletableViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model every boolean stays false and both strings stay null. In
                // that case mboundView8 is GONE and mboundView6 is VISIBLE. checkExercise is
                // VISIBLE and createTemplate is GONE. addExercise and editableLayout are GONE and
                // staticLayout is VISIBLE. Both label views get null text.
                if (viewModel != null) {
                    // read viewModel.hasExercises
                    viewModelHasExercises = viewModel.getHasExercises();
                    // read viewModel.isDeletable
                    viewModelIsDeletable = viewModel.isDeletable();
                    // read viewModel.isStartWorkoutButtonEnabled
                    viewModelIsStartWorkoutButtonEnabled = viewModel.isStartWorkoutButtonEnabled();
                    // read viewModel.startWorkoutButtonText
                    startWorkoutButtonText = viewModel.getStartWorkoutButtonText();
                    // read viewModel.isCreateTemplate
                    viewModelIsCreateTemplate = viewModel.isCreateTemplate();
                    // read viewModel.trainingPlanLabel
                    trainingPlanLabel = viewModel.getTrainingPlanLabel();
                    // read viewModel.isEditable
                    viewModelIsEditable = viewModel.isEditable();
                    // read viewModel.isCreateTemplateEnabled
                    viewModelIsCreateTemplateEnabled = viewModel.isCreateTemplateEnabled();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelHasExercises) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsDeletable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsCreateTemplate) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsEditable) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.isDeletable ? View.VISIBLE : View.GONE
                viewModelIsDeletableViewVISIBLEViewGONE = ((viewModelIsDeletable) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.hasExercises ? View.GONE : View.VISIBLE
                viewModelHasExercisesViewGONEViewVISIBLE = ((viewModelHasExercises) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isCreateTemplate ? View.VISIBLE : View.GONE
                viewModelIsCreateTemplateViewVISIBLEViewGONE = ((viewModelIsCreateTemplate) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isCreateTemplate ? View.GONE : View.VISIBLE
                viewModelIsCreateTemplateViewGONEViewVISIBLE = ((viewModelIsCreateTemplate) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isEditable ? View.VISIBLE : View.GONE
                viewModelIsEditableViewVISIBLEViewGONE = ((viewModelIsEditable) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isEditable ? View.GONE : View.VISIBLE
                viewModelIsEditableViewGONEViewVISIBLE = ((viewModelIsEditable) ? (View.GONE) : (View.VISIBLE));
            }
        // The visibility values come in complementary pairs. For example, isEditable true makes
        // addExercise and editableLayout VISIBLE and staticLayout GONE, and false flips all three.
        // isCreateTemplate true likewise hides checkExercise and shows createTemplate.
        if ((dirtyFlags & 0x6L) != 0) {
            this.addExercise.setVisibility(viewModelIsEditableViewVISIBLEViewGONE);
            this.checkExercise.setEnabled(viewModelIsStartWorkoutButtonEnabled);
            TextViewBindingAdapter.setText(this.checkExercise, startWorkoutButtonText);
            this.checkExercise.setVisibility(viewModelIsCreateTemplateViewGONEViewVISIBLE);
            this.createTemplate.setEnabled(viewModelIsCreateTemplateEnabled);
            this.createTemplate.setVisibility(viewModelIsCreateTemplateViewVISIBLEViewGONE);
            this.editableLayout.setVisibility(viewModelIsEditableViewVISIBLEViewGONE);
            // The same trainingPlanLabel goes to both mboundView3 and templateName, so whichever
            // of the static or editable layouts is visible shows the same text.
            TextViewBindingAdapter.setText(this.mboundView3, trainingPlanLabel);
            this.mboundView6.setVisibility(viewModelHasExercisesViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsDeletableViewVISIBLEViewGONE);
            this.staticLayout.setVisibility(viewModelIsEditableViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.templateName, trainingPlanLabel);
        }
        // Click listeners are attached only on a full invalidation (bit 0x4). The callback objects
        // are final, so a change to the listener or view model does not need them reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addExercise.setOnClickListener(mCallback22);
            this.checkExercise.setOnClickListener(mCallback24);
            this.createTemplate.setOnClickListener(mCallback25);
            this.mboundView8.setOnClickListener(mCallback23);
        }
        // Runs the included header's pending bindings after this binding's own views are updated.
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ITrainingPlansDetailsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source ids match the callbacks built in the constructor: 1 adds exercises, 2 deletes the
        // plan from mboundView8, 3 starts the workout and 4 creates a template. A null listener
        // makes the click a no-op, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.onAddExercises();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.onDeleteTrainingPlan();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.onStartWorkout();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.onCreateTemplate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): IMPL
    flag mapping end*/
}
