/*
 * Holds typed references to the views of the club check-in layout and offers static ways to
 * inflate it or attach it to an existing view. The constructor only stores the seven views a
 * concrete subclass passes in, none of which is nullable. Every inflate and bind overload ends in
 * DataBindingUtil with activity_club_checkin, using the default binding component unless one is
 * given.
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
import android.widget.ProgressBar;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;

public abstract class ActivityClubCheckinBinding extends ViewDataBinding {
    /**
     * Typed only as View, so only View methods are available without a cast.
     */
    @NonNull
    public final View buttonSaveToGooglePay;

    @NonNull
    public final BarcodeView clubCheckinBarcode;

    @NonNull
    public final TextView clubCheckinBarcodeValue;

    @NonNull
    public final TextView clubCheckinHeaderText;

    @NonNull
    public final ProgressBar clubCheckinProgress;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView empty;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the views are stored in the order
     * given.
     */
    protected ActivityClubCheckinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View buttonSaveToGooglePay, BarcodeView clubCheckinBarcode, TextView clubCheckinBarcodeValue, TextView clubCheckinHeaderText, ProgressBar clubCheckinProgress, LinearLayout content, TextView empty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSaveToGooglePay = buttonSaveToGooglePay;
        this.clubCheckinBarcode = clubCheckinBarcode;
        this.clubCheckinBarcodeValue = clubCheckinBarcodeValue;
        this.clubCheckinHeaderText = clubCheckinHeaderText;
        this.clubCheckinProgress = clubCheckinProgress;
        this.content = content;
        this.empty = empty;
    }

    @NonNull
    public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so all inflation with a parent goes through one
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated layout is added to root.
        return DataBindingUtil.<ActivityClubCheckinBinding>inflate(inflater, R.layout.activity_club_checkin, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is used, so the caller must attach the returned root view.
        return DataBindingUtil.<ActivityClubCheckinBinding>inflate(inflater, R.layout.activity_club_checkin, null, false, component);
    }

    public static ActivityClubCheckinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityClubCheckinBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout and casts the result.
        return (ActivityClubCheckinBinding)bind(component, view, R.layout.activity_club_checkin);
    }
}
