/*
 * Gives typed access to the skip button, page indicator and ViewPager of the activity_inapptour
 * layout, which has no bound variables. The inflate overloads go through DataBindingUtil with the
 * layout id and use the default DataBindingComponent when none is passed. The bind overloads
 * attach to a tree inflated elsewhere. The final view fields are set once, by the constructor,
 * from a concrete subclass.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.tortevo.mobile.R;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class ActivityInapptourBinding extends ViewDataBinding {
    @NonNull
    public final Button inapptourSkip;

    @NonNull
    public final CirclePageIndicator tourPageIndicator;

    @NonNull
    public final ViewPager tourPager;

    /**
     * The parameters follow field name order (skip button, indicator, pager), so a subclass must
     * pass its mapped views in that order.
     */
    protected ActivityInapptourBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button inapptourSkip, CirclePageIndicator tourPageIndicator, ViewPager tourPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inapptourSkip = inapptourSkip;
        this.tourPageIndicator = tourPageIndicator;
        this.tourPager = tourPager;
    }

    @NonNull
    public static ActivityInapptourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInapptourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityInapptourBinding>inflate(inflater, R.layout.activity_inapptour, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInapptourBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the four-argument form with a null parent and no attaching, going through
        // the component-taking overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInapptourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityInapptourBinding>inflate(inflater, R.layout.activity_inapptour, null, false, component);
    }

    public static ActivityInapptourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInapptourBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reads the binding for activity_inapptour from an existing view, and the cast narrows the
        // base result to this type.
        return (ActivityInapptourBinding)bind(component, view, R.layout.activity_inapptour);
    }
}
