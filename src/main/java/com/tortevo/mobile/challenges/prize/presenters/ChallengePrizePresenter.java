/*
 * Drives the challenge prize screen. The base list presenter loads participants through the
 * injected use case, while this class fills the header with the cached challenge's prize. Empty
 * loads become one placeholder row, clicks open a profile only when permitted, and forced reloads
 * are sent to analytics.
 */
package com.tortevo.mobile.challenges.prize.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener;
import com.tortevo.mobile.challenges.prize.model.EmptyParticipantItem;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class ChallengePrizePresenter extends BaseLoadListDataPresenter2<Object, IChallengePrizeView> implements IChallengePrizeActionsListener {

    private final IChallengePrizeNavigation navigation;
    private final UserCredentials userCredentials;
    private final IChallengeCachedUseCase challengeCachedUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IChallengePrizeUseCase challengePrizeUseCase;

    /**
     * Last prize found for the cached challenge; null before setView or when the use case has
     * none.
     */
    private ChallengePrize prize;

    public ChallengePrizePresenter(IChallengePrizeNavigation navigation,
                                   ILoadDataObservableUseCase<List<Object>> participantsUseCase,
                                   UserCredentials userCredentials,
                                   IChallengeCachedUseCase challengeCachedUseCase,
                                   AnalyticsTracker analyticsTracker,
                                   IChallengePrizeUseCase challengePrizeUseCase) {
        super(participantsUseCase);
        this.navigation = navigation;
        this.userCredentials = userCredentials;
        this.challengeCachedUseCase = challengeCachedUseCase;
        this.analyticsTracker = analyticsTracker;
        this.challengePrizeUseCase = challengePrizeUseCase;
    }

    @Override
    public void setView(IChallengePrizeView view) {
        super.setView(view);
        // The header fills as soon as a view attaches, without waiting for participants. The
        // cached challenge must already exist, because its id is read without a null check.
        prize = challengePrizeUseCase.getPrize(challengeCachedUseCase.getCachedChallenge().getId());
        if (prize != null) {
            getView().updateHeaderView(prize);
        }
    }

    @Override
    protected void onLoadDataFinished(List<Object> data, boolean mergeWithPreviousData) {
        // A null list passes through unchanged. An empty list gets a single EmptyParticipantItem,
        // so the list must be mutable or add throws UnsupportedOperationException.
        if (data != null && data.isEmpty()) {
            data.add(new EmptyParticipantItem());
        }
        super.onLoadDataFinished(data, mergeWithPreviousData);
        // Looked up again after every load, so the header shows the use case's current prize
        // rather than the one seen in setView.
        prize = challengePrizeUseCase.getPrize(challengeCachedUseCase.getCachedChallenge().getId());
        if (prize != null) {
            getView().updateHeaderView(prize);
        }
    }

    @Override
    protected boolean shouldDisplayData(List<Object> data) {
        // Any non-null list is shown, including the one-item placeholder list built above.
        return data != null;
    }

    @Override
    public void onParticipantClicked(Participant participant) {
        // All three checks must pass: credentials present, participant present, and canViewProfile
        // true for the user's uuid and home club uuid. Otherwise the click is ignored.
        if (userCredentials != null
                && participant != null
                && participant.canViewProfile(userCredentials.getUuid(), userCredentials.getHomeClubUuid())) {
            navigation.goToParticipantProfile(participant);
        }
    }

    @Override
    public void syncData(boolean forced) {
        super.syncData(forced);
        // Only forced syncs are tracked, and only after the base sync has been started; the event
        // names "Prizes" and the cached challenge.
        if (forced) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Challenges", "Reload Pressed")
                    .addParam("Name", "Prizes")
                    .addParam("Challenge Name", challengeCachedUseCase.getCachedChallenge().getName())
            );
        }
    }
}
