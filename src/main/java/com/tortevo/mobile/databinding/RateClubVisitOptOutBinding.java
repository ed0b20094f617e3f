/*
 * Declares the typed binding for the rate_club_visit_opt_out layout. It exposes a background view,
 * a button and a text view, plus one listener variable of type IRateClubVisitOptOutActionListener.
 * A subclass implements setListener and decides how the listener reaches the views, while
 * getListener returns the stored field. Static helpers inflate the layout or bind an existing view
 * through DataBindingUtil, and the shorter overloads fall back to the default
 * DataBindingComponent.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener;

public abstract class RateClubVisitOptOutBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so callers get only base View methods without a cast.
     */
    public final View backgroundView;
    public final Button rateClubLessFreqBtn;
    public final TextView rateClubNoAskBtn;
    protected RateClubVisitOptOutBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, View backgroundView, Button rateClubLessFreqBtn, TextView rateClubNoAskBtn) {
        super(bindingComponent, root_, localFieldCount);
        this.backgroundView = backgroundView;
        this.rateClubLessFreqBtn = rateClubLessFreqBtn;
        this.rateClubNoAskBtn = rateClubNoAskBtn;
    }
    /**
     * Protected so the concrete subclass can store and read the listener it is given.
     */
    protected IRateClubVisitOptOutActionListener mListener;
    public abstract void setListener(IRateClubVisitOptOutActionListener Listener);
    public IRateClubVisitOptOutActionListener getListener() {
        return mListener;
    }

    public static RateClubVisitOptOutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static RateClubVisitOptOutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Passes the layout id, with the caller's parent and attach choice, to
        // DataBindingUtil.inflate.
        return DataBindingUtil.<RateClubVisitOptOutBinding>inflate(inflater, com.tortevo.mobile.R.layout.rate_club_visit_opt_out, root, attachToRoot, bindingComponent);
    }
    public static RateClubVisitOptOutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RateClubVisitOptOutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root.
        return DataBindingUtil.<RateClubVisitOptOutBinding>inflate(inflater, com.tortevo.mobile.R.layout.rate_club_visit_opt_out, null, false, bindingComponent);
    }
    public static RateClubVisitOptOutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RateClubVisitOptOutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Casts the binding for a view already inflated from rate_club_visit_opt_out.
        return (RateClubVisitOptOutBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.rate_club_visit_opt_out);
    }
}
