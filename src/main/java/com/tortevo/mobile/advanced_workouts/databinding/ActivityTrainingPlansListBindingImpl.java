/*
 * Fills the training plans list binding from a 10-slot view array, styles the search bar, and
 * routes clicks on the refresh text to ITrainingPlansListActionsListener.onRefreshClicked. A full
 * invalidation (bit 0x2) colors the frame behind the search icon with the secondary branding
 * color, tints the search icon gray and attaches the refresh click callback. The listener is read
 * only at click time, so setListener marks bit 0x1 without any view needing an update.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ActivityTrainingPlansListBindingImpl extends ActivityTrainingPlansListBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included; six views are found by id alone and placed in slots 4 to 9.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.empty_search_view, 5);
        sViewsWithIds.put(R.id.empty_view, 6);
        sViewsWithIds.put(R.id.empty_text_view, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    /**
     * Slots 0 to 2 are held privately because bindings write to them; slot 3 is the refresh view
     * passed to the superclass.
     */
    private final LinearLayout mboundView0;
    private final FrameLayout mboundView1;
    private final ImageView mboundView2;
    /**
     * Uses source id 1, the only case _internalCallbackOnClick handles.
     */
    private final View.OnClickListener mCallback33;

    public ActivityTrainingPlansListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingPlansListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (ProgressBar) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing each tag removes the marker that mapBindings used to locate the bound view.
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-pass bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // There are no included bindings here, so only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the listener id is accepted; any other id makes this return false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ITrainingPlansListActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(ITrainingPlansListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings tests only 0x2, so a pass triggered by this bit alone changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Copying and clearing under the lock keeps any bits set during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ITrainingPlansListActionsListener listener = mListener;

        // The background, the icon and the click callback depend only on the context, resources
        // and final fields, not on any variable, so they are applied only on a full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            // The secondary branding color is taken from the root view's context and wrapped as a
            // drawable before being set as the frame's background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));
            CustomBindingsAdapter.displayIconDrawableAndTint(this.mboundView2, getDrawableFromResource(mboundView2, R.drawable.ic_ab_search), getColorFromResource(mboundView2, R.color.gray3));
            this.refresh.setOnClickListener(mCallback33);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ITrainingPlansListActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the refresh click a no-op, and any source id other than 1 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.onRefreshClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): IMPL
    flag mapping end*/
}
