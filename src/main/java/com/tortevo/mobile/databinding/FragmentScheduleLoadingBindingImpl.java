/*
 * Binds the schedule loading layout and tints its progress spinner with the app's main branding
 * color. Construction collects four views, clears the binding tags of the two found by tag, and
 * calls invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings then
 * consumes the bit and, on API 21 or higher, sets the spinner's indeterminate tint. No variables
 * or observable fields feed the binding, so the tint is recomputed only when invalidateAll runs.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tortevo.mobile.R;

public class FragmentScheduleLoadingBindingImpl extends FragmentScheduleLoadingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only error_text and empty_view are found by id, in slots 2 and 3. The spinner in slot 1
        // and the root panel in slot 0 are found through binding tags, which is why only those two
        // get setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_text, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
    }

    public FragmentScheduleLoadingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleLoadingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3, the LinearLayout, becomes emptyView,
        // and slot 0 becomes scheduleLoadingPanel.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.pbLoading.setTag(null);
        this.scheduleLoadingPanel.setTag(null);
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
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps a concurrent invalidateAll from being
            // lost, since it sets the bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // indeterminate tint is only available from API 21
            if(getBuildSdkInt() >= 21) {

                    // The color int is wrapped in a ColorStateList because
                    // setIndeterminateTintList takes a state list. Below API 21 the spinner is
                    // left untouched.
                    this.pbLoading.setIndeterminateTintList(
                        android.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
