/*
 * Concrete binding for the notification row; its only bound work is to color the links in the
 * message text with the main dynamic brand color. It has no variables and watches no observable
 * fields. Its single dirty bit is therefore set only by invalidateAll, which the constructor calls
 * once.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

public class ListItemNotificationBindingImpl extends ListItemNotificationBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by id. Slot 0, the container that is also the root, and slot 1,
        // the message, come from binding tags, and those tags are cleared in the constructor.
        sViewsWithIds.put(com.tortevo.mobile.R.id.notification_icon, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.notification_timestamp, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.notification_title, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.notification_expand_text, 5);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemNotificationBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.notificationContainer.setTag(null);
        this.notificationMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit; during construction it replaces the all-ones start
                // value.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
        if ((dirtyFlags & 0x1L) != 0) {
            // The color is read from the root's context when this pass runs, so a brand color
            // change shows up only after another invalidateAll.
            this.notificationMessage.setLinkTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
}
