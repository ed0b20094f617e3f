/*
 * Maps four views of the brand resource loading layout, with the root frame layout at index 0, and
 * hands them to the parent. It keeps a single dirty bit, set at construction and by invalidateAll.
 * executeBindings only clears that bit and writes nothing to any view.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.R;

public class ActivityLoadBrandResBindingImpl extends ActivityLoadBrandResBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // contentView is not in this table because it is the root and always takes index 0.
        sViewsWithIds.put(R.id.bg_view, 1);
        sViewsWithIds.put(R.id.start_progress, 2);
        sViewsWithIds.put(R.id.welcome_loading_text, 3);
    }

    public ActivityLoadBrandResBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoadBrandResBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // contentView receives bindings[0], the root, and the three listed ids fill indexes 1 to
        // 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[0]
            , (ProgressBar) bindings[2]
            , (TextView) bindings[3]
            );
        this.contentView.setTag(null);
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

    /**
     * This is true only between an invalidateAll and the next executeBindings, because nothing
     * else sets the flags.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Trace: a pending 0x1 is copied and reset to 0, after which hasPendingBindings returns false.
     * No view changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
