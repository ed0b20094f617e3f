/*
 * Concrete binding for a day row made of a single TextView. It shows the view model's title in the
 * view model's color and forwards clicks on that view to OnSelectedListener.onSelect. The setters
 * record which variable changed in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the flags under the lock, writes text and color when the view model changed or everything
 * was invalidated, and attaches the click listener only on a full invalidate.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassDayVM;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemFindAClassDayBindingImpl extends ListItemFindAClassDayBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final TextView mboundView0;
  // listener
  private final View.OnClickListener mCallback38;
  // Dirty flags
  private  long mDirtyFlags = -1L;

  public ListItemFindAClassDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    // One slot: index 0 is the root TextView, which is both the row and its only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ListItemFindAClassDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback38 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Drops pending 0x1 and 0x2 bits, but the 0x6 test in executeBindings still covers
            // 0x4, so nothing is skipped.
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
    // Unknown ids return false; a value of the wrong type for id 1 or 2 throws ClassCastException
    // at the cast.
    if (1 == variableId) {
      setListener((OnSelectedListener) variable);
    }
    else if (2 == variableId) {
      setViewModel((FindAClassDayVM) variable);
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
  public void setViewModel(FindAClassDayVM ViewModel) {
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
      // Clearing inside the lock keeps the bit from a setter that runs concurrently for the next
      // pass.
      mDirtyFlags = 0;
    }
    int viewModelColor = 0;
    OnSelectedListener Listener = mListener;
    String viewModelTitle = null;
    FindAClassDayVM ViewModel = mViewModel;

    if ((dirtyFlags & 0x6L) != 0) {

        // With a null view model, a null title and color 0 are written to the view.
        if (ViewModel != null) {
          // read viewModel.color
          viewModelColor = ViewModel.getColor();
          // read viewModel.title
          viewModelTitle = ViewModel.getTitle();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
        // getColor must return a resolved color int, not a resource id, because it goes straight
        // to setTextColor.
        this.mboundView0.setTextColor(viewModelColor);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Only on the first bind or after invalidateAll; the callback reads mListener at click time,
      // so a later setListener needs no new listener here.
      this.mboundView0.setOnClickListener(mCallback38);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // listener
    OnSelectedListener Listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    // A click with no listener set is ignored.
    listenerJavaLangObjectNull = (Listener) != (null);
    if (listenerJavaLangObjectNull) {
      Listener.onSelect();
    }
  }
}
