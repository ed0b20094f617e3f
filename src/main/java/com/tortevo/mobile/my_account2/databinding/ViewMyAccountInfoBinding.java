/*
 * Provides the typed view holder for the view_my_account_info layout, built on the Android data
 * binding ViewDataBinding base. A concrete subclass implements setViewModel and setListener. The
 * values it stores land in the protected fields that the getters here return. Callers get an
 * instance in one of two ways: an inflate overload creates the view tree from the layout, and bind
 * wraps a view already inflated from it. The form-row fields are nested bindings registered with
 * this parent, while the LinearLayout and ImageView fields are plain views.
 */
package com.tortevo.mobile.my_account2.databinding;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener;
import com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel;

/**
 * Abstract because the variable setters need per-layout dirty-flag handling. The public view
 * fields and the static factories are shared by every concrete binding of this layout.
 */
public abstract class ViewMyAccountInfoBinding extends android.databinding.ViewDataBinding {
  /**
   * Written by the subclass's setViewModel. It stays null until a view model is set, and
   * getViewModel hands it back unchanged.
   */
  protected MyAccountInfoViewModel mViewModel;
  /**
   * Written by the subclass's setListener. getListener returns whatever was last stored, including
   * null.
   */
  protected MyAccountInfoActionsListener mListener;

