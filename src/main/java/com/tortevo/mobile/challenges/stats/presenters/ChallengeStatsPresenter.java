/*
 * Drives the info page. The base class loads a Challenge, and onLoadDataFinished then stores it in
 * challengeCachedUseCase and feeds the header and stats adapters. Join, leave and forced reload
 * all read the challenge back from that cache, so they act on the last challenge that loaded. Join
 * and leave results arrive through two observers that are attached only while the view accepts
 * interaction.
 */
package com.tortevo.mobile.challenges.stats.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import java.util.List;

import javax.inject.Named;

/**
 * Info page of a challenge: loads the challenge and hands it to the info, header and stats views
 * and to the screen's other pages. Joining needs a matched membership; a forced reload also
 * reloads the leaderboard around the member.
 */
@ScreenScope
public class ChallengeStatsPresenter extends BaseLoadDataPresenter2<Challenge, ChallengeInfoView>
        implements IChallengeStatsActionsListener {

    /**
     * Page size given to countStartItem to work out which page of participants a forced sync
     * reloads.
     */
    private static final int PARTICIPANTS_PAGE_SIZE = 25;

    private final ChallengeStatsNavigation navigation;
    private final IChallengeCachedUseCase challengeCachedUseCase;
    private final ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadParticipantsUseCase;
    private final IDataAdapter<Challenge> headerDataAdapter;
    private final IDataAdapter<Challenge> statsDataAdapter;
    private final ExecutableObservableUseCase<Challenge, Void> joinUseCase;
    private final ExecutableObservableUseCase<Challenge, Void> leaveUseCase;
    private final IMembershipMatchingUseCase membershipMatchingUseCase;

    /**
     * Built once in the constructor, these observers are attached in
     * onViewIsAvailableForInteraction and detached in onViewIsUnavailableForInteraction.
     */
    private final UseCaseSubscriber<Void> joinObserver;
    private final UseCaseSubscriber<Void> leaveObserver;

    public ChallengeStatsPresenter(ChallengeStatsNavigation navigation,
                                   @Named(ChallengeStatsModule.INFO) IDataAdapter<Challenge> dataAdapter,
                                   LoadDataObservableUseCase<Challenge> loadDataUseCase,
                                   IChallengeCachedUseCase challengeCachedUseCase,
                                   ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadParticipantsUseCase,
                                   @Named(ChallengeStatsModule.HEADER) IDataAdapter<Challenge> headerDataAdapter,
                                   @Named(ChallengeStatsModule.STATS) IDataAdapter<Challenge> statsDataAdapter,
                                   @Named(ChallengeStatsModule.JOIN) ExecutableObservableUseCase<Challenge, Void> joinUseCase,
                                   @Named(ChallengeStatsModule.LEAVE) ExecutableObservableUseCase<Challenge, Void> leaveUseCase,
                                   Progressing progressingView,
                                   NetworkingErrorView errorView,
                                   IMembershipMatchingUseCase membershipMatchingUseCase) {
        super(loadDataUseCase);
        // The INFO adapter goes to the base class through setDataAdapter, while the HEADER and
        // STATS adapters are kept here and fed in onLoadDataFinished.
        setDataAdapter(dataAdapter);
        this.navigation = navigation;
        this.challengeCachedUseCase = challengeCachedUseCase;
        this.loadParticipantsUseCase = loadParticipantsUseCase;
        this.headerDataAdapter = headerDataAdapter;
        this.statsDataAdapter = statsDataAdapter;
        this.joinUseCase = joinUseCase;
        this.leaveUseCase = leaveUseCase;
        this.membershipMatchingUseCase = membershipMatchingUseCase;
        this.joinObserver = new BaseProgressObserver2<>(progressingView, errorView, this::joinChallenge);
        this.leaveObserver = new BaseProgressObserver2<>(progressingView, errorView, this::leaveChallenge);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        joinUseCase.subscribe(joinObserver, 1);
        leaveUseCase.subscribe(leaveObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Pairs with the subscribe calls above, so each availability cycle subscribes and
        // unsubscribes both observers once.
        joinObserver.unsubscribe();
        leaveObserver.unsubscribe();
    }

    @Override
    protected void onLoadDataFinished(Challenge challenge, boolean fromCache) {
        // A null challenge skips the cache and both adapters, so they keep whatever they last
        // showed, but the base class is still told that the load finished.
        if (challenge != null) {
            // The cache is filled first because syncData, joinChallenge and leaveChallenge all
            // read the challenge from challengeCachedUseCase and not from this result.
            challengeCachedUseCase.putChallenge(challenge);
            headerDataAdapter.setData(challenge);
            statsDataAdapter.setData(challenge);
        }
        super.onLoadDataFinished(challenge, fromCache);
    }

    @Override
    public void syncData(boolean forced) {
        // The base sync always runs. The participant reload only follows when forced is true and a
        // challenge is already cached, so a forced sync before the first load reloads nothing
        // extra.
        super.syncData(forced);
        Challenge challenge = challengeCachedUseCase.getCachedChallenge();
        if (forced && challenge != null) {
            // The start is used both as pageStart and in the task key. For example, a challenge
            // with id 7 and a start of 50 gives the key LoadChallengeParticipantsTask750.
            int start = challenge.countStartItem(PARTICIPANTS_PAGE_SIZE);
            loadParticipantsUseCase.execute(LoadChallengeParticipantsTask.TaskParams.builder()
                    .challengeId(challenge.getId())
                    .pageStart(start)
                    .isReload(true)
                    .build(), "LoadChallengeParticipantsTask" + challenge.getId() + start, 0);
        }
    }

    @Override
    public void joinChallenge() {
        // While shouldShowBanner is true, the member is sent to membership matching and the join
        // use case is not run.
        if (membershipMatchingUseCase.shouldShowBanner()) {
            navigation.goToMembershipMatching();
        } else {
            joinUseCase.execute(challengeCachedUseCase.getCachedChallenge(), 0);
        }
    }

    @Override
    public void leaveChallenge() {
        // Leaving has no membership check and also acts on the last cached challenge.
        leaveUseCase.execute(challengeCachedUseCase.getCachedChallenge(), 0);
    }
}
