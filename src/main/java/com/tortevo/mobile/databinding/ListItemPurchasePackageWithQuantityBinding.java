/*
 * Abstract binding for the list_item_purchase_package_with_quantity layout. It exposes container,
 * name, price, quantity and radio button views and declares no data variables. The static inflate
 * and bind overloads resolve to DataBindingUtil with this layout id, use the default component
 * when none is given, and cast the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.tortevo.mobile.R;

public abstract class ListItemPurchasePackageWithQuantityBinding extends ViewDataBinding {
  public final LinearLayout listItemPurchaseContainer;

  public final TextView listItemPurchaseName;

  public final TextView listItemPurchasePrice;

  /**
   * The quantity text view is the one view this binding has beyond the plain purchase package row.
   */
  public final TextView listItemPurchaseQuantity;

  public final RadioButton listItemPurchaseRadio;

  protected ListItemPurchasePackageWithQuantityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout listItemPurchaseContainer, TextView listItemPurchaseName,
      TextView listItemPurchasePrice, TextView listItemPurchaseQuantity,
      RadioButton listItemPurchaseRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemPurchaseContainer = listItemPurchaseContainer;
    this.listItemPurchaseName = listItemPurchaseName;
    this.listItemPurchasePrice = listItemPurchasePrice;
    this.listItemPurchaseQuantity = listItemPurchaseQuantity;
    this.listItemPurchaseRadio = listItemPurchaseRadio;
  }

  public static ListItemPurchasePackageWithQuantityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemPurchasePackageWithQuantityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // attachToRoot decides whether the inflated row is added to root. The cast assumes the layout
    // id maps to a subclass of this type.
    return (ListItemPurchasePackageWithQuantityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_item_purchase_package_with_quantity, root, attachToRoot, component);
  }

  public static ListItemPurchasePackageWithQuantityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemPurchasePackageWithQuantityBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    // No parent is used, so the row is returned unattached.
    return (ListItemPurchasePackageWithQuantityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_item_purchase_package_with_quantity, null, false, component);
  }

  public static ListItemPurchasePackageWithQuantityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemPurchasePackageWithQuantityBinding bind(View view,
      DataBindingComponent component) {
    // Binds an already inflated view. It relies on the view having been inflated from this same
    // layout.
    return (ListItemPurchasePackageWithQuantityBinding)bind(component, view, R.layout.list_item_purchase_package_with_quantity);
  }
}
