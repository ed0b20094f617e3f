/*
 * Exposes eleven views of the list_item_challenge layout as public final fields: a FrameLayout, an
 * ImageView and a ProgressBar for the logo, text views for name, description, join status and
 * start and end values with their titles, and a divider. The static inflate and bind overloads
 * create or attach the binding for that layout id, using DataBindingUtil.getDefaultComponent()
 * when no component is passed. There are no bindable variables, so the code holding the binding
 * fills these views itself.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.tortevo.mobile.R;

public abstract class ListItemChallengeBinding extends ViewDataBinding {
    /**
     * This is kept as a plain View, so only base View methods apply without a cast.
     */
    @NonNull
    public final View divChallengeBelowEnd;

    /**
     * Each field is final and assigned only in the constructor, so it refers to the same view for
     * the whole life of the binding.
     */
    @NonNull
    public final FrameLayout flChallengeLogo;

    @NonNull
    public final ImageView ivChallengeLogo;

    /**
     * A ProgressBar typed field, so progress and visibility can be set on it directly.
     */
    @NonNull
    public final ProgressBar pbChallengeLogo;

    @NonNull
    public final TextView tvChallengeDescription;

    @NonNull
    public final TextView tvChallengeEndTitle;

    @NonNull
    public final TextView tvChallengeEndValue;

    @NonNull
    public final TextView tvChallengeJoinStatus;

    @NonNull
    public final TextView tvChallengeName;

    @NonNull
    public final TextView tvChallengeStartTitle;

    @NonNull
    public final TextView tvChallengeStartValue;

    /**
     * Arguments are positional and seven of them are TextView, so swapping two in a caller still
     * compiles but wires the wrong view; the order must match the field list.
     */
    protected ListItemChallengeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View divChallengeBelowEnd, FrameLayout flChallengeLogo, ImageView ivChallengeLogo, ProgressBar pbChallengeLogo, TextView tvChallengeDescription, TextView tvChallengeEndTitle, TextView tvChallengeEndValue, TextView tvChallengeJoinStatus, TextView tvChallengeName, TextView tvChallengeStartTitle, TextView tvChallengeStartValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divChallengeBelowEnd = divChallengeBelowEnd;
        this.flChallengeLogo = flChallengeLogo;
        this.ivChallengeLogo = ivChallengeLogo;
        this.pbChallengeLogo = pbChallengeLogo;
        this.tvChallengeDescription = tvChallengeDescription;
        this.tvChallengeEndTitle = tvChallengeEndTitle;
        this.tvChallengeEndValue = tvChallengeEndValue;
        this.tvChallengeJoinStatus = tvChallengeJoinStatus;
        this.tvChallengeName = tvChallengeName;
        this.tvChallengeStartTitle = tvChallengeStartTitle;
        this.tvChallengeStartValue = tvChallengeStartValue;
    }

    @NonNull
    public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // This is the full form that the other inflate overloads reach: it inflates
        // list_item_challenge, optionally attaches it to root, and returns the binding created for
        // it.
        return DataBindingUtil.<ListItemChallengeBinding>inflate(inflater, R.layout.list_item_challenge, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, layout params from a container are not
        // applied and the caller attaches the root.
        return DataBindingUtil.<ListItemChallengeBinding>inflate(inflater, R.layout.list_item_challenge, null, false, component);
    }

    public static ListItemChallengeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemChallengeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the binding the base class returns for this view and the list_item_challenge
        // layout id.
        return (ListItemChallengeBinding)bind(component, view, R.layout.list_item_challenge);
    }
}
