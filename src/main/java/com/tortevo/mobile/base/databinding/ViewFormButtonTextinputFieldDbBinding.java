/*
 * Typed handle for the view_form_button_textinput_field_db layout. Its btnHomeClub text view,
 * divider, error text, hint and container are exposed as final fields. It also holds two
 * variables, an InputFieldViewModel and a CharSequence label, which subclasses store and bind
 * through the abstract setters; the getters read the protected fields back. Static inflate and
 * bind overloads create the binding from a LayoutInflater or from an already inflated view, and
 * they fall back to the default DataBindingComponent when none is given.
 */
package com.tortevo.mobile.base.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormButtonTextinputFieldDbBinding extends ViewDataBinding {
  /**
   * Each view reference is set once from the constructor's arguments and points into the tree
   * under the root passed alongside them.
   */
  public final TextView btnHomeClub;
  public final View divider;
  public final TextView errorText;
  public final TextView hint;
  public final LinearLayout homeClubContainer;

  protected InputFieldViewModel mViewModel;

  /**
   * When this is null, the subclass uses the view model's own label for the hint text instead.
   */
  protected CharSequence mLabel;

  protected ViewFormButtonTextinputFieldDbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView btnHomeClub, View divider, TextView errorText,
      TextView hint, LinearLayout homeClubContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeClub = btnHomeClub;
    this.divider = divider;
    this.errorText = errorText;
    this.hint = hint;
    this.homeClubContainer = homeClubContainer;
  }

  public abstract void setViewModel(InputFieldViewModel viewModel);

  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLabel(CharSequence label);

  public CharSequence getLabel() {
    return mLabel;
  }

  public static ViewFormButtonTextinputFieldDbBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormButtonTextinputFieldDbBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ViewFormButtonTextinputFieldDbBinding>inflate(inflater, R.layout.view_form_button_textinput_field_db, root, attachToRoot, bindingComponent);
  }

  public static ViewFormButtonTextinputFieldDbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormButtonTextinputFieldDbBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Inflated with no parent and not attached, so the caller adds the returned root view to its
    // container.
    return DataBindingUtil.<ViewFormButtonTextinputFieldDbBinding>inflate(inflater, R.layout.view_form_button_textinput_field_db, null, false, bindingComponent);
  }

  public static ViewFormButtonTextinputFieldDbBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFormButtonTextinputFieldDbBinding bind(View view,
      DataBindingComponent bindingComponent) {
    return (ViewFormButtonTextinputFieldDbBinding)bind(bindingComponent, view, R.layout.view_form_button_textinput_field_db);
  }
}
