/*
 * Concrete binding for the location row: it tints the static map's progress bar with the main
 * dynamic brand color and keeps the included bottom bar binding in step with itself. Invalidation,
 * pending-binding checks, the lifecycle owner and binding execution are all passed on to the
 * bottom bar, so the row acts as one unit. The tint is applied only on a full refresh, so the
 * color is read from the current context at construction or on a later invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

public class ListItemLocationBindingImpl extends ListItemLocationBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // There are ten binding slots; the bottom bar layout included under slot 2, the info
        // layout, is stored as a binding in slot 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"location_bottom_bar"},
            new int[] {4},
            new int[] {com.tortevo.mobile.R.layout.location_bottom_bar});
        // Slots 5 to 9 are found by id. Slots 0 to 3 come from binding tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.location_company_favorite, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.location_directions, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.location_info_layout_container, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.location_map_panel, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.static_map, 9);
    }
    
    public ListItemLocationBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemLocationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included bottom bar is watched as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (com.tortevo.mobile.core.ui.widget.FavoriteView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (com.tortevo.mobile.databinding.LocationBottomBarBinding) bindings[4]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ProgressBar) bindings[3]
        );
        this.locationInfoLayout.setTag(null);
        this.locationLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.staticMapProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and is the only bit that applies the tint; 0x1 records
                // changes reported by the bottom bar.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh of the row also redraws the bottom bar.
        locationLlBottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bottom bar counts as pending here, so a caller waiting on this
        // binding also waits on the include.
        if (locationLlBottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        locationLlBottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocationLlBottomBar((com.tortevo.mobile.databinding.LocationBottomBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationLlBottomBar(com.tortevo.mobile.databinding.LocationBottomBarBinding LocationLlBottomBar, int fieldId) {
        // Only field id 0 from the bottom bar sets bit 0x1 and returns true; every other field id
        // is reported as not handled.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // setIndeterminateTintList needs API 21

            if (getBuildSdkInt() >= 21) {


                // Example: on an API 19 device the check above fails and the bar keeps its default
                // tint; on API 21 or higher the brand color is turned into a ColorStateList and
                // applied.
                this.staticMapProgress.setIndeterminateTintList(android.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // The bottom bar's pending bindings run on every pass, even when only 0x1 was set and
        // nothing in this row changed.
        executeBindingsOn(locationLlBottomBar);
    }
    /* flag mapping
        flag 0 (0x1L): locationLlBottomBar
        flag 1 (0x2L): null
    flag mapping end*/
}
