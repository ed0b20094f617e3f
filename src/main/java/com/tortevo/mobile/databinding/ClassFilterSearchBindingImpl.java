/*
 * Binds the club search bar. A TextView's visibility follows
 * LocationSearchViewModel.isStopBtnVisible, and a click on that TextView calls
 * OnClubSearchActionListener.onClose. The EditText is located and exposed but never bound. Setters
 * store a variable, mark a dirty bit and request a rebind; executeBindings reads and clears the
 * bits under the lock and applies visibility and the click listener according to them. The bits
 * are 0x1 for the listener, 0x2 for the view model and 0x4 for the setup pass.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.tortevo.mobile.R;

public class ClassFilterSearchBindingImpl extends ClassFilterSearchBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the search field is found by resource id, and it goes into slot 2. Slots 0 and 1
        // are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_company_search, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.view.View.OnClickListener mCallback29;

    private long mDirtyFlags = -1L;

    public ClassFilterSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 the stop TextView and 2 the EditText that is
        // passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassFilterSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit, so the next pass attaches the click listener and also
                // evaluates visibility, because 0x6 includes 0x4.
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
        // Id 1 goes to setListener and id 2 to setViewModel. Any other id returns false with no
        // change.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 triggers no view update on its own, because the click callback reads
            // mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel ViewModel) {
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
        com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener listener = mListener;
        com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel viewModel = mViewModel;
        boolean viewModelIsStopBtnVisible = false;
        int viewModelIsStopBtnVisibleViewVisibleViewGone = 0;

        // Example: on the first pass the flags are 0x4 and the model is null, so the stop TextView
        // is GONE. A later setViewModel with isStopBtnVisible true gives flags 0x2, which passes
        // the 0x6 mask and makes the view VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isStopBtnVisible()
                    viewModelIsStopBtnVisible = viewModel.isStopBtnVisible();
                }


                // read viewModel.isStopBtnVisible() ? View.VISIBLE : View.GONE
                viewModelIsStopBtnVisibleViewVisibleViewGone = ((viewModelIsStopBtnVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(viewModelIsStopBtnVisibleViewVisibleViewGone);
        }
        // The click listener is attached only on the setup pass. Changing the listener later needs
        // no re-attach, since the callback reads mListener on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback29);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;




        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // A null listener makes the click a no-op. sourceId is ignored.
            listener.onClose();
        }
    }
}
