/*
 * Declares the typed binding for the prize_header_view layout. It exposes the challenge logo
 * frame, image and progress bar, the show-more toggle, and the challenge name and short
 * description texts. No variables are declared. The static helpers inflate the layout or bind an
 * existing view through DataBindingUtil, and the shorter overloads use the default
 * DataBindingComponent.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

public abstract class PrizeHeaderViewBinding extends ViewDataBinding {
    public final FrameLayout flChallengeLogo;
    public final ImageView ivChallengeLogo;
    public final ToggleButton ivShowMore;
    public final ProgressBar pbChallengeLogo;
    public final TextView tvChallengeDescriptionShort;
    public final TextView tvChallengeName;
    /**
     * Each view reference is final and set once here from the views the subclass maps.
     */
    protected PrizeHeaderViewBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, FrameLayout flChallengeLogo, ImageView ivChallengeLogo, ToggleButton ivShowMore, ProgressBar pbChallengeLogo, TextView tvChallengeDescriptionShort, TextView tvChallengeName) {
        super(bindingComponent, root_, localFieldCount);
        this.flChallengeLogo = flChallengeLogo;
        this.ivChallengeLogo = ivChallengeLogo;
        this.ivShowMore = ivShowMore;
        this.pbChallengeLogo = pbChallengeLogo;
        this.tvChallengeDescriptionShort = tvChallengeDescriptionShort;
        this.tvChallengeName = tvChallengeName;
    }
    public static PrizeHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PrizeHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root during inflation.
        return DataBindingUtil.<PrizeHeaderViewBinding>inflate(inflater, com.tortevo.mobile.R.layout.prize_header_view, root, attachToRoot, bindingComponent);
    }
    public static PrizeHeaderViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PrizeHeaderViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With no parent passed, the root element's layout params are not applied, and the caller
        // must attach the view.
        return DataBindingUtil.<PrizeHeaderViewBinding>inflate(inflater, com.tortevo.mobile.R.layout.prize_header_view, null, false, bindingComponent);
    }
    public static PrizeHeaderViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PrizeHeaderViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // The cast expects a view inflated from prize_header_view.
        return (PrizeHeaderViewBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.prize_header_view);
    }
}
