/*
 * Declares the abstract binding for the challenge user-info layout: seven typed view references
 * filled once in the constructor, and a bindable ChallengeStatsViewModel whose setter each
 * implementation supplies. The static inflate and bind methods go through DataBindingUtil with
 * R.layout.view_challenge_user_info. The overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). The object DataBindingUtil returns is cast to this type,
 * so it has to be a subclass such as ViewChallengeUserInfoBindingImpl.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.challenges.ui.widget.ChallengeProgressBar;
import com.tortevo.mobile.core.ui.widget.StatCardView;

public abstract class ViewChallengeUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView challengeProgressValue;
    @NonNull
    public final LinearLayout llProgressbarSection;
    @NonNull
    public final ChallengeProgressBar pbChallengeProgress;
    @NonNull
    public final StatCardView scvDaysRemainig;
    @NonNull
    public final StatCardView scvProgress;
    @NonNull
    public final StatCardView scvWorkouts;
    @NonNull
    public final TextView tvGoalProgress;
    /**
     * Written only by the implementation's setViewModel and returned as stored by getViewModel;
     * null is accepted.
     */
    @Bindable
    protected ChallengeStatsViewModel mViewModel;

    protected ViewChallengeUserInfoBinding(DataBindingComponent _bindingComponent,
        View _root, int _localFieldCount, TextView challengeProgressValue,
        LinearLayout llProgressbarSection, ChallengeProgressBar pbChallengeProgress,
        StatCardView scvDaysRemainig, StatCardView scvProgress, StatCardView scvWorkouts,
        TextView tvGoalProgress) {
        // _localFieldCount is the number of observed local fields the subclass tracks;
        // ViewChallengeUserInfoBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeProgressValue = challengeProgressValue;
        this.llProgressbarSection = llProgressbarSection;
        this.pbChallengeProgress = pbChallengeProgress;
        this.scvDaysRemainig = scvDaysRemainig;
        this.scvProgress = scvProgress;
        this.scvWorkouts = scvWorkouts;
        this.tvGoalProgress = tvGoalProgress;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind, since getViewModel
     * returns that field directly.
     */
    public abstract void setViewModel(@Nullable ChallengeStatsViewModel viewModel);
    @Nullable
    public ChallengeStatsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths share
        // the one cast below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ViewChallengeUserInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_challenge_user_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root view to a hierarchy itself.
        return (ViewChallengeUserInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_challenge_user_info, null, false, bindingComponent);
    }
    @NonNull
    public static ViewChallengeUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewChallengeUserInfoBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view; the cast assumes the view came from
        // view_challenge_user_info.
        return (ViewChallengeUserInfoBinding)bind(bindingComponent, view, R.layout.view_challenge_user_info);
    }
}
