/*
 * Binds an imperial height form row, with a feet entry and an inches entry under a hinted text
 * input layout, to an ImperiaHeightInputFieldViewModel and an optional label. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values into the views. Bit 0x1 is the label, 0x2
 * the view model and 0x4 a full invalidation, while 0x8 to 0x40 are set only on the local copy to
 * record which branch was taken.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;

public class ViewFormImperialHeightDbBindingImpl extends ViewFormImperialHeightDbBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 of the bindings array is filled by looking up the error text view by its id, and
        // the super constructor receives it as its third view.
        sViewsWithIds.put(R.id.error_text, 6);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.support.design.widget.TextInputLayout mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set, so the binding never counts as clean before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ViewFormImperialHeightDbBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the outer layout at 0, the input layout at 1, the feet entry at 2, text
        // views at 3 and 5, the inches entry at 4 and the error text at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewFormImperialHeightDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.entryFt.setTag(null);
        this.entryIn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.design.widget.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag ties this binding to the root so a later bind on the same root can find it,
        // and invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every branch of executeBindings, because each mask there (0x7,
                // 0x6, 0x4) includes it; this is the only way the hint color gets applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 3 and 2 are the label and the view model, and any other id returns false; a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 only reaches the hint, so a label-only change skips the 0x6 block that writes the
     * entries, enabled states, background and visibility.
     */
    public void setLabel(java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside both the 0x6 and 0x7 masks, so the hint is recomputed too, because it
     * may fall back to the new view model's label.
     */
    public void setViewModel(com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setter that runs during the pass
            // marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel viewModel = mViewModel;
        int viewModelBackgroundColor = 0;
        java.lang.String viewModelFoot = null;
        java.lang.CharSequence viewModelLabel = null;
        java.lang.String viewModelInch = null;
        boolean boolean$ = false;
        boolean viewModelIsEnabled = false;
        int viewModelIsVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsVisible = false;

        // Example: setLabel(null) with a view model present gives dirtyFlags 0x1. The label is
        // null, so boolean$ becomes true and 0x40 is added, viewModel.label() is read and becomes
        // the hint, and the entries are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {
                        if (label == null) {
                            boolean$ = true;
                }

                        // without an explicit label the view model's label is used
                        if ((dirtyFlags & 0x7L) != 0) {
                            if (boolean$) {
                                        dirtyFlags |= 0x40L;
                            }
                            else {
                                        dirtyFlags |= 0x20L;
                            }
                        }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model every value keeps its default: null text, disabled views,
                // color 0 and, since isVisible stays false, the whole row GONE.
                if (viewModel != null) {
                    // read viewModel.foot()
                    viewModelFoot = viewModel.foot();
                    // read viewModel.backgroundColor()
                    viewModelBackgroundColor = viewModel.backgroundColor();
                    // read viewModel.inch()
                    viewModelInch = viewModel.inch();
                    // read viewModel.isVisible()
                    viewModelIsVisible = viewModel.isVisible();
                    // read viewModel.isEnabled()
                    viewModelIsEnabled = viewModel.isEnabled();
                }


                        if ((dirtyFlags & 0x6L) != 0) {
                            if(viewModelIsVisible) {
                                        dirtyFlags |= 0x10L;
                            }
                            else {
                                        dirtyFlags |= 0x8L;
                            }
                        }


                        // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                        viewModelIsVisibleViewVISIBLEViewGONE = (viewModelIsVisible) ? View.VISIBLE : View.GONE;
        }
        // The view model's label is read only when the explicit label was null (bit 0x40), so a
        // non-null label never triggers a call to viewModel.label().
        if (((dirtyFlags & 0x40L) != 0) && (viewModel != null)) {
                    // read viewModel.label()
                    viewModelLabel = viewModel.label();
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (boolean$) {
                    label = viewModelLabel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.entryFt, viewModelFoot);
            this.entryFt.setEnabled(viewModelIsEnabled);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.entryIn, viewModelInch);
            this.entryIn.setEnabled(viewModelIsEnabled);
            // Background and visibility go on the outer layout, so a view model that is not
            // visible hides the whole row, not just the entries.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.mboundView0.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
            this.mboundView1.setEnabled(viewModelIsEnabled);
            this.mboundView3.setEnabled(viewModelIsEnabled);
            this.mboundView5.setEnabled(viewModelIsEnabled);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setHint(label);
        }
        // The hint color comes from the branding factory using the root's context, and only a full
        // invalidation applies it; later label or view model changes keep the color already set.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTextInputLayoutHintColor(this.mboundView1, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
        }
    }

    /**
     * Returns false because the constructor registered zero local observable fields, so changes
     * arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
