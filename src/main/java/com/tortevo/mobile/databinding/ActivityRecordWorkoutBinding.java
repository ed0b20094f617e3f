/*
 * Declares the typed view holder for the workout-recording screen layout. It exposes each widget
 * of that layout as a final field and keeps two bindable variables, an actions listener and a view
 * model, whose setters a subclass must implement. The static inflate and bind factories all funnel
 * into DataBindingUtil with R.layout.activity_record_workout, so callers get a binding object
 * rather than a bare View. The overloads without a component pass DataBindingUtil's default
 * component. After creating a binding, callers set the listener and the view model so the subclass
 * can push state to the views and route clicks.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

public abstract class ActivityRecordWorkoutBinding extends ViewDataBinding {
  public final TextView btnAlreadyHaveAccount;

  public final TextView btnCreateNewEgymAccount;

  public final CardView cvEgym;

  public final TortevoButton lfcodes;

  public final FlexboxLayout llEgymAccount;

  public final TortevoButton manuallyRecording;

  public final ProgressBar pbLoading;

  public final TortevoButton tvCreateAccount;

  public final TextView tvDescription;

  public final TextView tvEgymAccount;

  public final TortevoButton tvLearnMore;

  public final TortevoButton tvLinkAccount;

  public final TortevoButton tvOpenEgym;

  public final TortevoButton xcapture;

  /**
   * Written only by the subclass's setListener, and getListener returns it unchanged, so it stays
   * null until a listener is set.
   */
  protected IRecordWorkoutActionsListener mListener;

  protected RecordWorkoutViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy and stores each in its matching final
   * field; _localFieldCount passes straight to ViewDataBinding for observable-field tracking.
   */
  protected ActivityRecordWorkoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnAlreadyHaveAccount, TextView btnCreateNewEgymAccount,
      CardView cvEgym, TortevoButton lfcodes, FlexboxLayout llEgymAccount,
      TortevoButton manuallyRecording, ProgressBar pbLoading, TortevoButton tvCreateAccount,
      TextView tvDescription, TextView tvEgymAccount, TortevoButton tvLearnMore,
      TortevoButton tvLinkAccount, TortevoButton tvOpenEgym, TortevoButton xcapture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
    this.btnCreateNewEgymAccount = btnCreateNewEgymAccount;
    this.cvEgym = cvEgym;
    this.lfcodes = lfcodes;
    this.llEgymAccount = llEgymAccount;
    this.manuallyRecording = manuallyRecording;
    this.pbLoading = pbLoading;
    this.tvCreateAccount = tvCreateAccount;
    this.tvDescription = tvDescription;
    this.tvEgymAccount = tvEgymAccount;
    this.tvLearnMore = tvLearnMore;
    this.tvLinkAccount = tvLinkAccount;
    this.tvOpenEgym = tvOpenEgym;
    this.xcapture = xcapture;
  }

  public abstract void setListener(IRecordWorkoutActionsListener listener);

  public IRecordWorkoutActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(RecordWorkoutViewModel viewModel);

  public RecordWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityRecordWorkoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_record_workout under root; with attachToRoot false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  public static ActivityRecordWorkoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    return DataBindingUtil.<ActivityRecordWorkoutBinding>inflate(inflater, R.layout.activity_record_workout, root, attachToRoot, component);
  }

  public static ActivityRecordWorkoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  public static ActivityRecordWorkoutBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    return DataBindingUtil.<ActivityRecordWorkoutBinding>inflate(inflater, R.layout.activity_record_workout, null, false, component);
  }

  public static ActivityRecordWorkoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from R.layout.activity_record_workout.
   */
  public static ActivityRecordWorkoutBinding bind(View view,
      DataBindingComponent component) {
    return (ActivityRecordWorkoutBinding)bind(component, view, R.layout.activity_record_workout);
  }
}
