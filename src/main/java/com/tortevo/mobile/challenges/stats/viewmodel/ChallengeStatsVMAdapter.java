/*
 * Builds each ChallengeStatsViewModel in getViewModel from the challenge, the member's stats, the
 * current clock and the member's locale. The locale formats both the day count and the percentage
 * text.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.text.format.DateUtils;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengeUserStats;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Maps a Challenge to the member's own results: the first two measures they reached, the days
 * left and the progress in percent. Nothing is shown before the member joined.
 */
public class ChallengeStatsVMAdapter extends Adapter<Challenge, ChallengeStatsViewModel> {

    private static final int MAX_PROGRESS = 100;

    private final ILocalisationUseCase localisationUseCase;

    public ChallengeStatsVMAdapter(IDataView2<ChallengeStatsViewModel> view, ILocalisationUseCase localisationUseCase) {
        super(view);
        this.localisationUseCase = localisationUseCase;
    }

    @Override
    protected ChallengeStatsViewModel getViewModel(Challenge challenge) {
        Locale locale = localisationUseCase.getLocale();
        ChallengeUserStats userStats = challenge.getUserStats();
        // Stats count only when the member has joined and a stats object exists. Otherwise the
        // amounts stay empty and both stat slots and the progress are hidden, though days left are
        // still computed.
        boolean hasStats = challenge.isJoined() && userStats != null;
        // A null amount list is treated as empty, so the size checks below need no null check.
        List<ParticipantDisplayAmount> amounts = hasStats && userStats.getDisplayAmounts() != null
                ? userStats.getDisplayAmounts() : Collections.emptyList();
        ParticipantDisplayAmount primary = amounts.size() > 0 ? amounts.get(0) : null;
        ParticipantDisplayAmount secondary = amounts.size() > 1 ? amounts.get(1) : null;
        // Clamped at zero, so a challenge that has ended shows 0 days rather than a negative
        // count.
        long timeLeft = Math.max(0, challenge.getEndTimeV2() - System.currentTimeMillis());
        // Rounds up to whole days. For example, 1 ms left gives 1, exactly one day gives 1, one
        // day and 1 ms gives 2, and 0 gives 0.
        long daysLeft = (timeLeft + DateUtils.DAY_IN_MILLIS - 1) / DateUtils.DAY_IN_MILLIS;
        // Keeps the progress between 0 and 100, so 130 is shown as 100% and -5 as 0%.
        int progress = Math.max(0, Math.min(MAX_PROGRESS, challenge.getProgressPercents()));

        return ChallengeStatsViewModel.builder()
                .shouldDisplayUserStats(hasStats)
                .shouldDisplayPrimaryStats(primary != null)
                .primaryStatsName(primary != null ? primary.traitName() : null)
                .primaryStatsValue(primary != null ? primary.value() : null)
                .shouldDisplaySecondStats(secondary != null)
                .secondaryStatsName(secondary != null ? secondary.traitName() : null)
                .secondaryStatsValue(secondary != null ? secondary.value() : null)
                .daysRemainingValue(String.format(locale, "%d", daysLeft))
                .shouldDisplayProgress(hasStats)
                .userProgress(progress)
                .maxProgress(MAX_PROGRESS)
                .userProgressText(String.format(locale, "%d%%", progress))
                .build();
    }
}
