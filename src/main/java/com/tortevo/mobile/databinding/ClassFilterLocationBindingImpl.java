/*
 * Binds one location filter row. The row's title and text color come from LocationFilterViewModel,
 * the check image shows only when the model reports it is selected, and a click on the root calls
 * OnSelectedListener.onSelect. Setters store the variable, set a dirty bit and request a rebind.
 * executeBindings then reads and clears the bits under the object lock and applies only the groups
 * whose bits are set. Bit 0x1 is the listener, 0x2 the view model, and 0x4 the setup pass set by
 * invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.tortevo.mobile.R;

public class ClassFilterLocationBindingImpl extends ClassFilterLocationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * -1L sets every bit, including 0x1, 0x2 and 0x4, until invalidateAll in the constructor
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ClassFilterLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three view slots are found by tag: 0 is the root LinearLayout, 1 the title TextView and
        // 2 the check ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassFilterLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.locationCategoryCheckView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit. Because mask 0x6 includes 0x4, the next pass also reads
                // the view model, which may still be null.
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
        // Id 1 goes to setListener and id 2 to setViewModel. Any other id leaves state untouched
        // and returns false. A value of the wrong type fails at the cast.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update checks bit 0x1 alone, because the click callback reads mListener when
            // the click happens. The bit still keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel viewModel = mViewModel;
        boolean viewModelIsSelected = false;
        int viewModelTextColor = 0;
        int viewModelLocationCategoryCheckViewAndroidVisible = 0;

        // Mask 0x6 means view model or setup. Example: after setViewModel alone the flags are 0x2;
        // 0x2 & 0x6 is nonzero, so the text and check visibility refresh, but 0x2 & 0x4 is zero,
        // so tint and click listener are not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null model the defaults stay: a null title, color 0 and not selected, so
                // the check image ends up GONE.
                if (viewModel != null) {
                    // read viewModel.title()
                    viewModelTitle = viewModel.title();
                    // read viewModel.textColor()
                    viewModelTextColor = viewModel.textColor();
                    // read viewModel.isSelected()
                    viewModelIsSelected = viewModel.isSelected();
                }


                // read viewModel.isSelected() ? View.VISIBLE : View.GONE
                viewModelLocationCategoryCheckViewAndroidVisible = ((viewModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Setup-only work that depends on no variable. The check is tinted with the main color
            // resource and the click callback is attached once per invalidateAll.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.locationCategoryCheckView, getColorFromResource(this.locationCategoryCheckView, R.color.main));
            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.locationCategoryCheckView.setVisibility(viewModelLocationCategoryCheckViewAndroidVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            this.mboundView1.setTextColor(viewModelTextColor);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;




        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // A null listener turns the click into a no-op. sourceId is not consulted.
            listener.onSelect();
        }
    }
}
