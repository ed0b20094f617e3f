/*
 * Supplies the prize screen's graph: the fragment passes itself in as both navigation and
 * challenge cache, and the rest is bound from injectable classes. The presenter is bound as the
 * row click listener, so a tap on a participant row reaches ChallengePrizePresenter; the data use
 * case and layout manager are screen-scoped and shared for the screen's life, while the prize use
 * case is made fresh on each request.
 */
package com.tortevo.mobile.challenges.prize;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of a challenge's prize page. Navigation and the challenge come from the screen.
 */
@Module
public class ChallengePrizeModule {

    private final IChallengePrizeNavigation navigation;
    private final IChallengeCachedUseCase challengeCachedUseCase;

    public ChallengePrizeModule(IChallengePrizeNavigation navigation, IChallengeCachedUseCase challengeCachedUseCase) {
        this.navigation = navigation;
        this.challengeCachedUseCase = challengeCachedUseCase;
    }

    @Provides
    public IChallengePrizeNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public IChallengeCachedUseCase provideChallengeCachedUseCase() {
        return challengeCachedUseCase;
    }

    @Provides
    @ScreenScope
    public ILoadDataObservableUseCase<List<Object>> provideLoadDataUseCase(PrizeObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    public IChallengePrizeUseCase provideChallengePrizeUseCase(ChallengePrizeUseCase useCase) {
        return useCase;
    }

    @Provides
    public IParticipantActionsListener provideItemActionsListener(ChallengePrizePresenter presenter) {
        return presenter;
    }

    @Provides
    @ScreenScope
    public LinearLayoutManager provideRecyclerViewLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }
}
