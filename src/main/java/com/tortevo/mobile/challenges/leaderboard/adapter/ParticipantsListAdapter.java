/*
 * Builds the row views and view models for a leaderboard list of mixed item types: a prize header,
 * a loading row, participant rows and an empty-state row. subadapters() pairs each item type with
 * a Transformator that creates the view and maps the item and its position to a view model, using
 * the private helpers below for the participant and prize fields. The injected credentials supply
 * the signed-in user's id and home club, which decide row highlighting, the "you" label and
 * whether a name is underlined. Taps on a participant row go to the actions listener.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;
import android.net.NetworkInfo;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.view.ParticipantsListView;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.prize.model.EmptyParticipantItem;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.model.LoadMore;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class ParticipantsListAdapter extends MVPAdapter3<Object> {

    private Context context;
    /**
     * May be null; currentUserId() and userHomeClub() then return an empty string.
     */
    private UserCredentials userCredentials;
    private IParticipantActionsListener actionsListener;

    /**
     * Kept as a Provider and handed unresolved to each new ParticipantsListView rather than read
     * here.
     */
    private final Provider<NetworkInfo> networkInfoProvider;

    @Inject
    public ParticipantsListAdapter(Context context,
                                   UserCredentials userCredentials,
                                   IParticipantActionsListener actionsListener,
                                   Provider<NetworkInfo> networkInfoProvider) {
        this.context = context;
        this.userCredentials = userCredentials;
        this.actionsListener = actionsListener;
        this.networkInfoProvider = networkInfoProvider;
    }

    /**
     * Prizes are matched by a predicate and become a header with a stub image, the prize name and
     * the description from getPrizeDescription; their third function returns null. A participant's
     * third function returns a callback that reports the tapped participant to the actions
     * listener. Loading and empty rows use fixed layouts and carry no per-item data.
     */
    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        // @formatter:off
        return Arrays.asList(
                Subadapter.create(o -> o instanceof ChallengePrize,
                        new Transformator.Functional<>(
                                ChallengesHeaderView::new,
                                (ChallengePrize prize, Integer pos) -> ChallengeHeaderViewModel.builder()
                                        .imageUrl(prize.getLogoUrl())
                                        .imageStubRes(R.drawable.ic_challenge_prize_stub)
                                        .title(prize.getName())
                                        .description(getPrizeDescription(prize))
                                        .build(),
                                (ChallengePrize prize) -> null
                )),
                Subadapter.create(LoadMore.class,
                        new Transformator.FunctionalTrivial<>(() -> new DataBindingView<>(R.layout.view_loading_data))),
                Subadapter.create(Participant.class,
                        new Transformator.Functional<>(
                                () -> new ParticipantsListView(LayoutInflater.from(context), networkInfoProvider),
                                (participant, pos) -> ParticipantViewModel.builder()
                                        .containerBackgroundColor(getContainerBackgroundColor(participant))
                                        .rankText(getRankText(participant))
                                        .participantName(getParticipantName(participant))
                                        .underlineParticipantName(participant.canViewProfile(currentUserId(), userHomeClub()))
                                        .profilePicture(participant.getProfilePicture())
                                        .avatarAbbreviation(getAbbreviation(participant.getName()))
                                        .displayAmounts(participant.getDisplayAmounts())
                                        .build(),
                                participant -> () -> actionsListener.onParticipantClicked(participant))),
                Subadapter.create(EmptyParticipantItem.class,
                        new Transformator.FunctionalTrivial<>(() -> new DataBindingView<>(R.layout.view_participant_empty_item)))
        );
        // @formatter:on
    }

    /**
     * The row is gray1 when the participant id equals the signed-in user's id and white otherwise.
     */
    private int getContainerBackgroundColor(Participant participantItem) {
        boolean isCurrentUser = currentUserId().equals(participantItem.getId());
        return ContextCompat.getColor(context, isCurrentUser ? R.color.gray1 : android.R.color.white);
    }

    /**
     * Formats the grouped rank as a plain integer using the locale from LocalisationManager, so
     * the digits follow that locale.
     */
    @NonNull
    private String getRankText(Participant participantItem) {
        return String.format(LocalisationManager.getInstance().getLocale(),
                "%d", participantItem.getGroupedRank());
    }

    /**
     * Uses the localised "you" string for the signed-in user and the participant's own name for
     * everyone else.
     */
    private String getParticipantName(Participant participantItem) {
        return currentUserId().equals(participantItem.getId()) ? context.getString(R.string.you) : participantItem.getName();
    }

    /**
     * Only the first two space-separated words are used, as first and last name. For "first middle
     * last" the inputs are "first" and "middle". For "a  b" with two spaces, split gives ["a", "",
     * "b"], so the last name is empty. An empty name returns an empty string before any split.
     */
    @NonNull
    private String getAbbreviation(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }

        String[] split = name.split(" ");

        final String firstName = split.length >= 1 && !TextUtils.isEmpty(split[0]) ? split[0] : "";
        final String lastName = split.length >= 2 && !TextUtils.isEmpty(split[1]) ? split[1] : "";

        return StringUtils.getAbbreviation(firstName, lastName);
    }

    /**
     * The long description is preferred over the short one, chosen separately for the raw text and
     * its HTML-stripped form, so a prize with only short descriptions still fills both. A null
     * result from StringUtils.getTextToDisplay becomes an empty string.
     */
    private CharSequence getPrizeDescription(ChallengePrize prize) {
        String desc = TextUtils.isEmpty(prize.getLongDescription()) ? prize.getShortDescription() : prize.getLongDescription();
        String descHtmlStripped = TextUtils.isEmpty(prize.getLongDescriptionHtmlStripped()) ? prize.getShortDescriptionHtmlStripped() : prize.getLongDescriptionHtmlStripped();
        CharSequence result = StringUtils.getTextToDisplay(context, descHtmlStripped, desc);

        return result == null ? "" : result;
    }

    /**
     * Both fall back to an empty string when no credentials were injected, so callers can use the
     * result without checking the credentials.
     */
    private String currentUserId() { return userCredentials == null ? "" : userCredentials.getUuid(); }
    private String userHomeClub() { return userCredentials == null ? "" : userCredentials.getHomeClubUuid(); }
}
