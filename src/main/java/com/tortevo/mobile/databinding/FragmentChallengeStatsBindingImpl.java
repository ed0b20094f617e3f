/*
 * Binds the challenge statistics screen to a ChallengeInfoViewModel and forwards join and leave
 * button clicks to an IChallengeStatsActionsListener. The constructor finds every view once, by
 * slot index. After that, setters and changes in the two included bindings OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reads the
 * view-model values into locals and pushes texts, visibility and the join button's enabled state
 * onto the views. It then runs the included header and user-info bindings. mListener is never read
 * while binding, only when a click arrives, so the listener and the view model can be set in
 * either order.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;

/**
 * Implements the click callback interface so that both button listeners built in the constructor
 * route back into _internalCallbackOnClick.
 */
public class FragmentChallengeStatsBindingImpl extends FragmentChallengeStatsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Included layouts go into a 39-slot table, and 39 must equal the slot count passed to
     * mapBindings in the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // Slot 2, the LinearLayout kept as mboundView2, hosts the header layout, whose binding
        // object lands in slot 30.
        sIncludes.setIncludes(2, 
            new String[] {"challenge_header_view"},
            new int[] {30},
            new int[] {com.tortevo.mobile.R.layout.challenge_header_view});
        // Slot 1, the container passed to the base class, hosts the user-info layout, whose
        // binding object lands in slot 31.
        sIncludes.setIncludes(1, 
            new String[] {"view_challenge_user_info"},
            new int[] {31},
            new int[] {com.tortevo.mobile.R.layout.view_challenge_user_info});
        // These views are found by resource id rather than by a binding marker and take slots 32
        // to 38, for example the scroll root in 32 and the platform empty view in 38.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.challenge_stats_content_root, 32);
        sViewsWithIds.put(R.id.tv_challenge_start_title, 33);
        sViewsWithIds.put(R.id.tv_challenge_end_title, 34);
        sViewsWithIds.put(R.id.tv_challenge_joined_title, 35);
        sViewsWithIds.put(R.id.dynamic_field_container, 36);
        sViewsWithIds.put(R.id.tv_challenge_participants_title, 37);
        sViewsWithIds.put(android.R.id.empty, 38);
    }
    /**
     * These views get bindings but are not exposed by the base class, so they are kept here; each
     * number is the view's slot index.
     */
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.LinearLayout mboundView14;
    private final android.view.View mboundView17;
    private final android.widget.LinearLayout mboundView19;
    private final android.widget.LinearLayout mboundView2;
    private final android.view.View mboundView22;
    /**
     * The bits mean: 0x1 the user-info child changed, 0x2 the header child changed, 0x4 the
     * listener was set, 0x8 the view model was set, and 0x10 everything was invalidated. The field
     * starts as all ones until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * mCallback2 carries source id 1 (join) and mCallback3 carries source id 2 (leave); both are
     * built once and reused whenever they are attached.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root's view tree and fills a 39-element array using the include and id
     * tables above; the private constructor then casts each slot to its view type.
     */
    public FragmentChallengeStatsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the base class is the number of observed local fields, matching ids 0 and 1
     * in onFieldChange; slots 30 and 31 hold included binding objects rather than views.
     */
    private FragmentChallengeStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[27]
            , (android.support.v7.widget.CardView) bindings[26]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[28]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (com.tortevo.mobile.databinding.ChallengeHeaderViewBinding) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ScrollView) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding) bindings[31]
            );
        // Clearing the tags removes the markers the layout used to flag bound views, which leaves
        // each view's tag free for other code.
        this.btJoin.setTag(null);
        this.btJoinContainer.setTag(null);
        this.btLeave.setTag(null);
        this.challengeAllowedDevicesContainer.setTag(null);
        this.challengeEligibleTypesListContainer.setTag(null);
        this.challengeFinishedView.setTag(null);
        this.challengeInProgressText.setTag(null);
        this.challengeJoinedContainer.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.rlDailyCreditContainer.setTag(null);
        this.tvAllowedDevicesTitle.setTag(null);
        this.tvAllowedDevicesValue.setTag(null);
        this.tvChallengeEndValue.setTag(null);
        this.tvChallengeJoinedValue.setTag(null);
        this.tvChallengeParticipantsValue.setTag(null);
        this.tvChallengeProgressTitle.setTag(null);
        this.tvChallengeProgressValue.setTag(null);
        this.tvChallengeStartValue.setTag(null);
        this.tvChallengeTargetTitle.setTag(null);
        this.tvChallengeTargetValue.setTag(null);
        this.tvDailyCreditTitle.setTag(null);
        this.tvDailyCreditValue.setTag(null);
        this.tvEligibleTypesListTitle.setTag(null);
        this.tvEligibleTypesListValue.setTag(null);
        // Attaches this binding to the root view so that a later lookup of the binding for the
        // same view finds this instance.
        setRootTag(root);
        // Each source id is passed back to _internalCallbackOnClick, where it selects join or
        // leave.
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // This must run after both callbacks exist, because the pass it triggers, with bit 0x10,
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 alone meets both the 0x18 check and the 0x10
                // check in executeBindings, so every view-model value and both click listeners are
                // applied again.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so their views refresh when executeBindingsOn
        // runs them at the end of the next pass.
        challengeHeader.invalidateAll();
        viewUserStats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means a dirty bit here or pending work in either included binding; the own
        // flags are read under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (challengeHeader.hasPendingBindings()) {
            return true;
        }
        if (viewUserStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and id 2 is the view model. A value of the wrong type
        // fails the cast with ClassCastException, and any other id returns false with no change.
        if (1 == variableId) {
            setListener((IChallengeStatsActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((ChallengeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(IChallengeStatsActionsListener Listener) {
        // This sets bit 0x4 and requests a rebind, but no step in executeBindings checks 0x4; the
        // new listener takes effect only because clicks read mListener at the time they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ChallengeInfoViewModel ViewModel) {
        // Bit 0x8 falls inside the 0x18 mask, so the next pass reads every view-model value again;
        // the click listeners are not attached again because 0x10 is not set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        challengeHeader.setLifecycleOwner(lifecycleOwner);
        viewUserStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user-info binding and field 1 is the header binding; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewUserStats((com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding) object, fieldId);
            case 1 :
                return onChangeChallengeHeader((com.tortevo.mobile.databinding.ChallengeHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewUserStats(ViewChallengeUserInfoBinding ViewUserStats, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other field ids are ignored. No block in
        // executeBindings checks 0x1 or 0x2, so these bits only keep hasPendingBindings true until
        // the next pass clears them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChallengeHeader(ChallengeHeaderViewBinding ChallengeHeader, int fieldId) {
        // Same rule for the header binding, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null or false. If the view model is null they keep those values,
        // so every text is set to null and every visibility adapter receives false.
        java.lang.String joinChallengeTimeValue = null;
        java.lang.String allowedDevicesValue = null;
        java.lang.String dailyCreditTitle = null;
        java.lang.String challengeEligibleTypesListTitle = null;
        boolean showInProgressLabel = false;
        java.lang.String challengeAllowedDevicesTitle = null;
        java.lang.String challengeTargetValue = null;
        boolean showTarget = false;
        boolean challengeFinished = false;
        java.lang.String challengeEligibleTypesListValue = null;
        boolean showJoinButton = false;
        boolean enableJoinButton = false;
        boolean hasAllowedDevices = false;
        java.lang.String challengeTargetTitle = null;
        boolean showJoinedContainer = false;
        boolean showTotalProgress = false;
        boolean showJoinButtonContainer = false;
        java.lang.String challengeTotalProgressValue = null;
        java.lang.String challengeTotalParticipantsValue = null;
        Spanned challengeInProgressString = null;
        java.lang.String challengeEndTime = null;
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel viewModel = mViewModel;
        java.lang.String challengeTotalProgressTitle = null;
        boolean showMaxCredit = false;
        java.lang.String challengeDailyMaxCreditValue = null;
        boolean showLeaveButton = false;
        boolean showEligibleTypeList = false;
        java.lang.String challengeStartTime = null;

        // view model fields are re-read when the view model or everything was invalidated
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    joinChallengeTimeValue = viewModel.joinTime();
                    allowedDevicesValue = viewModel.allowedDevices();
                    dailyCreditTitle = viewModel.dailyMaxCreditsTitle();
                    challengeEligibleTypesListTitle = viewModel.eligibleTypesListTitle();
                    showInProgressLabel = viewModel.shouldShowProgressForOtherTimeZone();
                    challengeAllowedDevicesTitle = viewModel.allowedDevicesTitle();
                    challengeTargetValue = viewModel.targetValue();
                    showTarget = viewModel.shouldDisplayTarget();
                    challengeFinished = viewModel.shouldDisplayFinishedLabel();
                    challengeEligibleTypesListValue = viewModel.eligibleTypesListValue();
                    showJoinButton = viewModel.shouldDisplayJoinBtn();
                    enableJoinButton = viewModel.shouldEnableJoinBtn();
                    hasAllowedDevices = viewModel.hasAllowedDevices();
                    challengeTargetTitle = viewModel.targetTitle();
                    showJoinedContainer = viewModel.shouldDisplayJoinTime();
                    showTotalProgress = viewModel.shouldDisplayTotalProgress();
                    showJoinButtonContainer = viewModel.shouldDisplayJoinContainer();
                    challengeTotalProgressValue = viewModel.totalProgressValue();
                    challengeTotalParticipantsValue = viewModel.totalParticipantsValue();
                    challengeInProgressString = viewModel.progressForOtherTimeZoneText();
                    challengeEndTime = viewModel.endTime();
                    challengeTotalProgressTitle = viewModel.totalProgressTitle();
                    showMaxCredit = viewModel.shouldDisplayMaxCredit();
                    challengeDailyMaxCreditValue = viewModel.dailyMaxCreditsValue();
                    showLeaveButton = viewModel.shouldDisplayLeaveBtn();
                    showEligibleTypeList = viewModel.shouldDisplayEligibleTypesList();
                    challengeStartTime = viewModel.startTime();
            }
        }
        // Worked case: after invalidateAll the bits are 0x10, and 0x10 & 0x18 = 0x10, so this
        // block runs. After setListener alone the bits are 0x4, and 0x4 & 0x18 = 0, so it is
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btJoin, showJoinButton);
            // The enabled state is applied separately from visibility, so the join button can be
            // shown yet disabled when shouldEnableJoinBtn is false.
            this.btJoin.setEnabled(enableJoinButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btJoinContainer, showJoinButtonContainer);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btLeave, showLeaveButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.challengeAllowedDevicesContainer, hasAllowedDevices);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.challengeEligibleTypesListContainer, showEligibleTypeList);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.challengeFinishedView, challengeFinished);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.challengeInProgressText, showInProgressLabel);
            // The in-progress label's visibility and its styled Spanned text come from two
            // separate view-model calls.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.challengeInProgressText, challengeInProgressString);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.challengeJoinedContainer, showJoinedContainer);
            // Slots 14 and 17 share showTarget, and slots 19 and 22 share showTotalProgress, so
            // each pair follows a single flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView14, showTarget);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView17, showTarget);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView19, showTotalProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView22, showTotalProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rlDailyCreditContainer, showMaxCredit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllowedDevicesTitle, challengeAllowedDevicesTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllowedDevicesValue, allowedDevicesValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeEndValue, challengeEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeJoinedValue, joinChallengeTimeValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeParticipantsValue, challengeTotalParticipantsValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeProgressTitle, challengeTotalProgressTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeProgressValue, challengeTotalProgressValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeStartValue, challengeStartTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeTargetTitle, challengeTargetTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeTargetValue, challengeTargetValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyCreditTitle, dailyCreditTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyCreditValue, challengeDailyMaxCreditValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEligibleTypesListTitle, challengeEligibleTypesListTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEligibleTypesListValue, challengeEligibleTypesListValue);
        }
        // Only invalidateAll sets 0x10, so the click listeners are attached on the first pass and
        // again only after another full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btJoin.setOnClickListener(mCallback2);
            this.btLeave.setOnClickListener(mCallback3);
        }
        // The included bindings run last, after this layout's own views have been updated.
        executeBindingsOn(challengeHeader);
        executeBindingsOn(viewUserStats);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                IChallengeStatsActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // If no listener has been set, the click is ignored instead of throwing.
                if (listenerJavaLangObjectNull) {

                    listener.joinChallenge();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean listenerJavaLangObjectNull = false;
                IChallengeStatsActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                // Same null rule as the join branch: without a listener, the leave click does
                // nothing.
                if (listenerJavaLangObjectNull) {

                    listener.leaveChallenge();
                }
                break;
            }
        }
    }
}
