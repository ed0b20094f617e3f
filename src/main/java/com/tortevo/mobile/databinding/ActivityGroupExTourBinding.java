/*
 * Gives typed access to the ViewPager and CirclePageIndicator of the activity_group_ex_tour
 * layout. The inflate overloads inflate that layout through DataBindingUtil and fall back to the
 * default DataBindingComponent when none is given. The bind overloads wrap a view tree that is
 * already inflated. No variables are bound, so the two view fields, set once by the constructor,
 * are all this class exposes.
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
import com.tortevo.mobile.R;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class ActivityGroupExTourBinding extends ViewDataBinding {
    @NonNull
    public final CirclePageIndicator tourPageIndicator;

    @NonNull
    public final ViewPager tourPager;

    /**
     * A concrete subclass supplies both views after mapping the layout, and the parameters follow
     * field order, with the indicator before the pager.
     */
    protected ActivityGroupExTourBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CirclePageIndicator tourPageIndicator, ViewPager tourPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tourPageIndicator = tourPageIndicator;
        this.tourPager = tourPager;
    }

    @NonNull
    public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated layout is added to root; root may be null only when
        // attachToRoot is false.
        return DataBindingUtil.<ActivityGroupExTourBinding>inflate(inflater, R.layout.activity_group_ex_tour, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller places the returned root itself.
        return DataBindingUtil.<ActivityGroupExTourBinding>inflate(inflater, R.layout.activity_group_ex_tour, null, false, component);
    }

    public static ActivityGroupExTourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGroupExTourBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityGroupExTourBinding)bind(component, view, R.layout.activity_group_ex_tour);
    }
}
