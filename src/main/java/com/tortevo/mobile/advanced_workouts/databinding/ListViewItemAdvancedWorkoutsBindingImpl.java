/*
 * Pushes an AdvancedWorkoutsListItemViewModel into a row's views and routes row clicks to an
 * IAdvancedWorkoutsListItemActionsListener. The setters OR bits into mDirtyFlags (0x1 for the
 * listener, 0x2 for the view model) and request a rebind, while invalidateAll sets 0x4 to mean
 * "everything". executeBindings later takes and clears the flags under the object's lock and reads
 * the model once. It derives text and visibility values from the model and writes them to the
 * views. Click listeners and branded backgrounds are set only on passes where bit 0x4 is present,
 * which the constructor's invalidateAll makes true for the first pass. The callback objects carry
 * ids 1 to 3 and come back through the two _internalCallback methods.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.util.TextUtils;

public class ListViewItemAdvancedWorkoutsBindingImpl extends ListViewItemAdvancedWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener, com.tortevo.mobile.advanced_workouts.generated.callback.OnLongClickListener.Listener {

    /**
     * With no included layouts, sIncludes stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that have no bound expression to fixed slots, 13 for name_flexbox and
     * 14 for barrier3, in the array mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_flexbox, 13);
        sViewsWithIds.put(R.id.barrier3, 14);
    }
    /**
     * Each callback keeps the binding and a source id. A click calls back into this class with
     * that id: 1 for a click on the row root, 2 for a long click on it, and 3 for a click on
     * addExercise.
     */
    private final android.view.View.OnLongClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;

    public ListViewItemAdvancedWorkoutsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Requests 15 slots: indices 0 to 12 hold the bound views, and 13 and 14 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListViewItemAdvancedWorkoutsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which matches onFieldChange. The
        // array indices must line up with the parent constructor's parameter order, for example
        // bindings[11] for addExercise and bindings[0] for the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.support.constraint.Barrier) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.support.constraint.Group) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that the mapping step used to find these views, so none of them carries
        // a leftover tag.
        this.addExercise.setTag(null);
        this.checkIndicator.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseCount.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exerciseIconBackground.setTag(null);
        this.exerciseIconGroup.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTag.setTag(null);
        this.removeIndicatorView.setTag(null);
        this.shevronImage.setTag(null);
        this.sourceName.setTag(null);
        // Records this binding on the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnLongClickListener(this, 2);
        mCallback42 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        // Runs last so that the callbacks already exist when the first pass, with bit 0x4 set,
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone already passes both the 0x6 and the
                // 0x4 tests in executeBindings, so every step of the next pass runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since the layout includes no other bindings.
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
            setListener((com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener Listener) {
        // Bit 0x1 alone triggers no view writes in executeBindings, because the listener is read
        // fresh on each click instead of being bound to a view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read every property of the model. Changes made inside the
        // model after this call are not observed, because onFieldChange always returns false, so
        // the row refreshes only when a setter or invalidateAll runs again.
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
        // Copying and zeroing the flags under the lock means that a setter called during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelSelectedCount = null;
        java.lang.String viewModelTag = null;
        boolean viewModelIsReadyForRemove = false;
        boolean viewModelIsChecked = false;
        SpannableString viewModelName = null;
        int viewModelPlaceholder = 0;
        Drawable viewModelExerciseBackgroundDrawable = null;
        boolean viewModelShowShevronEndDrawable = false;
        java.lang.String viewModelAttributesText = null;
        java.lang.String viewModelSourceName = null;
        boolean viewModelSelectedCountCharSequenceEmpty = false;
        boolean viewModelTagCharSequenceEmpty = false;
        boolean viewModelIsCheckedNot = false;
        boolean viewModelAttributesTextCharSequenceEmpty = false;
        boolean viewModelSourceNameCharSequenceEmpty = false;
        int viewModelIsReadyForRemoveViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsReadyForRemoveViewINVISIBLEViewVISIBLE = 0;
        int viewModelShowShevronEndDrawableViewGONEViewVISIBLE = 0;
        int viewModelShowShevronEndDrawableViewVISIBLEViewGONE = 0;
        int viewModelAttributesTextCharSequenceEmptyViewINVISIBLEViewVISIBLE = 0;
        int viewModelTagCharSequenceEmptyViewGONEViewVISIBLE = 0;
        int viewModelSourceNameCharSequenceEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelSelectedCountCharSequenceEmptyOrReadyForRemove = false;
        boolean viewModelIsCheckedNotOrReadyForRemove = false;
        int exerciseCountVisibility = 0;
        int checkIndicatorVisibility = 0;
        // Reads the field once, so a concurrent setViewModel cannot mix two models in one pass.
        com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the locals keep their defaults: texts are null and every
                // boolean is false. That makes removeIndicatorView INVISIBLE, exerciseIconGroup
                // and addExercise VISIBLE, shevronImage GONE, and, because isChecked is false,
                // checkIndicator INVISIBLE.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.selectedCount
                    viewModelSelectedCount = viewModel.getSelectedCount();
                    // read viewModel.tag
                    viewModelTag = viewModel.getTag();
                    // read viewModel.isReadyForRemove
                    viewModelIsReadyForRemove = viewModel.isReadyForRemove();
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.exerciseBackgroundDrawable
                    viewModelExerciseBackgroundDrawable = viewModel.getExerciseBackgroundDrawable();
                    // read viewModel.showShevronEndDrawable
                    viewModelShowShevronEndDrawable = viewModel.getShowShevronEndDrawable();
                    // read viewModel.attributesText
                    viewModelAttributesText = viewModel.getAttributesText();
                    // read viewModel.sourceName
                    viewModelSourceName = viewModel.getSourceName();
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsReadyForRemove) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelShowShevronEndDrawable) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read TextUtils.isEmpty(viewModel.selectedCount)
                    viewModelSelectedCountCharSequenceEmpty = TextUtils.isEmpty(viewModelSelectedCount);
                    // read TextUtils.isEmpty(viewModel.tag)
                    viewModelTagCharSequenceEmpty = TextUtils.isEmpty(viewModelTag);
                    // read viewModel.isReadyForRemove ? View.VISIBLE : View.INVISIBLE
                    viewModelIsReadyForRemoveViewVISIBLEViewINVISIBLE = ((viewModelIsReadyForRemove) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.isReadyForRemove ? View.INVISIBLE : View.VISIBLE
                    viewModelIsReadyForRemoveViewINVISIBLEViewVISIBLE = ((viewModelIsReadyForRemove) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read !viewModel.isChecked
                    viewModelIsCheckedNot = !viewModelIsChecked;
                    // read viewModel.showShevronEndDrawable ? View.GONE : View.VISIBLE
                    viewModelShowShevronEndDrawableViewGONEViewVISIBLE = ((viewModelShowShevronEndDrawable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showShevronEndDrawable ? View.VISIBLE : View.GONE
                    viewModelShowShevronEndDrawableViewVISIBLEViewGONE = ((viewModelShowShevronEndDrawable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(viewModel.attributesText)
                    viewModelAttributesTextCharSequenceEmpty = TextUtils.isEmpty(viewModelAttributesText);
                    // read TextUtils.isEmpty(viewModel.sourceName)
                    viewModelSourceNameCharSequenceEmpty = TextUtils.isEmpty(viewModelSourceName);
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelSelectedCountCharSequenceEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelTagCharSequenceEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsCheckedNot) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelAttributesTextCharSequenceEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelSourceNameCharSequenceEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.attributesText) ? View.INVISIBLE : View.VISIBLE
                    viewModelAttributesTextCharSequenceEmptyViewINVISIBLEViewVISIBLE = ((viewModelAttributesTextCharSequenceEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.tag) ? View.GONE : View.VISIBLE
                    viewModelTagCharSequenceEmptyViewGONEViewVISIBLE = ((viewModelTagCharSequenceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.sourceName) ? View.GONE : View.VISIBLE
                    viewModelSourceNameCharSequenceEmptyViewGONEViewVISIBLE = ((viewModelSourceNameCharSequenceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // read TextUtils.isEmpty(viewModel.selectedCount) ? true : viewModel.isReadyForRemove
            viewModelSelectedCountCharSequenceEmptyOrReadyForRemove = ((viewModelSelectedCountCharSequenceEmpty) ? (true) : (viewModelIsReadyForRemove));
            // read !viewModel.isChecked ? true : viewModel.isReadyForRemove
            viewModelIsCheckedNotOrReadyForRemove = ((viewModelIsCheckedNot) ? (true) : (viewModelIsReadyForRemove));
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelSelectedCountCharSequenceEmptyOrReadyForRemove) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsCheckedNotOrReadyForRemove) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            exerciseCountVisibility = ((viewModelSelectedCountCharSequenceEmptyOrReadyForRemove) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            checkIndicatorVisibility = ((viewModelIsCheckedNotOrReadyForRemove) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Runs only after invalidateAll, so click handlers and branded backgrounds are set once
        // per full invalidation and not on every setViewModel. The factory is called separately
        // for each of the two views, using the root view's context.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addExercise.setOnClickListener(mCallback44);
            ViewBindingAdapter.setBackground(this.checkIndicator, BrandingDrawableFactory.bgExercisesCount(getRoot().getContext()));
            ViewBindingAdapter.setBackground(this.exerciseCount, BrandingDrawableFactory.bgExercisesCount(getRoot().getContext()));
            this.exerciseRoot.setOnClickListener(mCallback42);
            this.exerciseRoot.setOnLongClickListener(mCallback43);
        }
        // Runs for a new model (0x2) or a full invalidation (0x4). It writes every model-derived
        // value, so a null model clears all texts.
        if ((dirtyFlags & 0x6L) != 0) {

            this.addExercise.setVisibility(viewModelShowShevronEndDrawableViewGONEViewVISIBLE);
            this.checkIndicator.setVisibility(checkIndicatorVisibility);
            TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelAttributesText);
            this.exerciseAttributes.setVisibility(viewModelAttributesTextCharSequenceEmptyViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.exerciseCount, viewModelSelectedCount);
            this.exerciseCount.setVisibility(exerciseCountVisibility);
            // Passes the icon string and the placeholder resource from the model; the last two
            // arguments to displayIcon are fixed.
            CustomBindingsAdapter.displayIcon(this.exerciseIcon, viewModelIcon, viewModelPlaceholder, 0, true);
            ViewBindingAdapter.setBackground(this.exerciseIconBackground, viewModelExerciseBackgroundDrawable);
            this.exerciseIconGroup.setVisibility(viewModelIsReadyForRemoveViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            TextViewBindingAdapter.setText(this.exerciseTag, viewModelTag);
            this.exerciseTag.setVisibility(viewModelTagCharSequenceEmptyViewGONEViewVISIBLE);
            this.removeIndicatorView.setVisibility(viewModelIsReadyForRemoveViewVISIBLEViewINVISIBLE);
            this.shevronImage.setVisibility(viewModelShowShevronEndDrawableViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.sourceName, viewModelSourceName);
            this.sourceName.setVisibility(viewModelSourceNameCharSequenceEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onEnterActionMode
        boolean listenerOnEnterActionMode = false;
        // listener
        com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onEnterActionMode()
        boolean listenerOnEnterActionModeResult = false;



        // Only one long-click callback exists (id 2), so sourceId is not checked. The result is
        // the listener's onEnterActionMode value, or false when no listener is set, which the
        // long-click contract then reports back.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listenerOnEnterActionModeResult = listener.onEnterActionMode();
        }
        listenerOnEnterActionMode = listenerOnEnterActionModeResult;
        return listenerOnEnterActionMode;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 3 (addExercise) calls onExerciseAdded and id 1 (row root) calls onExerciseSelected;
        // any other id does nothing. The listener is read at click time, so a listener set later
        // takes effect without a rebind.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onExerciseAdded();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onExerciseSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
