/*
 * Concrete binding for a one-TextView selectable row. From the view model it applies left and
 * right padding, the title, and a text color that depends on the selected flag, and it forwards
 * clicks to OnSelectedListener.onSelect. The setters and setVariable set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and touches the
 * view only when the view model changed or everything was invalidated. The click handler is
 * attached on each full invalidate and reads mListener at click time.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemFindAClassWeekBindingImpl extends ListItemFindAClassWeekBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final TextView mboundView0;
  // listener
  private final View.OnClickListener mCallback15;
  // Dirty flags
  private  long mDirtyFlags = -1L;

  public ListItemFindAClassWeekBindingImpl(DataBindingComponent bindingComponent, View root) {
    // One slot, index 0, holds the root TextView, the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ListItemFindAClassWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 4L;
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
    // Id 1 is the listener and id 2 the view model; other ids return false, and a wrong-typed
    // value throws ClassCastException at the cast.
    if (1 == variableId) {
      setListener((OnSelectedListener) variable);
    }
    else if (2 == variableId) {
      setViewModel((FindAClassTimeSelectVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(OnSelectedListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(FindAClassTimeSelectVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      // Clearing under the lock means a setter that runs during binding keeps its bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    OnSelectedListener Listener = mListener;
    String viewModelTitle = null;
    int viewModelRightPadding = 0;
    int viewModelSelectedTextColor = 0;
    int viewModelLeftPadding = 0;
    boolean viewModelSelected = false;
    FindAClassTimeSelectVM ViewModel = mViewModel;

    // Entered for a view model change or a full invalidate; a change to the listener alone writes
    // nothing to the view.
    if ((dirtyFlags & 0x6L) != 0) {

        // With a null view model, selected stays false, so the text becomes gray3, both paddings 0
        // and the title null.
        if (ViewModel != null) {
          // read viewModel.title
          viewModelTitle = ViewModel.getTitle();
          // read viewModel.rightPadding
          viewModelRightPadding = ViewModel.getRightPadding();
          // read viewModel.leftPadding
          viewModelLeftPadding = ViewModel.getLeftPadding();
          // read viewModel.selected
          viewModelSelected = ViewModel.isSelected();
        }
      if((dirtyFlags & 0x6L) != 0) {
        if(viewModelSelected) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }

        // selected items use the branding color, others gray3
        viewModelSelectedTextColor = ((viewModelSelected) ? (BrandingColorFactory.getMainDynamicColor(getRoot().getContext())) : (getColorFromResource(mboundView0, R.color.gray3)));
    }
    // Example: leftPadding 16, rightPadding 0 and selected false give left padding 16, right
    // padding 0 and gray3 text.
    if ((dirtyFlags & 0x6L) != 0) {
      // The ints are applied directly as pixel padding, so the view model must supply pixels, not
      // dp.
      ViewBindingAdapter.setPaddingRight(this.mboundView0, viewModelRightPadding);
      ViewBindingAdapter.setPaddingLeft(this.mboundView0, viewModelLeftPadding);
      TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
        // The branding color is looked up from the root's context on every rebind, so a selected
        // row picks up the current brand color each time.
        this.mboundView0.setTextColor(viewModelSelectedTextColor);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Attached only on the first bind or after invalidateAll; the single callback forwards to
      // the current mListener.
      this.mboundView0.setOnClickListener(mCallback15);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    OnSelectedListener Listener = mListener;

    // With no listener set, a click is ignored.
    listenerJavaLangObjectNull = (Listener) != (null);
    if (listenerJavaLangObjectNull) {
      Listener.onSelect();
    }
  }
}
