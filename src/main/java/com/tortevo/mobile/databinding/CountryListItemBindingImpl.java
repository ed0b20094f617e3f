/*
 * Concrete country row binding: it maps the row LinearLayout, flag ImageView and name TextView,
 * writes the view model's name-with-number text and flag URI into them, and routes row taps to the
 * current OnSelectedListener. A three-bit dirty mask tracks the listener (0x1), the view model
 * (0x2) and a full refresh (0x4); setters set a bit and request a rebind, and executeBindings
 * applies only the parts whose bits are set. The click handler is built once in the constructor
 * and reads mListener at tap time, so a new listener needs no change to the click wiring.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel;

public class CountryListItemBindingImpl extends CountryListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback39;

    public CountryListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the row LinearLayout, 1 the flag ImageView and 2 the country TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CountryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.country.setTag(null);
        this.flag.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root; the click callback created next carries source id 1,
        // the only one, which the tap handler does not need to check.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Must follow creating the callback, since the full-refresh pass it schedules attaches
        // that callback to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone sets the click listener and, through the 0x6 checks, also rebinds the
                // view-model text and flag.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 routes to setListener and id 2 to setViewModel; any other id returns false.
        boolean variableSet = true;
        // 1: listener, 2: viewModel
        if (1 == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((CountryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        // Sets 0x1, which no block in executeBindings tests, so the rebind it requests changes no
        // view; taps pick up the new value straight from the field.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CountryViewModel ViewModel) {
        // 0x2 makes the next pass re-read the name text and flag URI.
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
        OnSelectedListener listener = mListener;
        String viewModelFlagUri = null;
        String viewModelCountryNameWithNumber = null;
        CountryViewModel viewModel = mViewModel;

        // 0x6 matches a model change or a full refresh but not a listener-only change; example:
        // after setListener, dirtyFlags is 0x1, 0x1 & 0x6 is 0, so nothing is read or written.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.flagUri
                    viewModelFlagUri = viewModel.getFlagUri();
                    // read viewModel.countryNameWithNumber
                    viewModelCountryNameWithNumber = viewModel.getCountryNameWithNumber();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.country, viewModelCountryNameWithNumber);
            // displayIcon receives the flag URI and 0; with a null model both the URI and the name
            // text are null.
            CustomBindingsAdapter.displayIcon(this.flag, viewModelFlagUri, 0);
        }
        // The row click listener is set only on full refresh; it does not need re-setting because
        // it reads mListener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback39);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The tap is a no-op while no listener is set; the source id and clicked view go unused
        // because this row has a single callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