  /**
   * The subclass passes every view it resolved from the inflated layout, in the same order as the
   * public fields below. _localFieldCount tells the base class how many observable values it has
   * to track.
   */
  protected ViewMyAccountInfoBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
      android.widget.LinearLayout accountInfoRoot, com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding addressContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding agreementBeganContainer,
      android.widget.LinearLayout agreementInfoContainer, android.widget.ImageView agreementInfoSchevron,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding agreementNumberContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding agreementTypeContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding autoRenewContainer,
      android.widget.LinearLayout billingInfoContainer, android.widget.ImageView billingInfoSchevron,
      android.widget.LinearLayout creditCardsContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding downPaymentContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding emailContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding firstNameContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding homeClubAddressContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding homeClubNameContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding lastNameContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding memberSinceContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding membershipStatusContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding membershipTypeContainer,
      android.widget.LinearLayout myInfoContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding nextPaymentAmountContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding nextPaymentDueContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding pastDueContainer, android.widget.ImageView personalInfoSchevron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoRoot = accountInfoRoot;
    this.addressContainer = addressContainer;
    // Registering the nested field binding links it to this parent. A rebind requested by the row
    // is then routed through the parent instead of being scheduled on its own. Plain views such as
    // the LinearLayout containers are not bindings and skip this call.
    setContainedBinding(this.addressContainer);
    this.agreementBeganContainer = agreementBeganContainer;
    setContainedBinding(this.agreementBeganContainer);
    this.agreementInfoContainer = agreementInfoContainer;
    this.agreementInfoSchevron = agreementInfoSchevron;
    this.agreementNumberContainer = agreementNumberContainer;
    setContainedBinding(this.agreementNumberContainer);
    this.agreementTypeContainer = agreementTypeContainer;
    setContainedBinding(this.agreementTypeContainer);
    this.autoRenewContainer = autoRenewContainer;
    setContainedBinding(this.autoRenewContainer);
    this.billingInfoContainer = billingInfoContainer;
    this.billingInfoSchevron = billingInfoSchevron;
    this.creditCardsContainer = creditCardsContainer;
    this.downPaymentContainer = downPaymentContainer;
    setContainedBinding(this.downPaymentContainer);
    this.emailContainer = emailContainer;
    setContainedBinding(this.emailContainer);
    this.firstNameContainer = firstNameContainer;
    setContainedBinding(this.firstNameContainer);
    this.homeClubAddressContainer = homeClubAddressContainer;
    setContainedBinding(this.homeClubAddressContainer);
    this.homeClubNameContainer = homeClubNameContainer;
    setContainedBinding(this.homeClubNameContainer);
    this.lastNameContainer = lastNameContainer;
    setContainedBinding(this.lastNameContainer);
    this.memberSinceContainer = memberSinceContainer;
    setContainedBinding(this.memberSinceContainer);
    this.membershipStatusContainer = membershipStatusContainer;
    setContainedBinding(this.membershipStatusContainer);
    this.membershipTypeContainer = membershipTypeContainer;
    setContainedBinding(this.membershipTypeContainer);
    this.myInfoContainer = myInfoContainer;
    this.nextPaymentAmountContainer = nextPaymentAmountContainer;
    setContainedBinding(this.nextPaymentAmountContainer);
    this.nextPaymentDueContainer = nextPaymentDueContainer;
    setContainedBinding(this.nextPaymentDueContainer);
    this.pastDueContainer = pastDueContainer;
    setContainedBinding(this.pastDueContainer);
    this.personalInfoSchevron = personalInfoSchevron;
  }
  /**
   * Final view references, fixed once at construction, so callers can use them without any
   * findViewById lookups.
   */
  public final android.widget.LinearLayout accountInfoRoot;
  /**
   * Each ViewFormTextinputFieldDbBinding field is the binding of an included form row, not a View.
   * Reach the row's widgets through that binding's own fields.
   */
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding addressContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding agreementBeganContainer;
  public final android.widget.LinearLayout agreementInfoContainer;
  public final android.widget.ImageView agreementInfoSchevron;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding agreementNumberContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding agreementTypeContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding autoRenewContainer;
  public final android.widget.LinearLayout billingInfoContainer;
  public final android.widget.ImageView billingInfoSchevron;
  public final android.widget.LinearLayout creditCardsContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding downPaymentContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding emailContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding firstNameContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding homeClubAddressContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding homeClubNameContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding lastNameContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding memberSinceContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding membershipStatusContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding membershipTypeContainer;
  public final android.widget.LinearLayout myInfoContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding nextPaymentAmountContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding nextPaymentDueContainer;
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding pastDueContainer;
  public final android.widget.ImageView personalInfoSchevron;
  /**
   * Abstract so the concrete class can store the value, set its dirty flag and request a rebind. A
   * plain field write would not refresh the views.
   */
  public abstract void setViewModel(MyAccountInfoViewModel viewModel);
  public MyAccountInfoViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setListener(MyAccountInfoActionsListener listener);
  public MyAccountInfoActionsListener getListener() {
    return mListener;
  }
  /**
   * Uses the process-wide default DataBindingComponent from DataBindingUtil. With attachToRoot
   * true the tree is added to root right away. With false, root only supplies layout parameters.
   */
  public static ViewMyAccountInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast narrows the generic result of DataBindingUtil.inflate. R.layout.view_my_account_info
   * decides which concrete binding class is actually instantiated.
   */
  public static ViewMyAccountInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
    return (ViewMyAccountInfoBinding)android.databinding.DataBindingUtil.<ViewMyAccountInfoBinding>inflate(inflater, R.layout.view_my_account_info, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and the default component. The root view comes back detached, and the
   * caller must add it to a container.
   */
  public static ViewMyAccountInfoBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes null as root and false for attaching, so no layout parameters from a parent are applied
   * to the root view.
   */
  public static ViewMyAccountInfoBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
    return (ViewMyAccountInfoBinding)android.databinding.DataBindingUtil.<ViewMyAccountInfoBinding>inflate(inflater, R.layout.view_my_account_info, null, false, bindingComponent);
  }
  /**
   * Wraps a view that was already inflated from view_my_account_info, using the default
   * DataBindingComponent.
   */
  public static ViewMyAccountInfoBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ViewMyAccountInfoBinding bind(android.view.View view,
      android.databinding.DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind resolves the binding for this view against the given layout id. The
    // cast narrows that result to this type.
    return (ViewMyAccountInfoBinding)bind(bindingComponent, view, R.layout.view_my_account_info);
  }
}
