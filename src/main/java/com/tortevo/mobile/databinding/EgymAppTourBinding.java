/*
 * Gives typed access to the egym_app_tour layout: two TextView buttons, a ViewPager and a
 * CirclePageIndicator exposed as final fields, plus two bindable variables, an
 * EGymAppTourActionsListener and an EGymAppTourViewModel. The static inflate and bind overloads
 * create or attach the binding for that layout id, using the default DataBindingComponent when
 * none is given. The variable setters are abstract, so a concrete subclass decides how a new
 * listener or view model reaches the views, while the getters only read the protected fields.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class EgymAppTourBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAlreadyHaveAccount;

    @NonNull
    public final TextView btnCreateNewEgymAccount;

    @NonNull
    public final ViewPager egymAppTourPager;

    @NonNull
    public final CirclePageIndicator tourPageIndicator;

    @Bindable
    protected EGymAppTourActionsListener mListener;

    /**
     * This holds the view model for the subclass to assign; getViewModel returns it directly, and
     * it is null before any assignment.
     */
    @Bindable
    protected EGymAppTourViewModel mViewModel;

    protected EgymAppTourBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnAlreadyHaveAccount, TextView btnCreateNewEgymAccount, ViewPager egymAppTourPager, CirclePageIndicator tourPageIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
        this.btnCreateNewEgymAccount = btnCreateNewEgymAccount;
        this.egymAppTourPager = egymAppTourPager;
        this.tourPageIndicator = tourPageIndicator;
    }

    /**
     * This is abstract, so which views react to a new listener is decided by the concrete binding,
     * not here.
     */
    public abstract void setListener(@Nullable EGymAppTourActionsListener listener);

    @Nullable
    public EGymAppTourActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable EGymAppTourViewModel viewModel);

    @Nullable
    public EGymAppTourViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EgymAppTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EgymAppTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // This is the full form that the shorter inflate overloads end in; with attachToRoot true
        // the inflated tree is added to root at once.
        return DataBindingUtil.<EgymAppTourBinding>inflate(inflater, R.layout.egym_app_tour, root, attachToRoot, component);
    }

    @NonNull
    public static EgymAppTourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EgymAppTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the returned root is detached and must be added
        // by the caller.
        return DataBindingUtil.<EgymAppTourBinding>inflate(inflater, R.layout.egym_app_tour, null, false, component);
    }

    public static EgymAppTourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EgymAppTourBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the binding that the base class builds or finds for this view and the
        // egym_app_tour layout id.
        return (EgymAppTourBinding)bind(component, view, R.layout.egym_app_tour);
    }
}
