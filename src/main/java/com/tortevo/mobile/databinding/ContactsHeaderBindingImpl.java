/*
 * Concrete contacts header binding: it maps the container and two TextViews and, on each rebind,
 * copies the view model's header and tagLine into the title and description text. Setting the view
 * model or invalidating only sets dirty bits and requests a rebind; executeBindings takes and
 * clears the mask under the lock and, when either bit is set, reads the model and writes both
 * texts, passing null for both if no model is set.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

public class ContactsHeaderBindingImpl extends ContactsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ContactsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout container, 1 the title TextView and 2 the description
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings matched; setRootTag then records this binding
        // on the root view.
        this.contactsDescriptionText.setTag(null);
        this.contactsHeaderContainer.setTag(null);
        this.contactsTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; both texts are gated on 0x3, so this refreshes them
                // as well.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is accepted; any other id returns false and leaves the binding's state
        // untouched.
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((ContactsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContactsHeaderViewModel ViewModel) {
        // Assigned before 0x1 is set so the scheduled pass reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
        CharSequence viewModelTagLine = null;
        CharSequence viewModelHeader = null;
        ContactsHeaderViewModel viewModel = mViewModel;

        // Either bit triggers a read; a null model leaves both values null, so both TextViews
        // receive null rather than keeping their previous text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tagLine
                    viewModelTagLine = viewModel.tagLine();
                    // read viewModel.header
                    viewModelHeader = viewModel.header();
                }
        }
        // Example: setViewModel sets 0x1, dirtyFlags & 0x3 is 1, so header and tagLine are read
        // and written once each in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.contactsDescriptionText, viewModelTagLine);
            TextViewBindingAdapter.setText(this.contactsTitleText, viewModelHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
