/*
 * Binds the exercise-details card layout to an AdvancedWorkoutsExerciseDetailsViewModel and an
 * actions listener. Each setter stores its variable, raises a bit in mDirtyFlags (0x1 listener,
 * 0x2 view model, 0x4 full refresh) and requests a rebind. executeBindings later takes and clears
 * those bits, reads the view model's name, category, description, button text and check-allowed
 * flag, and writes them into the views. A click on the check-exercise container goes through a
 * callback with source id 1 into _internalCallbackOnClick, which reads the listener at click time
 * and calls onExerciseChecked.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityAdvancedExerciseDetailsBindingImpl extends ActivityAdvancedExerciseDetailsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves views only by tag or by the ids listed below.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 9 to 11 of the bindings array; slots 0 to 8 are found by view
     * tag instead, 12 slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exercise_icon, 9);
        sViewsWithIds.put(R.id.icon_checked_foreground, 10);
        sViewsWithIds.put(R.id.dynamic_content, 11);
    }
    /**
     * Bit set of pending work; it starts with every bit set, but the constructor's invalidateAll
     * narrows it to 0x4 at once.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views the binding writes to that the base class does not expose: root card (slot 0),
     * category text (3), count card (5) and check container (6).
     */
    private final android.support.v7.widget.CardView rootCard;
    private final android.widget.TextView categoryView;
    private final android.support.v7.widget.CardView countCard;
    private final android.widget.FrameLayout checkExerciseContainer;
    /**
     * One click handler reused across rebinds; it forwards to _internalCallbackOnClick with source
     * id 1.
     */
    private final android.view.View.OnClickListener mListenerExerciseCheckedAndroidViewViewOnClickListener;

    public ActivityAdvancedExerciseDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Resolves all 12 bound views from the inflated tree before the private constructor casts
        // them into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedExerciseDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Views found by tag have the tag cleared after mapping; views found by id (icon, checked
        // overlay, dynamic content) keep theirs.
        this.btnDisabledCheckExercise.setTag(null);
        this.btnEnabledCheckExercise.setTag(null);
        this.checkmarkContainer.setTag(null);
        this.description.setTag(null);
        this.rootCard = (android.support.v7.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.categoryView = (android.widget.TextView) bindings[3];
        this.categoryView.setTag(null);
        this.countCard = (android.support.v7.widget.CardView) bindings[5];
        this.countCard.setTag(null);
        this.checkExerciseContainer = (android.widget.FrameLayout) bindings[6];
        this.checkExerciseContainer.setTag(null);
        this.name.setTag(null);
        // Links the root view back to this binding so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mListenerExerciseCheckedAndroidViewViewOnClickListener = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, which executeBindings treats as a full refresh: both the
                // one-time background and click setup and the view-model text block run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings has taken the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener Listener) {
        // Bit 0x1 alone makes executeBindings update no view, because the click callback reads
        // mListener when the click happens, not at bind time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so only the text and visibility block reruns; the
            // background and click handler stay as the first full pass set them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside the view model do not cause a rebind;
        // setViewModel or invalidateAll must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so a setter running during this pass
            // raises fresh bits and asks for a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelCategory = null;
        java.lang.String viewModelButtonsText = null;
        java.lang.String viewModelDescr = null;
        com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener listener = mListener;
        com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel viewModel = mViewModel;
        int viewModelVisibleCountCardTextviewViewVISIBLEViewGONE = 0;

        // Runs on a view-model change or a full refresh; for example, flags 0x2 give 0x2 & 0x6 =
        // 0x2 and the values are read, while a listener-only change (0x1) gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                boolean viewModelCheckExerciseAllowed = false;

                // With a null view model every string stays null and the check flag stays false,
                // so the text views receive null and the count card becomes GONE.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.category
                    viewModelCategory = viewModel.getCategory();
                    // read viewModel.buttonText
                    viewModelButtonsText = viewModel.getButtonText();
                    // read viewModel.description
                    viewModelDescr = viewModel.getDescription();
                    // read viewModel.checkExerciseAllowed
                    viewModelCheckExerciseAllowed = viewModel.isCheckExerciseAllowed();
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelCheckExerciseAllowed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.checkExerciseAllowed ? VISIBLE : GONE
                viewModelVisibleCountCardTextviewViewVISIBLEViewGONE = ((viewModelCheckExerciseAllowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only on a full refresh: the branded background built for the current context and the
        // click handler depend on neither variable.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.checkmarkContainer, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgExercisesCount(getRoot().getContext()));
            this.checkExerciseContainer.setOnClickListener(mListenerExerciseCheckedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnDisabledCheckExercise, viewModelButtonsText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnEnabledCheckExercise, viewModelButtonsText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.categoryView, viewModelCategory);
            // GONE, rather than INVISIBLE, removes the count card from layout when checking is not
            // allowed.
            this.countCard.setVisibility(viewModelVisibleCountCardTextviewViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // sourceId is not checked because this binding creates a single callback; the local copy
        // keeps a concurrent setListener from changing it between the null check and the call.
        com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set does nothing.
        if (listenerJavaLangObjectNull) {
            listener.onExerciseChecked();
        }
    }
}
