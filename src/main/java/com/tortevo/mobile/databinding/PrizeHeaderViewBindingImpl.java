/*
 * Binds the prize header by tinting the logo progress spinner with the brand's main color; the
 * other five views are only located. sViewsWithIds maps each view that has an id to its slot, and
 * the progress bar and root are matched without it. invalidateAll sets bit 0x1, and
 * executeBindings applies the tint on each full refresh.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class PrizeHeaderViewBindingImpl extends PrizeHeaderViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_challenge_logo, 2);
        sViewsWithIds.put(R.id.iv_challenge_logo, 3);
        sViewsWithIds.put(R.id.tv_challenge_name, 4);
        sViewsWithIds.put(R.id.tv_challenge_description_short, 5);
        sViewsWithIds.put(R.id.iv_show_more, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PrizeHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots in total: the root, the progress bar and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PrizeHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order, so the progress bar comes from slot 1 though
        // it is the fourth argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ToggleButton) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views without an id entry have their tags cleared here.
        this.pbChallengeLogo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so each invalidateAll reapplies the tint.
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
        // Example: below API 21 the check fails and the progress bar keeps its theme tint; from 21
        // on, the brand color is wrapped in a ColorStateList, because setIndeterminateTintList
        // takes one and exists only from that level.
        if ((dirtyFlags & 0x1L) != 0) {

                // api target 21

                if(getBuildSdkInt() >= 21) {this.pbChallengeLogo.setIndeterminateTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                }
        }
    }
}
