/*
 * Concrete binding for the class row. It maps six views from the inflated layout and keeps a bit
 * mask of which inputs changed. In executeBindings it copies the view model's class name,
 * location, time, distance and spots text into the TextViews. setListener, setViewModel and
 * setVariable set bits and request a rebind; executeBindings reads and clears the mask under the
 * instance lock before touching any view. A click on the root layout goes through mCallback4 to
 * _internalCallbackOnClick, which reads mListener at click time, so a listener set later still
 * receives clicks.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemFindAClass2BindingImpl extends ListItemFindAClass2Binding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  // listener
  private final View.OnClickListener mCallback4;
  // Dirty flags
  private  long mDirtyFlags = -1L;

  public ListItemFindAClass2BindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks root and returns 6 slots: slot 5 becomes freeSpotsContainer, and slots 0
    // to 4 become the root layout and the four other TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListItemFindAClass2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        );
    // Each view's tag is cleared once mapBindings has used it to find that view.
    this.freeSpotsContainer.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new OnClickListener(this, 1);
    // Makes the first executeBindings write every view and attach the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs, replacing any pending 0x1 or 0x2 bits; 0x4 is inside the
            // 0x6 test, so the view model is still read again.
            mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x1 for a listener change that alters no view.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Ids 1 and 2 select the listener and the view model; any other id returns false, and a value
    // of the wrong type for either id throws ClassCastException at the cast.
    if (1 == variableId) {
      setListener((IFindAClass2ListItemActionsListener) variable);
    }
    else if (2 == variableId) {
      setViewModel((FindAClass2ListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(IFindAClass2ListItemActionsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding under the same id that setVariable uses for the listener.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(FindAClass2ListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding tracks no observable fields (its local field count is 0), so there is nothing to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing inside the lock means a setter that runs during binding leaves
      // its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelClassTime = null;
    int viewModelSpotsLeftVisibilityViewVISIBLEViewGONE = 0;
    boolean viewModelSpotsLeftVisible = false;
    boolean viewModelIsChildCare = false;
    IFindAClass2ListItemActionsListener Listener = mListener;
    String viewModelLocationName = null;
    Drawable viewModelIsChildCareMboundView1AndroidDrawableDrawableRightCstIcCarriageDrawable = null;
    String viewModelSpotsText = null;
    FindAClass2ListViewModel ViewModel = mViewModel;
    String viewModelClassName = null;
    String viewModelDistanceToLocation = null;

    // 0x6 is set by a view model change or a full invalidate; a change to the listener alone (0x1)
    // skips reading and writing views.
    if ((dirtyFlags & 0x6L) != 0) {

        // With a null view model the defaults stay in place: null texts, spots hidden with
        // View.GONE and no right drawable.
        if (ViewModel != null) {
          // read viewModel.classTime
          viewModelClassTime = ViewModel.getClassTime();
          // read viewModel.spotsLeftVisible
          viewModelSpotsLeftVisible = ViewModel.getSpotsLeftVisible();
          // read viewModel.isChildCare
          viewModelIsChildCare = ViewModel.isChildCare();
          // read viewModel.locationName
          viewModelLocationName = ViewModel.getLocationName();
          // read viewModel.spotsText
          viewModelSpotsText = ViewModel.getSpotsText();
          // read viewModel.className
          viewModelClassName = ViewModel.getClassName();
          // read viewModel.distanceToLocation
          viewModelDistanceToLocation = ViewModel.getDistanceToLocation();
        }
      if((dirtyFlags & 0x6L) != 0) {
        if(viewModelSpotsLeftVisible) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      if((dirtyFlags & 0x6L) != 0) {
        if(viewModelIsChildCare) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }

        // read viewModel.spotsLeftVisible ? View.VISIBLE : View.GONE
        viewModelSpotsLeftVisibilityViewVISIBLEViewGONE = ((viewModelSpotsLeftVisible) ? (View.VISIBLE) : (View.GONE));
        // read viewModel.isChildCare ? ic_carriage : null
        viewModelIsChildCareMboundView1AndroidDrawableDrawableRightCstIcCarriageDrawable = viewModelIsChildCare ? getDrawableFromResource(mboundView1, R.drawable.ic_carriage) : null;
    }
    // Example: spotsLeftVisible false and isChildCare true give a GONE freeSpotsContainer and
    // ic_carriage on the right of the class-name view.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.freeSpotsContainer, viewModelSpotsText);
      this.freeSpotsContainer.setVisibility(viewModelSpotsLeftVisibilityViewVISIBLEViewGONE);
        // A null drawable when isChildCare is false removes any carriage icon an earlier view
        // model put on this reused view.
        TextViewBindingAdapter.setDrawableRight(this.mboundView1, viewModelIsChildCareMboundView1AndroidDrawableDrawableRightCstIcCarriageDrawable);
        TextViewBindingAdapter.setText(this.mboundView1, viewModelClassName);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelLocationName);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelClassTime);
        TextViewBindingAdapter.setText(this.mboundView4, viewModelDistanceToLocation);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only on the first bind or after invalidateAll, and reuses one callback object that
      // forwards to whatever mListener holds.
      this.mboundView0.setOnClickListener(mCallback4);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    IFindAClass2ListItemActionsListener Listener = mListener;

    // With no listener set, a click does nothing instead of failing.
    listenerJavaLangObjectNull = (Listener) != (null);
    if (listenerJavaLangObjectNull) {
      Listener.onClassSelected();
    }
  }
}
