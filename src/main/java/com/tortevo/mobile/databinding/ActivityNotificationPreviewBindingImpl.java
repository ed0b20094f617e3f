/*
 * Connects the notification-preview layout to a view model and a click listener. Each setter
 * stores its value, sets a dirty bit (0x2 for the listener, 0x4 for the view model) and requests a
 * rebind. invalidateAll sets only 0x8 and also invalidates the included toolbar. executeBindings
 * copies the view model's four texts into their views when 0x4 or 0x8 is set, attaches the click
 * callback and link color only on 0x8, and then runs the toolbar's bindings. Clicks go through a
 * shared callback object into _internalCallbackOnClick, which reads the listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.notification_preview.listener.INotificationPreviewActionListener;
import com.tortevo.mobile.notification_preview.ui.viewmodel.NotificationPreviewViewModel;

public class ActivityNotificationPreviewBindingImpl extends ActivityNotificationPreviewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, holds the toolbar_with_logo include, whose binding lands in
        // slot 6; 8 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_with_logo"},
            new int[] {6},
            new int[] {R.layout.toolbar_with_logo});
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is the only view found by id, in slot 7.
        sViewsWithIds.put(R.id.icon_notification_preview, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ActivityNotificationPreviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 matches the slot count used for the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationPreviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.tortevo.mobile.databinding.ToolbarWithLogoBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnGoToAppFromNotificationPreviewScreen.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNotificationDate.setTag(null);
        this.tvNotificationText.setTag(null);
        this.tvNotificationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing, which also replaces the all-ones start value. 0x8
                // alone still makes executeBindings refresh the texts (0x8 & 0xc is non-zero) and
                // set up the click and color.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar too, so a full refresh also reaches the included layout.
        toolbarWithLogoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as this binding's, because executeBindings runs it.
        if (toolbarWithLogoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 select the listener and view-model setters; any other id returns false so
        // the caller knows it was not handled.
        if (1 == variableId) {
            setListener((INotificationPreviewActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((NotificationPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable INotificationPreviewActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask, so a new listener only triggers a pass with
            // no view work; the click callback reads mListener when fired.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of variable 1 before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable NotificationPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read all four texts: for example 0x4 & 0xc = 0x4,
            // which is non-zero, so the text block runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar uses the same lifecycle.
        toolbarWithLogoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar binding reserved by the field count of 1 given to the
                // base constructor.
                return onChangeToolbarWithLogoLayout((com.tortevo.mobile.databinding.ToolbarWithLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWithLogoLayout(com.tortevo.mobile.databinding.ToolbarWithLogoBinding ToolbarWithLogoLayout, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            // Sets 0x1, which no executeBindings mask tests; the true result still tells the
            // caller that a change was recorded.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        INotificationPreviewActionListener listener = mListener;
        NotificationPreviewViewModel viewModel = mViewModel;
        java.lang.String viewModelDateText = null;
        java.lang.String viewModelButtonText = null;
        java.lang.String viewModelMessageText = null;
        java.lang.String viewModelTitleText = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null view model leaves all four strings null, so the views receive null text
                // rather than being skipped.
                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.messageText
                    viewModelMessageText = viewModel.getMessageText();
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                }
        }
        // Same 0xc mask as the read above: texts are pushed only when the view model changed or
        // everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnGoToAppFromNotificationPreviewScreen, viewModelButtonText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationDate, viewModelDateText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationText, viewModelMessageText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationTitle, viewModelTitleText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate (0x8), since the callback never changes and the link
            // color comes from branding, not the view model.
            this.btnGoToAppFromNotificationPreviewScreen.setOnClickListener(mCallback41);
            this.tvNotificationText.setLinkTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
        // Runs the toolbar's pending bindings last, within this same pass.
        executeBindingsOn(toolbarWithLogoLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        INotificationPreviewActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing.
        listenerJavaLangObjectNull = ((listener) != (null));
        if (listenerJavaLangObjectNull) {



            // Forwards the click with no arguments; the view and source id are dropped.
            listener.onButtonClicked();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
