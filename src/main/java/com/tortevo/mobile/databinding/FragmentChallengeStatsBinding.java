/*
 * Declares the typed handle for the fragment_challenge_stats layout. It exposes buttons,
 * containers, title and value text views and two nested layout bindings as public final fields,
 * and holds a listener variable and a challenge info model variable. A concrete subclass hands
 * every view in through the long constructor and implements the abstract setters that react to
 * variable changes. Static inflate overloads create the layout, optionally under a parent, and use
 * the default component when none is given. The bind overloads wrap a view already inflated from
 * it.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class FragmentChallengeStatsBinding extends ViewDataBinding {
    /**
     * Every field below is set once in the constructor and never reassigned, so callers can use
     * the views directly without looking them up by id.
     */
    @NonNull
    public final TortevoButton btJoin;
    @NonNull
    public final CardView btJoinContainer;
    @NonNull
    public final TortevoButton btLeave;
    @NonNull
    public final LinearLayout challengeAllowedDevicesContainer;
    @NonNull
    public final LinearLayout challengeEligibleTypesListContainer;
    @NonNull
    public final TextView challengeFinishedView;
    /**
     * This is a binding rather than a view: challengeHeader wraps an included layout and is
     * registered with this binding in the constructor.
     */
    @NonNull
    public final ChallengeHeaderViewBinding challengeHeader;
    @NonNull
    public final TextView challengeInProgressText;
    @NonNull
    public final LinearLayout challengeJoinedContainer;
    @NonNull
    public final ScrollView challengeStatsContentRoot;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final LinearLayout dynamicFieldContainer;
    @NonNull
    public final TextView empty;
    @NonNull
    public final LinearLayout rlDailyCreditContainer;
    /**
     * From here the text view fields mostly come in Title and Value pairs, one pair for each row
     * named in them.
     */
    @NonNull
    public final TextView tvAllowedDevicesTitle;
    @NonNull
    public final TextView tvAllowedDevicesValue;
    @NonNull
    public final TextView tvChallengeEndTitle;
    @NonNull
    public final TextView tvChallengeEndValue;
    @NonNull
    public final TextView tvChallengeJoinedTitle;
    @NonNull
    public final TextView tvChallengeJoinedValue;
    @NonNull
    public final TextView tvChallengeParticipantsTitle;
    @NonNull
    public final TextView tvChallengeParticipantsValue;
    @NonNull
    public final TextView tvChallengeProgressTitle;
    @NonNull
    public final TextView tvChallengeProgressValue;
    @NonNull
    public final TextView tvChallengeStartTitle;
    @NonNull
    public final TextView tvChallengeStartValue;
    @NonNull
    public final TextView tvChallengeTargetTitle;
    @NonNull
    public final TextView tvChallengeTargetValue;
    @NonNull
    public final TextView tvDailyCreditTitle;
    @NonNull
    public final TextView tvDailyCreditValue;
    @NonNull
    public final TextView tvEligibleTypesListTitle;
    @NonNull
    public final TextView tvEligibleTypesListValue;
    /**
     * The second nested binding, registered in the constructor in the same way as challengeHeader.
     */
    @NonNull
    public final ViewChallengeUserInfoBinding viewUserStats;
    /**
     * Protected so the subclass setter can assign it; exposed through getListener and null until
     * set.
     */
    @Bindable
    protected IChallengeStatsActionsListener mListener;
    /**
     * Stored by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected ChallengeInfoViewModel mViewModel;

    /**
     * Each parameter goes to the field of the same name, so a subclass must pass the views in
     * exactly this order; mixing up two views of the same type would compile but wire the wrong
     * view.
     */
    protected FragmentChallengeStatsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TortevoButton btJoin, CardView btJoinContainer, TortevoButton btLeave, LinearLayout challengeAllowedDevicesContainer, LinearLayout challengeEligibleTypesListContainer, TextView challengeFinishedView, ChallengeHeaderViewBinding challengeHeader, TextView challengeInProgressText, LinearLayout challengeJoinedContainer, ScrollView challengeStatsContentRoot, LinearLayout content, LinearLayout dynamicFieldContainer, TextView empty, LinearLayout rlDailyCreditContainer, TextView tvAllowedDevicesTitle, TextView tvAllowedDevicesValue, TextView tvChallengeEndTitle, TextView tvChallengeEndValue, TextView tvChallengeJoinedTitle, TextView tvChallengeJoinedValue, TextView tvChallengeParticipantsTitle, TextView tvChallengeParticipantsValue, TextView tvChallengeProgressTitle, TextView tvChallengeProgressValue, TextView tvChallengeStartTitle, TextView tvChallengeStartValue, TextView tvChallengeTargetTitle, TextView tvChallengeTargetValue, TextView tvDailyCreditTitle, TextView tvDailyCreditValue, TextView tvEligibleTypesListTitle, TextView tvEligibleTypesListValue, ViewChallengeUserInfoBinding viewUserStats) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btJoin = btJoin;
        this.btJoinContainer = btJoinContainer;
        this.btLeave = btLeave;
        this.challengeAllowedDevicesContainer = challengeAllowedDevicesContainer;
        this.challengeEligibleTypesListContainer = challengeEligibleTypesListContainer;
        this.challengeFinishedView = challengeFinishedView;
        this.challengeHeader = challengeHeader;
        // Registering the included header binding makes this binding its container, so a rebind
        // requested on the header is handled through this one instead of on its own.
        setContainedBinding(this.challengeHeader);
        this.challengeInProgressText = challengeInProgressText;
        this.challengeJoinedContainer = challengeJoinedContainer;
        this.challengeStatsContentRoot = challengeStatsContentRoot;
        this.content = content;
        this.dynamicFieldContainer = dynamicFieldContainer;
        this.empty = empty;
        this.rlDailyCreditContainer = rlDailyCreditContainer;
        this.tvAllowedDevicesTitle = tvAllowedDevicesTitle;
        this.tvAllowedDevicesValue = tvAllowedDevicesValue;
        this.tvChallengeEndTitle = tvChallengeEndTitle;
        this.tvChallengeEndValue = tvChallengeEndValue;
        this.tvChallengeJoinedTitle = tvChallengeJoinedTitle;
        this.tvChallengeJoinedValue = tvChallengeJoinedValue;
        this.tvChallengeParticipantsTitle = tvChallengeParticipantsTitle;
        this.tvChallengeParticipantsValue = tvChallengeParticipantsValue;
        this.tvChallengeProgressTitle = tvChallengeProgressTitle;
        this.tvChallengeProgressValue = tvChallengeProgressValue;
        this.tvChallengeStartTitle = tvChallengeStartTitle;
        this.tvChallengeStartValue = tvChallengeStartValue;
        this.tvChallengeTargetTitle = tvChallengeTargetTitle;
        this.tvChallengeTargetValue = tvChallengeTargetValue;
        this.tvDailyCreditTitle = tvDailyCreditTitle;
        this.tvDailyCreditValue = tvDailyCreditValue;
        this.tvEligibleTypesListTitle = tvEligibleTypesListTitle;
        this.tvEligibleTypesListValue = tvEligibleTypesListValue;
        this.viewUserStats = viewUserStats;
        // The same registration for the user stats binding; it must come after the field is
        // assigned, because the call reads the field.
        setContainedBinding(this.viewUserStats);
    }

    public abstract void setListener(@Nullable IChallengeStatsActionsListener listener);

    @Nullable
    public IChallengeStatsActionsListener getListener() {
        return mListener;
    }

    /**
     * Abstract, so the subclass decides which views to refresh when a new model arrives.
     */
    public abstract void setViewModel(@Nullable ChallengeInfoViewModel viewModel);

    @Nullable
    public ChallengeInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates fragment_challenge_stats; with attachToRoot true the new view is also added to
        // root.
        return DataBindingUtil.<FragmentChallengeStatsBinding>inflate(inflater, R.layout.fragment_challenge_stats, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so no container layout parameters are applied and the caller must
        // add the view itself.
        return DataBindingUtil.<FragmentChallengeStatsBinding>inflate(inflater, R.layout.fragment_challenge_stats, null, false, bindingComponent);
    }

    public static FragmentChallengeStatsBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChallengeStatsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from fragment_challenge_stats.
        return (FragmentChallengeStatsBinding)bind(bindingComponent, view, R.layout.fragment_challenge_stats);
    }
}
