/*
 * Binds one company row in the class filter: title and address text, the title color, and a check
 * icon that is shown only when the view model reports the company as selected. State moves through
 * mDirtyFlags. setListener sets 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4.
 * executeBindings recomputes the view-model-driven views when 0x2 or 0x4 is set, and applies the
 * tint and click listener only on 0x4. A click on the root row reaches _internalCallbackOnClick
 * through mCallback33, which calls onSelect on the listener stored at click time.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.FilterCompanyViewModel;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ClassFilterCompanyBindingImpl extends ClassFilterCompanyBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Shows the view model's title and takes its text color.
     */
    private final TextView mboundView1;
    /**
     * Shows the view model's address.
     */
    private final TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback33;
    // status bit map
    private long mDirtyFlags = -1L;

    public ClassFilterCompanyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 mapped views: index 0 is the root LinearLayout, 1 the title, 2 the address, and 3 the
        // check image handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClassFilterCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            );
        // The check view is a public field of the superclass, so its tag is cleared through that
        // field.
        this.locationCategoryCheckView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        // Must run after mCallback33 is created, because the full-refresh pass attaches that
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit; it lies inside the 0x6 mask, so it also recomputes the
            // view-model-driven views.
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
        // Variable ids 1 and 2 select the listener and the view model; any other id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((FilterCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x1, so setting the listener only triggers a pass; the
            // click path reads mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(FilterCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass refreshes text, color and check
            // visibility from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnSelectedListener listener = mListener;
        String viewModelTitle = null;
        FilterCompanyViewModel viewModel = mViewModel;
        int viewModelTextColor = 0;
        String viewModelAddress = null;
        int viewModelSelectedViewVISIBLEViewGONE = 0;
        boolean viewModelIsSelected = false;

        // Mask 0x6 covers the view-model bit 0x2 and the full bit 0x4; for example, after only
        // setListener the flags are 0x1, 0x1 & 0x6 is 0, and no view is touched.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model the defaults stay: null title and address, color 0 and not
                // selected, so the check icon becomes GONE.
                if (viewModel != null) {
                    viewModelTitle = viewModel.title();
                    viewModelTextColor = viewModel.textColor();
                    viewModelAddress = viewModel.address();
                    viewModelIsSelected = viewModel.isSelected();
                }
            // Bits 0x10 and 0x8 record which branch of the selection was taken; nothing later in
            // this method reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Selected maps to VISIBLE and unselected to GONE, so an unselected row collapses
                // the icon's space.
                viewModelSelectedViewVISIBLEViewGONE = ((viewModelIsSelected) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.locationCategoryCheckView.setVisibility(viewModelSelectedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // A color of 0, from a null model, is fully transparent in ARGB, so the title would
            // not be visible.
            this.mboundView1.setTextColor(viewModelTextColor);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAddress);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The tint color comes from R.color.main and depends on no variable, so it is applied
            // only on the full-refresh bit.
            CustomBindingsAdapter.tintColor(this.locationCategoryCheckView, getColorFromResource(locationCategoryCheckView, R.color.main));
            // Attached once on full refresh; the listener object stays the same while mListener
            // can change behind it.
            this.mboundView0.setOnClickListener(mCallback33);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the field at click time, so the most recently set listener receives the event.
        OnSelectedListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // The null test makes a click a no-op when no listener has been set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSelect();
        }
    }
}
