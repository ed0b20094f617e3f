/*
 * Binds the sticky-header list layout and tints its loading spinner with the main branding color.
 * The constructor collects four views, clears the binding tags on the root and the spinner, and
 * calls invalidateAll to set the one dirty bit and request a rebind. executeBindings consumes the
 * bit and, from API 21, applies the tint. Nothing else is bound, and with no variables or
 * observable fields the tint is redone only when invalidateAll runs again.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tortevo.mobile.R;

public class FragmentStickyHeaderItemListBindingImpl extends FragmentStickyHeaderItemListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list uses the framework id android.R.id.list rather than an app id. The two
        // id-mapped views take slots 2 and 3, which leaves slots 0 and 1 for the tagged root and
        // spinner.
        sViewsWithIds.put(android.R.id.list, 2);
        sViewsWithIds.put(R.id.list_emptyView, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public FragmentStickyHeaderItemListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStickyHeaderItemListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes list, slot 3 becomes listEmptyView and slot 1 becomes pbLoading, in the
        // parent's parameter order.
        super(bindingComponent, root, 0
            , (se.emilsjolander.stickylistheaders.StickyListHeadersListView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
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
            // Clearing inside the lock means a later invalidateAll sets the bit again and
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // indeterminate tint is only available from API 21
            if(getBuildSdkInt() >= 21) {

                    // The color is read from the root view's context on each pass and turned into
                    // a ColorStateList for the tint call.
                    this.pbLoading.setIndeterminateTintList(
                        android.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
