/*
 * Binds the class filter header: an icon, a title, an expand arrow, and a tappable box showing the
 * current selection label. When the view model reports the label as visible, the label box is
 * shown and the expand arrow hidden; otherwise the reverse. setListener sets dirty bit 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings refreshes the model-driven
 * views on 0x2 or 0x4, and attaches backgrounds and click listeners only on 0x4. Both click
 * callbacks go through _internalCallbackOnClick: source id 1, the root, calls onHeaderSelected,
 * and source id 2, the label box, calls onClearLabelPressed.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ClassFilterHeaderBindingImpl extends ClassFilterHeaderBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Header icon, tinted gray3.
     */
    private final ImageView mboundView1;
    private final TextView mboundView2;
    /**
     * Expand arrow, visible only while the selection label is hidden.
     */
    private final ImageView mboundView3;
    /**
     * Label box with a branded background; clicking it clears the label.
     */
    private final LinearLayout mboundView4;
    /**
     * Text of the selection label inside the label box.
     */
    private final TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    // status bit map
    private long mDirtyFlags = -1L;

    public ClassFilterHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 mapped views, indices 0 to 5, in the order they are assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClassFilterHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        // The numbers 1 and 2 are the source ids that _internalCallbackOnClick switches on, so
        // they must match the cases there.
        mCallback8 = new OnClickListener(this, 1);
        // Runs after both callbacks exist, because the full-refresh pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit and lies inside the 0x6 mask, so it also refreshes the
            // model-driven views.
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
        // Id 1 is the listener and id 2 is the view model; other ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (1 == variableId) {
            setListener((IClassHeaderActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((HeaderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(IClassHeaderActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is not tested in executeBindings; clicks read mListener directly, so a new
            // listener takes effect without a view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(HeaderFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model-driven views for the next pass through the 0x6 mask.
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
        IClassHeaderActionListener listener = mListener;
        HeaderFilterViewModel viewModel = mViewModel;
        boolean viewModelSelectionLabelVisible = false;
        int viewModelIcon = 0;
        String viewModelTitle = null;
        int viewModelSelectionLabelVisibleViewVISIBLEViewGONE = 0;
        int viewModelExpandIcon = 0;
        int viewModelSelectionLabelVisibleViewGONEViewVISIBLE = 0;
        String viewModelSelectionLabelText = null;

        // Example: after setViewModel the flags are 0x2, 0x2 & 0x6 is nonzero, and the model
        // values are read; after only setListener the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model: title and label text are null, icons are 0 and the label
                // counts as hidden, so the expand arrow shows.
                if (viewModel != null) {
                    viewModelTitle = viewModel.title();
                    viewModelSelectionLabelText = viewModel.selectionLabelText();
                    viewModelSelectionLabelVisible = viewModel.isSelectionLabelVisible();
                    viewModelIcon = viewModel.icon();
                    viewModelExpandIcon = viewModel.expandIcon();
                }
            // Bits 0x10/0x40 and 0x8/0x20 record which branch was taken; nothing later in this
            // method reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSelectionLabelVisible) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // The two results are exact opposites: if the label is visible, the label box is
                // VISIBLE and the arrow GONE, and if not, the label box is GONE and the arrow
                // VISIBLE.
                viewModelSelectionLabelVisibleViewVISIBLEViewGONE = ((viewModelSelectionLabelVisible) ? (View.VISIBLE) : (View.GONE));
                viewModelSelectionLabelVisibleViewGONEViewVISIBLE = ((viewModelSelectionLabelVisible) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback8);
            // The background comes from the branding factory using the root context and does not
            // depend on any variable, so it is set only on full refresh.
            ViewBindingAdapter.setBackground(this.mboundView4, BrandingDrawableFactory.getBackgroundFilterHeaderLabel(getRoot().getContext()));
            this.mboundView4.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both icons use the same gray3 tint, read from resources on each pass.
            CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView1, viewModelIcon, getColorFromResource(mboundView1, R.color.gray3));
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            // The arrow takes the inverted visibility, so it never shows together with the label
            // box.
            this.mboundView3.setVisibility(viewModelSelectionLabelVisibleViewGONEViewVISIBLE);
            CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView3, viewModelExpandIcon, getColorFromResource(mboundView3, R.color.gray3));
            this.mboundView4.setVisibility(viewModelSelectionLabelVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectionLabelText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        IClassHeaderActionListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // sourceId is the number given to each OnClickListener at construction, which tells the
        // two clickable views apart.
        switch(sourceId) {
            case 2: {
                // The listener is read at click time and checked for null, so a click before
                // setListener does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClearLabelPressed();
                }
                break;
            }
            case 1: {
                // The root row click reports header selection through the same null-guarded path.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onHeaderSelected();
                }
                break;
            }
        }
    }
}
