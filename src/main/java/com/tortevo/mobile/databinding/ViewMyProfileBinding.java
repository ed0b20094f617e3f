/*
 * Declares the typed handle for R.layout.view_my_profile. It holds public final references to the
 * layout's plain views and to the nested field bindings of its form rows, plus the listener and
 * view model fields. The protected constructor stores each reference and registers every nested
 * field binding as contained in this one. Static inflate and bind overloads create an instance or
 * attach one to an existing view, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The setters for the listener and the model are abstract,
 * while the getters only read the protected fields.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

public abstract class ViewMyProfileBinding extends ViewDataBinding {
  /**
   * getListener returns this field, and this class never writes it, so only a subclass can give it
   * a value.
   */
  protected IMyProfileActionsListener mListener;

  /**
   * getViewModel returns this field, and, as with mListener, it is assigned only outside this
   * class.
   */
  protected MyProfileViewModel mViewModel;

  /**
   * This is the nested binding for the about row. Like every container field of binding type, it
   * is passed to setContainedBinding in the constructor.
   */
  public final ViewFormTextinputFieldDbBinding aboutContainer;

  public final TextView avatarAbbreviation;

  public final ViewFormButtonTextinputFieldDbBinding birthdayContainer;

  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  public final ViewFormButtonTextinputFieldDbBinding genderContainer;

  /**
   * Imperial and metric height are separate rows with different binding types, so the two fields
   * are not interchangeable.
   */
  public final ViewFormImperialHeightDbBinding heightImperialContainer;

  public final ViewFormTextinputFieldDbBinding heightMetricContainer;

  public final ViewFormButtonTextinputFieldDbBinding homeClubContainer;

  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  public final ViewFormTextinputFieldDbBinding newPasswordConfirmationContainer;

  public final ViewFormTextinputFieldDbBinding newPasswordContainer;

  public final ViewFormTextinputFieldDbBinding oldPasswordContainer;

  /**
   * Plain views such as this layout, the image, the root and the swipe layout are only stored.
   * They are not registered as contained bindings.
   */
  public final FrameLayout profileEditPhotoLayout;

  public final ImageView profileImage;

  public final FrameLayout profileRoot;

  public final SwipeRefreshLayout swiperefresh;

  public final ViewFormButtonTextinputFieldDbBinding unitsOfMeasureContainer;

  public final ViewFormTextinputFieldDbBinding weightContainer;

  protected ViewMyProfileBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ViewFormTextinputFieldDbBinding aboutContainer, TextView avatarAbbreviation,
      ViewFormButtonTextinputFieldDbBinding birthdayContainer,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormButtonTextinputFieldDbBinding genderContainer,
      ViewFormImperialHeightDbBinding heightImperialContainer,
      ViewFormTextinputFieldDbBinding heightMetricContainer,
      ViewFormButtonTextinputFieldDbBinding homeClubContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer,
      ViewFormTextinputFieldDbBinding newPasswordConfirmationContainer,
      ViewFormTextinputFieldDbBinding newPasswordContainer,
      ViewFormTextinputFieldDbBinding oldPasswordContainer, FrameLayout profileEditPhotoLayout,
      ImageView profileImage, FrameLayout profileRoot, SwipeRefreshLayout swiperefresh,
      ViewFormButtonTextinputFieldDbBinding unitsOfMeasureContainer,
      ViewFormTextinputFieldDbBinding weightContainer) {
    // localFieldCount goes to the base class, which sizes its tracking of observed fields by it.
    super(bindingComponent, root, localFieldCount);
    this.aboutContainer = aboutContainer;
    // This makes this binding the container of the row's binding, so rebind requests made by the
    // row are routed through this one. Each field is assigned before its call because the call
    // receives the field.
    setContainedBinding(this.aboutContainer);
    this.avatarAbbreviation = avatarAbbreviation;
    this.birthdayContainer = birthdayContainer;
    setContainedBinding(this.birthdayContainer);
    this.emailContainer = emailContainer;
    setContainedBinding(this.emailContainer);
    this.firstNameContainer = firstNameContainer;
    setContainedBinding(this.firstNameContainer);
    this.genderContainer = genderContainer;
    setContainedBinding(this.genderContainer);
    this.heightImperialContainer = heightImperialContainer;
    setContainedBinding(this.heightImperialContainer);
    this.heightMetricContainer = heightMetricContainer;
    setContainedBinding(this.heightMetricContainer);
    this.homeClubContainer = homeClubContainer;
    setContainedBinding(this.homeClubContainer);
    this.lastNameContainer = lastNameContainer;
    setContainedBinding(this.lastNameContainer);
    this.newPasswordConfirmationContainer = newPasswordConfirmationContainer;
    setContainedBinding(this.newPasswordConfirmationContainer);
    this.newPasswordContainer = newPasswordContainer;
    setContainedBinding(this.newPasswordContainer);
    this.oldPasswordContainer = oldPasswordContainer;
    setContainedBinding(this.oldPasswordContainer);
    this.profileEditPhotoLayout = profileEditPhotoLayout;
    this.profileImage = profileImage;
    this.profileRoot = profileRoot;
    this.swiperefresh = swiperefresh;
    this.unitsOfMeasureContainer = unitsOfMeasureContainer;
    setContainedBinding(this.unitsOfMeasureContainer);
    this.weightContainer = weightContainer;
    setContainedBinding(this.weightContainer);
  }

  /**
   * An implementation is expected to store the listener in mListener. Otherwise getListener keeps
   * returning whatever the field already holds.
   */
  public abstract void setListener(IMyProfileActionsListener listener);

  /**
   * As with setListener, getViewModel sees a new model only if the implementation writes it to
   * mViewModel.
   */
  public abstract void setViewModel(MyProfileViewModel viewModel);

  public MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  public IMyProfileActionsListener getListener() {
    return mListener;
  }

  public static ViewMyProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component, so bindings inflated this way all share whatever
    // DataBindingUtil currently returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewMyProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the view is not added to it. The cast relies on the layout id resolving to this binding
    // type.
    return (ViewMyProfileBinding)DataBindingUtil.<ViewMyProfileBinding>inflate(inflater, R.layout.view_my_profile, root, attachToRoot, bindingComponent);
  }

  public static ViewMyProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewMyProfileBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Passing a null root and false gives a detached view with no layout parameters from a parent.
    // The caller must add it to a parent later.
    return (ViewMyProfileBinding)DataBindingUtil.<ViewMyProfileBinding>inflate(inflater, R.layout.view_my_profile, null, false, bindingComponent);
  }

  public static ViewMyProfileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewMyProfileBinding bind(View view, DataBindingComponent bindingComponent) {
    // This attaches to a view that is already inflated, and the cast expects that view to come
    // from view_my_profile.
    return (ViewMyProfileBinding)bind(bindingComponent, view, R.layout.view_my_profile);
  }
}
