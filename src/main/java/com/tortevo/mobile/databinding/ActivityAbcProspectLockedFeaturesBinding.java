/*
 * Defines the typed holder for the activity_abc_prospect_locked_features layout. It exposes two
 * TortevoButtons, a log-in Button, two text views and a LinearLayout container as final fields,
 * plus the LockedFeaturesViewModel variable. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and all end in DataBindingUtil.inflate with that layout
 * id. The bind overloads map an already inflated view of the same layout. The concrete subclass
 * supplies the views from its bindings array and implements setViewModel so that a new view model
 * schedules a rebind.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public abstract class ActivityAbcProspectLockedFeaturesBinding extends ViewDataBinding {

    /**
     * Set only through setViewModel. When it is null, the two text views receive null text on the
     * next binding pass.
     */
    protected LockedFeaturesViewModel mViewModel;

    public final TortevoButton btnJoinNow;

    public final Button btnLogIn;

    public final TortevoButton btnUpdateAcc;

    public final TextView lockedJoinAsMemberTextview;

    public final LinearLayout startButtonsContainer2;

    public final TextView tvJoinText;

    /**
     * The parameter order must match the casts in the subclass constructor. Reordering one side
     * alone would assign views to the wrong fields or fail a cast.
     */
    protected ActivityAbcProspectLockedFeaturesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TortevoButton btnJoinNow, Button btnLogIn, TortevoButton btnUpdateAcc, TextView lockedJoinAsMemberTextview,
            LinearLayout startButtonsContainer2, TextView tvJoinText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoinNow = btnJoinNow;
        this.btnLogIn = btnLogIn;
        this.btnUpdateAcc = btnUpdateAcc;
        this.lockedJoinAsMemberTextview = lockedJoinAsMemberTextview;
        this.startButtonsContainer2 = startButtonsContainer2;
        this.tvJoinText = tvJoinText;
    }

    public abstract void setViewModel(LockedFeaturesViewModel viewModel);

    public LockedFeaturesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * These delegate to the four-argument overload with the default component.
     */
    public static ActivityAbcProspectLockedFeaturesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAbcProspectLockedFeaturesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityAbcProspectLockedFeaturesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_abc_prospect_locked_features, root, attachToRoot, bindingComponent);
    }
    public static ActivityAbcProspectLockedFeaturesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAbcProspectLockedFeaturesBinding inflate(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false return the root unattached for the caller to place.
        return (ActivityAbcProspectLockedFeaturesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_abc_prospect_locked_features, null, false, bindingComponent);
    }
    public static ActivityAbcProspectLockedFeaturesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAbcProspectLockedFeaturesBinding bind(View view, DataBindingComponent bindingComponent) {
        // The layout id selects which binding class maps the supplied view.
        return (ActivityAbcProspectLockedFeaturesBinding)bind(bindingComponent, view, R.layout.activity_abc_prospect_locked_features);
    }
}
