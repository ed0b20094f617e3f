/*
 * Fills the circle progress layout, a FrameLayout root holding a ProgressBar, by tinting the bar's
 * indeterminate spinner with the main dynamic branding color. The constructor maps both views,
 * clears their tags and calls invalidateAll. invalidateAll sets the single dirty bit and requests
 * a rebind. executeBindings then takes and clears the flags under the lock and applies the tint.
 * There are no variables or observed fields, so only invalidateAll marks this binding dirty.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class CircleActionbarProgressBindingImpl extends CircleActionbarProgressBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views found by id,
     * so mapBindings locates views by their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final FrameLayout mboundView0;
    /**
     * Index 1 of the mapped views; its indeterminate tint is the only property this binding sets.
     */
    private final ProgressBar mboundView1;
    // status bit map
    private long mDirtyFlags = -1L;

    public CircleActionbarProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 is the number of bound views: index 0 is the FrameLayout root and index 1 is the
        // ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleActionbarProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so it no longer
        // holds binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this binding uses and means refresh everything; it replaces the
            // initial -1L, which set every bit so hasPendingBindings was true from construction.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as handled although nothing is stored, since the layout has
        // nothing to receive.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means an invalidateAll arriving during
            // the apply sets the bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // indeterminate tint is only available from API 21
            if (getBuildSdkInt() >= 21) {
                // The color is read from the root view's context on each pass, so a rebind after
                // the branding changes picks up the new color; below API 21 the bar keeps its
                // default tint.
                int progressBarColor = BrandingColorFactory.getMainDynamicColor(getRoot().getContext());

                this.mboundView1.setIndeterminateTintList(Converters.convertColorToColorStateList(progressBarColor));
            }
        }
    }
}
