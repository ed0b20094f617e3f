/*
 * Connects the filter item's view model and listener to four views: a root frame that takes
 * clicks, a linear layout whose background comes from the model, a text view for the title and its
 * colour, and an image view the model shows or removes. Each setter stores its variable, sets a
 * dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the
 * object lock and applies only the groups those bits cover. Clicks go through one callback with
 * source id 1, which reads the current listener at the moment of the click.
 */
package com.tortevo.mobile.databinding;

import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel;

public class FindAClass2FilterItemBindingImpl extends FindAClass2FilterItemBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views that have only an id,
     * so mapBindings finds the views by their binding tags alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public FindAClass2FilterItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the four tagged views into an array, with the root at index 0, before the
        // private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FindAClass2FilterItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, so the click listener and the model values reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it falls under both masks in executeBindings, so a full
                // invalidate reapplies the click listener and every model value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists until
            // the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the listener and id 2 the view model; any other id returns false, telling
        // the caller that this variable does not belong to this layout.
        if (1 == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested by neither mask in executeBindings, so a new listener refreshes no
            // view; clicks still pick it up because the callback reads mListener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FilterContainerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under the 0x6 mask: a dirty value of 0x2 gives 0x2 & 0x6 = 0x2, so the
            // model values are reread and applied, while 0x2 & 0x4 = 0 leaves the click listener
            // alone.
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
        // Copying and zeroing the bits in one locked step means a setter running meanwhile sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int viewModelTextColor = 0;
        boolean viewModelShowIcon = false;
        int viewModelShowIconViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the defaults stand: no title, colour 0, no background
                // drawable and the icon gone.
                if (viewModel != null) {
                    // read viewModel.title()
                    viewModelTitle = viewModel.title();
                    // read viewModel.textColor()
                    viewModelTextColor = viewModel.textColor();
                    // read viewModel.backgroundDrawable()
                    viewModelBackgroundDrawable = viewModel.backgroundDrawable();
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


                // read viewModel.showIcon() ? View.VISIBLE : View.GONE
                viewModelShowIconViewVISIBLEViewGONE = ((viewModelShowIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate, because the callback object never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All four model-driven updates run together whenever the model or a full invalidate
            // is pending.
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelBackgroundDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            this.mboundView2.setTextColor(viewModelTextColor);
            this.mboundView3.setVisibility(viewModelShowIconViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied to a local once, so the null check and the call use the same
        // reference even if setListener runs between them; with no listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showIcon() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.showIcon() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
