/*
 * Implements the abc_linking_widget binding with a dirty bitmask: 0x1 marks the listener, 0x2 the
 * view model and 0x4 the full refresh that invalidateAll requests. Setters record their bit and
 * call requestRebind. Later, executeBindings takes and clears the mask under the object lock. When
 * 0x2 or 0x4 is set, it pushes the view model's status text, color and card visibility. Only on
 * 0x4 does it attach the click callback and underscore styling. Clicks on micoLinking reach
 * _internalCallbackOnClick through mCallback7, which forwards them to whatever listener is
 * current.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.generated.callback.OnClickListener;

public class AbcLinkingWidgetBindingImpl extends AbcLinkingWidgetBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills slots from tagged views alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starting at all ones makes hasPendingBindings true even before invalidateAll narrows the
     * mask in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Created once with source id 1. Each full refresh reattaches this same instance to
     * micoLinking.
     */
    private final android.view.View.OnClickListener mCallback7;

    public AbcLinkingWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 2 slots: index 0 is the CardView root and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AbcLinkingWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags frees the views' tags for ordinary use. setRootTag then
        // associates root with this binding.
        this.abcLinkingWidget.setTag(null);
        this.micoLinking.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Marks the full-refresh bit so the first binding pass sets text, color, visibility and
        // the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone is enough. The view model
                // section tests mask 0x6, which includes 0x4.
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
        // Ids 1 and 2 match the listener and viewModel ids used with notifyPropertyChanged below.
        // Any other id returns false, and a value of the wrong type throws ClassCastException from
        // the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener Listener) {
        this.mListener = Listener;
        // This is synchronized because executeBindings reads and clears mDirtyFlags under the same
        // lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and then zeroing means a setter that runs during binding sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener listener = mListener;
        java.lang.String viewModelAbcLinkingStatus = null;
        int viewModelAbcLinkingColor = 0;
        boolean viewModelMicoLinkingEnabled = false;
        com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel viewModel = mViewModel;
        int viewModelMicoLinkingEnabledViewVISIBLEViewGONE = 0;

        // Mask 0x6 covers a view model change (0x2) and a full refresh (0x4). A listener-only
        // change (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.abcLinkingStatus
                    viewModelAbcLinkingStatus = viewModel.getAbcLinkingStatus();
                    // read viewModel.micoLinkingEnabled
                    viewModelMicoLinkingEnabled = viewModel.getMicoLinkingEnabled();
                    // read viewModel.abcLinkingColor
                    viewModelAbcLinkingColor = viewModel.getAbcLinkingColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelMicoLinkingEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.micoLinkingEnabled ? VISIBLE : GONE
                viewModelMicoLinkingEnabledViewVISIBLEViewGONE = ((viewModelMicoLinkingEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: if micoLinkingEnabled is false, the value is View.GONE, so the whole card is
        // hidden while its text and color are still updated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.abcLinkingWidget.setVisibility(viewModelMicoLinkingEnabledViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.micoLinking, viewModelAbcLinkingStatus);
            this.micoLinking.setTextColor(viewModelAbcLinkingColor);
        }
        // Listener attachment and underscore styling depend on no variable, so they run only on a
        // full refresh after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.micoLinking.setOnClickListener(mCallback7);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underscore(this.micoLinking, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The sourceId and clicked view are not used. Without a listener, a click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onLinkUnlinkSelected();
        }
    }
}
