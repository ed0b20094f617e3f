/*
 * Binds an InputFieldViewModel and an optional label onto a container that holds the btnHomeClub
 * text view, a divider and a hint view. The label, or the view model's label when the label is
 * null, becomes both btnHomeClub's hint and the hint view's text. The view model supplies
 * btnHomeClub's text and the icon passed to drawableRight, the enabled state of three views, and
 * the container's background and visibility. Setters store a value, OR in 0x1 (label) or 0x2 (view
 * model) and request a rebind. executeBindings then rewrites only the outputs whose masks match,
 * and 0x4 from invalidateAll matches every view write.
 */
package com.tortevo.mobile.base.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ViewFormButtonTextinputFieldDbBindingImpl extends ViewFormButtonTextinputFieldDbBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // error_text carries no binding tag, so mapBindings finds it by id and puts it in slot 4;
        // none of the variables below feed it.
        sViewsWithIds.put(R.id.error_text, 4);
    }
    private long mDirtyFlags = -1L;

    public ViewFormButtonTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The five slots are 0 container, 1 hint, 2 btnHomeClub, 3 divider and 4 error text,
        // matched positionally to the superclass parameters in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormButtonTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.btnHomeClub.setTag(null);
        this.divider.setTag(null);
        this.hint.setTag(null);
        this.homeClubContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which the 0x7, 0x6 and 0x4 checks in executeBindings all include,
                // so the next pass writes every view, including the branding colors.
                mDirtyFlags = 0x4L;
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
        if (BR.label == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // 0x1 is caught by the 0x7 mask for the hint outputs, while the 0x6 block that reads
            // the view model is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    public void setViewModel(InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both the 0x6 and 0x7 masks, because the hint can fall back to the view
            // model's label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and requests another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        boolean labelJavaLangObjectNull = false;
        CharSequence label = mLabel;
        CharSequence labelJavaLangObjectNullLabel = null;
        InputFieldViewModel viewModel = mViewModel;
        String viewModelPrefilledText = null;
        int viewModelVisibleViewVISIBLEViewGONE = 0;
        int viewModelBackgroundColor = 0;
        boolean viewModelEnabled = false;
        int viewModelIcon = 0;
        int viewModelEnabledViewModelIconInt0 = 0;
        CharSequence viewModelLabel = null;
        boolean viewModelVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null
                labelJavaLangObjectNull = (label) == (null);
                // Records the hint source as a bit: 0x100 when the label is null, so the view
                // model's label is used, and 0x80 when the label itself is used.
                if((dirtyFlags & 0x7L) != 0) {
                    if(labelJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel != null ? viewModel.prefilledText() : null
                viewModelPrefilledText = ((viewModel != null) ? viewModel.prefilledText() : null);
                // read viewModel != null ? viewModel.isVisible() : false
                viewModelVisible = ((viewModel) != (null)) ? viewModel.isVisible() : false;
                // read viewModel != null ? viewModel.backgroundColor() : 0
                viewModelBackgroundColor = ((viewModel != null) ? viewModel.backgroundColor() : 0);
                // read viewModel != null ? viewModel.isEnabled() : false
                viewModelEnabled = ((viewModel) != (null)) ? viewModel.isEnabled() : false;
            // Visibility and enabled state are also recorded as bits (0x10 or 0x8, 0x40 or 0x20);
            // 0x40 later decides whether the icon is read.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                viewModelVisibleViewVISIBLEViewGONE = ((viewModelVisible) ? (View.VISIBLE) : (View.GONE));
        }

        // Reads gated on the derived bits. For example, a null label with an enabled view model
        // whose icon is 7 sets 0x100 and 0x40, so both the view model's label and icon 7 are read,
        // and 7 reaches drawableRight.
        if ((dirtyFlags & 0x140L) != 0) {
                if((dirtyFlags & 0x100L) != 0) {

                        // read viewModel != null ? viewModel.label() : null
                        viewModelLabel = ((viewModel != null) ? viewModel.label() : null);
                }
                if((dirtyFlags & 0x40L) != 0) {

                        // read viewModel != null ? viewModel.icon() : 0
                        viewModelIcon = ((viewModel != null) ? viewModel.icon() : 0);
                }
        }

        // A disabled or null view model yields 0 here, whatever icon the view model holds.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.isEnabled() ? viewModel.icon() : 0
                viewModelEnabledViewModelIconInt0 = ((viewModelEnabled) ? (viewModelIcon) : (0));
        }
        // A non-null label wins. A null label with a view model label of "Club" gives "Club", and
        // with both null the hint is null.
        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null ? viewModel.label() : label
                labelJavaLangObjectNullLabel = ((labelJavaLangObjectNull) ? (viewModelLabel) : (label));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            CustomBindingsAdapter.drawableRight(this.btnHomeClub, viewModelEnabledViewModelIconInt0);
            TextViewBindingAdapter.setText(this.btnHomeClub, viewModelPrefilledText);
            this.btnHomeClub.setEnabled(viewModelEnabled);
            this.divider.setEnabled(viewModelEnabled);
            this.hint.setEnabled(viewModelEnabled);
            // The background is a drawable of the view model's color value, and a null view model
            // gives color 0.
            ViewBindingAdapter.setBackground(this.homeClubContainer, Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.homeClubContainer.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The same text serves as btnHomeClub's hint and as the separate hint view's text.
            this.btnHomeClub.setHint(labelJavaLangObjectNullLabel);
            TextViewBindingAdapter.setText(this.hint, labelJavaLangObjectNullLabel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Branding colors depend only on the root's context, so they are applied on the 0x4
            // full invalidation and not on label or view model changes.
            this.btnHomeClub.setHintTextColor(BrandingColorFactory.formHintColor(getRoot().getContext()));
            this.hint.setTextColor(BrandingColorFactory.formFloatingHintColor(getRoot().getContext()));
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change notification
        // ever triggers a rebind here.
        return false;
    }
}
