/*
 * Binds one expandable privacy data section: a title, an optional icon, a description shown only
 * while the section is selected, and an arrow whose drawable switches with the selection. Clicks
 * on the row root and on the description both call OnSelectedListener.onSelect. Setters record
 * bits in mDirtyFlags (0x1 listener, 0x2 view model, 0x4 full refresh), and executeBindings takes
 * and clears them under the lock before updating the views.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM;

public class ListItemPrivacyDataBindingImpl extends ListItemPrivacyDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, all five views come from the layout's binding tags.
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;
    /**
     * Holds the section icon, which executeBindings sets and shows or hides from the view model's
     * icon.
     */
    private final ImageView mboundView1;
    // variables
    private final View.OnClickListener mCallback25;
    /**
     * The ids 1 and 2 given to these callbacks come back as sourceId in _internalCallbackOnClick.
     * Id 1 is used for the root and id 2 for the description.
     */
    private final View.OnClickListener mCallback24;
    private long mDirtyFlags = -1L;

    public ListItemPrivacyDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The casts below fix the slots: 0 root, 1 icon, 2 title, 3 arrow, 4 description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemPrivacyDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.privacyDataArrow.setTag(null);
        this.privacyDataDescription.setTag(null);
        this.privacyDataTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 1);
        // make sure rebind handled
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 and drops earlier bits. executeBindings tests 0x6, so this single bit
            // still rebinds every view and also attaches the click listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 1 and 2 match the setters' notifyPropertyChanged ids. An unknown id returns false.
        if (1 == variableId) {
            setListener(((OnSelectedListener) (variable)));
        } else if (2 == variableId) {
            setViewModel(((PrivacyDataSectionVM) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(PrivacyDataSectionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs mid-binding sets new bits for
            // another pass.
            mDirtyFlags = 0;
        }
        Drawable viewModelSelectedArrowDrawable = null;
        Integer viewModelIcon = null;
        int viewModelSelectedVisibility = 0;
        boolean viewModelSelected = false;
        CharSequence viewModelDescription = null;
        PrivacyDataSectionVM viewModel = mViewModel;
        int viewModelIconResource = 0;
        OnSelectedListener listener = mListener;
        CharSequence viewModelTitle = null;
        boolean viewModelIconNotNull = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model, title and description become null, the icon is hidden,
            // selected is false so the description is GONE, and the arrow gets ic_list_expanded.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.icon
                viewModelIcon = viewModel.getIcon();
                // read viewModel.selected
                viewModelSelected = viewModel.isSelected();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelSelected) {
                    // These bits change only the local copy, since mDirtyFlags was already
                    // cleared. The later tests in this method check only 0x4 and 0x6, so they
                    // don't change which views are updated.
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            // safeUnbox turns a null Integer into 0. For example, icon null gives resource 0 with
            // viewModelIconNotNull false, so the view is hidden instead of being left with a stale
            // image.
            viewModelIconResource = ViewDataBinding.safeUnbox(viewModelIcon);
            viewModelIconNotNull = viewModelIcon != null;
            if (viewModelSelected) {
                // selected true loads ic_list_collapsed, and false loads ic_list_expanded, both
                // through privacyDataArrow's resources.
                viewModelSelectedArrowDrawable = getDrawableFromResource(privacyDataArrow, R.drawable.ic_list_collapsed);
            } else {
                viewModelSelectedArrowDrawable = getDrawableFromResource(privacyDataArrow, R.drawable.ic_list_expanded);
            }
            if (viewModelSelected) {
                // GONE rather than INVISIBLE, so an unselected section takes no space for the
                // description.
                viewModelSelectedVisibility = View.VISIBLE;
            } else {
                viewModelSelectedVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh. Both callbacks read mListener when clicked, so a
            // listener change needs no re-attach.
            this.mboundView0.setOnClickListener(mCallback24);
            this.privacyDataDescription.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The resource is set first and the visibility second. A missing icon therefore ends
            // up hidden even though resource 0 was passed.
            CustomBindingsAdapter.displayIconResource(this.mboundView1, viewModelIconResource);
            CustomBindingsAdapter.visible(this.mboundView1, viewModelIconNotNull);
            // The arrow drawable is passed together with the gray3 colour from the arrow's
            // resources.
            CustomBindingsAdapter.displayIconResource(this.privacyDataArrow, viewModelSelectedArrowDrawable, getColorFromResource(this.privacyDataArrow, R.color.gray3));
            TextViewBindingAdapter.setText(this.privacyDataDescription, viewModelDescription);
            this.privacyDataDescription.setVisibility(viewModelSelectedVisibility);
            TextViewBindingAdapter.setText(this.privacyDataTitle, viewModelTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        OnSelectedListener listener = mListener;
        // Both sources, root (1) and description (2), call onSelect. A null listener is ignored.
        switch(sourceId) {
            case 2:
                listener = mListener;
                if ((listener) != (null)) {
                    listener.onSelect();
                }
                break;
            case 1:
                listener = mListener;
                if ((listener) != (null)) {
                    listener.onSelect();
                }
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
