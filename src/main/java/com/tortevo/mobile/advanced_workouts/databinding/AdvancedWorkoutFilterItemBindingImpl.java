/*
 * Binds a filter item row to a FilterContainerItemViewModel: title text, text color, root
 * background and an optional icon. Clicks on the text are routed to onFilterSelected and clicks on
 * the icon to onRemove. mDirtyFlags follows the same scheme as the other bindings: setters OR in
 * 0x1 or 0x2, invalidateAll sets 0x4, and executeBindings takes a snapshot of the mask and clears
 * it under the lock. View model values are copied to the views only when the 0x2 or 0x4 bit is
 * set, and the click callbacks are attached only on the 0x4 pass.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;

public class AdvancedWorkoutFilterItemBindingImpl extends AdvancedWorkoutFilterItemBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all three slots come from the layout itself: 0 root, 1 text, 2 image.
        sViewsWithIds = null;
    }
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * mCallback6 carries source id 1 (text, select) and mCallback7 carries source id 2 (image,
     * remove).
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    // 0x1: listener, 0x2: viewModel, 0x4: initial binding
    private long mDirtyFlags = -1L;

    public AdvancedWorkoutFilterItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the slot count for indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdvancedWorkoutFilterItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes imageView and slot 1 becomes textView, in the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Sets the mask to 0x4, so the first pass sets every view property and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown variable ids return false; a value of the wrong type throws a ClassCastException
        // from the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.tab.adapter.IHistoryFilterItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.tortevo.mobile.advanced_workouts.history.tab.adapter.IHistoryFilterItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No executeBindings branch tests 0x1, because clicks read mListener at the moment of
            // the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel ViewModel) {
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
        synchronized(this) {
            // Reading and clearing under the lock means a change made during the pass raises a new
            // bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.history.tab.adapter.IHistoryFilterItemActionsListener listener = mListener;
        com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        boolean viewModelShowIcon = false;
        int viewModelTextColor = 0;
        int viewModelShowIconViewVISIBLEViewGONE = 0;

        // All five view model reads happen together. With a null view model the defaults apply:
        // null title and drawables, color 0 and a GONE icon.
        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.title()
                viewModelTitle = viewModel.title();
                // read viewModel.textColor()
                viewModelTextColor = viewModel.textColor();
                // read viewModel.backgroundDrawable()
                viewModelBackgroundDrawable = viewModel.backgroundDrawable();
                // read viewModel.icon()
                viewModelIcon = viewModel.icon();
                // read viewModel.showIcon()
                viewModelShowIcon = viewModel.showIcon();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowIcon) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // For example, showIcon() true gives VISIBLE (0) and false gives GONE (8), so a
                // hidden icon takes no space.
                viewModelShowIconViewVISIBLEViewGONE = ((viewModelShowIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The drawable is set even when the icon is hidden, so the view always shows the
            // current view model's icon.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelIcon);
            this.imageView.setVisibility(viewModelShowIconViewVISIBLEViewGONE);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTitle);
            // setTextColor takes an ARGB int, so the default 0 from a null view model gives fully
            // transparent text.
            this.textView.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the image and the text get click listeners; the root ConstraintLayout has none
            // from this binding.
            this.imageView.setOnClickListener(mCallback7);
            this.textView.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the text view and case 2 from the image view, matching the ids passed
        // to the callbacks.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.history.tab.adapter.IHistoryFilterItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The local copy keeps the null check and the call on the same reference; a null listener
        // means the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onFilterSelected();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.history.tab.adapter.IHistoryFilterItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onRemove();
        }
        break;
        }
        }
    }
}
