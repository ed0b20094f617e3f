/*
 * Provides the typed view holder for the view_my_account_purchase layout on top of
 * ViewDataBinding. It exposes the purchase summary text views, the card containers and the two
 * branded buttons as public final fields. The concrete binding sets those fields through the
 * constructor and implements the abstract setters for the view model and the click listener, whose
 * stored values the getters read back. The static inflate and bind overloads give callers an
 * instance, either with the default DataBindingComponent or with one they supply.
 */
package com.tortevo.mobile.my_account2.databinding;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener;
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel;

/**
 * Unlike the account info binding, every field here is a plain view, so no nested bindings are
 * registered.
 */
public abstract class ViewMyAccountPurchaseBinding extends android.databinding.ViewDataBinding {
  /**
   * Set only by the concrete setViewModel. It is null until then, and getViewModel returns it as
   * is.
   */
  protected MyAccountPurchaseViewModel mViewModel;
  /**
   * Set only by the concrete setListener. The concrete click handling reads this field at click
   * time.
   */
  protected MyAccountPurchaseActionsListener mListener;

  /**
   * Arguments arrive in the same order as the field declarations. The concrete class maps each one
   * from a fixed slot of its resolved bindings array, so reordering parameters here means
   * reordering that mapping too.
   */
  protected ViewMyAccountPurchaseBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton addOaymentType,
      android.widget.TextView availableFor, android.widget.TextView availableForHint,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton completePurchase,
      android.support.v7.widget.CardView completePurchaseContainer,
      android.support.v7.widget.CardView creditCardsContainer, android.widget.LinearLayout creditCardsDynamicContainer,
      android.support.v7.widget.CardView infoCard, android.widget.TextView paymentMethodsHint,
      android.widget.TextView paymentTaxHint, android.widget.TextView price, android.widget.TextView priceHint,
      android.widget.TextView quantity, android.widget.TextView quantityHint, android.widget.TextView sessionName,
      android.widget.TextView tax, android.widget.TextView taxHint, android.widget.TextView totalPrice,
      android.widget.TextView totalPriceHint, android.widget.TextView type, android.widget.TextView typeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOaymentType = addOaymentType;
    this.availableFor = availableFor;
    this.availableForHint = availableForHint;
    this.completePurchase = completePurchase;
    this.completePurchaseContainer = completePurchaseContainer;
    this.creditCardsContainer = creditCardsContainer;
    this.creditCardsDynamicContainer = creditCardsDynamicContainer;
    this.infoCard = infoCard;
    this.paymentMethodsHint = paymentMethodsHint;
    this.paymentTaxHint = paymentTaxHint;
    this.price = price;
    this.priceHint = priceHint;
    this.quantity = quantity;
    this.quantityHint = quantityHint;
    this.sessionName = sessionName;
    this.tax = tax;
    this.taxHint = taxHint;
    this.totalPrice = totalPrice;
    this.totalPriceHint = totalPriceHint;
    this.type = type;
    this.typeHint = typeHint;
  }
  /**
   * The field name addOaymentType is kept exactly as declared. The concrete binding attaches its
   * click listener to this button.
   */
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton addOaymentType;
  public final android.widget.TextView availableFor;
  public final android.widget.TextView availableForHint;
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton completePurchase;
  public final android.support.v7.widget.CardView completePurchaseContainer;
  public final android.support.v7.widget.CardView creditCardsContainer;
  /**
   * Plain LinearLayout with no bound content of its own.
   */
  public final android.widget.LinearLayout creditCardsDynamicContainer;
  public final android.support.v7.widget.CardView infoCard;
  public final android.widget.TextView paymentMethodsHint;
  public final android.widget.TextView paymentTaxHint;
  public final android.widget.TextView price;
  public final android.widget.TextView priceHint;
  public final android.widget.TextView quantity;
  public final android.widget.TextView quantityHint;
  public final android.widget.TextView sessionName;
  public final android.widget.TextView tax;
  public final android.widget.TextView taxHint;
  public final android.widget.TextView totalPrice;
  public final android.widget.TextView totalPriceHint;
  public final android.widget.TextView type;
  public final android.widget.TextView typeHint;
  /**
   * Abstract so the implementation can mark its view-model dirty bit and schedule a rebind along
   * with storing the value.
   */
  public abstract void setViewModel(MyAccountPurchaseViewModel viewModel);
  public MyAccountPurchaseViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setListener(MyAccountPurchaseActionsListener listener);
  public MyAccountPurchaseActionsListener getListener() {
    return mListener;
  }
  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  public static ViewMyAccountPurchaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast narrows DataBindingUtil.inflate's generic return type. The layout id chooses the
   * concrete binding that gets built.
   */
  public static ViewMyAccountPurchaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
    return (ViewMyAccountPurchaseBinding)android.databinding.DataBindingUtil.<ViewMyAccountPurchaseBinding>inflate(inflater, R.layout.view_my_account_purchase, root, attachToRoot, bindingComponent);
  }
  public static ViewMyAccountPurchaseBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates detached: root is null and attachToRoot is false, so the caller must place the
   * returned root view.
   */
  public static ViewMyAccountPurchaseBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
    return (ViewMyAccountPurchaseBinding)android.databinding.DataBindingUtil.<ViewMyAccountPurchaseBinding>inflate(inflater, R.layout.view_my_account_purchase, null, false, bindingComponent);
  }
  /**
   * Use this for a view already inflated from view_my_account_purchase. It binds with the default
   * component.
   */
  public static ViewMyAccountPurchaseBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ViewMyAccountPurchaseBinding bind(android.view.View view,
      android.databinding.DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind matches the view to this layout id and returns its binding, cast to
    // this type.
    return (ViewMyAccountPurchaseBinding)bind(bindingComponent, view, R.layout.view_my_account_purchase);
  }
}
