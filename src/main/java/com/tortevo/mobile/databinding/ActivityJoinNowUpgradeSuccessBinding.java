/*
 * Wraps the inflated activity_join_now_upgrade_success layout and exposes its scroll view root and
 * one inner linear layout as final fields. Callers get an instance either by inflating the layout
 * through an inflate overload or by wrapping an already inflated view with bind. A subclass fills
 * the fields through the protected constructor. Overloads that take no DataBindingComponent pass
 * DataBindingUtil's default component to the fuller versions.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.tortevo.mobile.R;

public abstract class ActivityJoinNowUpgradeSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView registerFlipper;
    @NonNull
    public final LinearLayout registerForm1;

    /**
     * The base ViewDataBinding is set up first with the component, root and count of observed
     * fields. Then the view references handed in by the subclass are stored.
     */
    protected ActivityJoinNowUpgradeSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ScrollView registerFlipper
        , LinearLayout registerForm1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registerFlipper = registerFlipper;
        this.registerForm1 = registerForm1;
    }
    @NonNull
    public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflating through DataBindingUtil yields the binding subclass registered for this layout.
     * When attachToRoot is false, root only supplies layout parameters. When it is true, the tree
     * is also added to root.
     */
    @NonNull
    public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJoinNowUpgradeSuccessBinding)DataBindingUtil.<ActivityJoinNowUpgradeSuccessBinding>inflate(inflater, R.layout.activity_join_now_upgrade_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form but with no parent and no attachment, so the returned root
     * carries no container layout parameters.
     */
    @NonNull
    public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJoinNowUpgradeSuccessBinding)DataBindingUtil.<ActivityJoinNowUpgradeSuccessBinding>inflate(inflater, R.layout.activity_join_now_upgrade_success, null, false, bindingComponent);
    }
    public static ActivityJoinNowUpgradeSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that already holds this layout. The cast depends on the base bind resolving the
     * layout id to this binding type.
     */
    public static ActivityJoinNowUpgradeSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJoinNowUpgradeSuccessBinding)bind(bindingComponent, view, R.layout.activity_join_now_upgrade_success);
    }
}
