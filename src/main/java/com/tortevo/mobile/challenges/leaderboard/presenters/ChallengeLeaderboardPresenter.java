/*
 * Drives a paged challenge leaderboard: a full load of a window of participants, plus loading of
 * earlier pages above that window and later pages below it. Results arrive through the base-class
 * callbacks overridden here. syncData starts the full load for the cached challenge.
 * onLoadDataFinished stores the items, decides whether earlier pages exist, scrolls to the
 * signed-in user on loads made before any paging, and applies a scroll offset saved by
 * loadPreviousPage. participantsList, isPrimaryDataLoad and restoreToRank carry state between
 * these steps, together with the inherited canLoadPreviousPage and canLoadNextPage flags. Tapping
 * a participant opens their profile when that is allowed.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.annimon.stream.Stream;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataWithLoadMorePresenter2;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class ChallengeLeaderboardPresenter
        extends BaseLoadListDataWithLoadMorePresenter2<Object, ChallengeLeaderboardView, Integer, Integer>
        implements IChallengeLeaderboardActionsListener {

    private final IChallengeLeaderboardNavigation navigation;
    /**
     * Runs the full participant load started by syncData. It is separate from the load use case
     * handed to the base class.
     */
    private final ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadParticipantsUseCase2;
    private final UserCredentials userCredentials;
    private final IChallengeCachedUseCase challengeCachedUseCase;
    private final AnalyticsTracker analyticsTracker;
    /**
     * These page use cases also go to the base class; the fields let this class start and retry
     * page loads itself.
     */
    private final ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer> previousPageUseCase;
    private final ExecutableObservableUseCase<Long, Integer> nextPageUseCase;

    /**
     * Holds the items from the last full load. After a page load returns no items or fails, this
     * list is handed back to the adapter, and it is also read for the top rank.
     */
    private List<Object> participantsList;
    /**
     * Starts true and becomes false once a previous or next page begins loading; from then on,
     * full loads no longer auto-scroll.
     */
    private boolean isPrimaryDataLoad = true;
    /**
     * Holds the top participant's rank saved before a previous-page load; 0 means no scroll
     * restore is pending.
     */
    private int restoreToRank = 0;
    /**
     * True after a sync was started because the joined user was missing from the loaded items.
     * Reset once the user is found again.
     */
    private boolean isCurrentUserResyncRequested = false;

    @Inject
    public ChallengeLeaderboardPresenter(IChallengeLeaderboardNavigation navigation,
                                         ILoadDataObservableUseCase<List<Object>> loadDataUseCase,
                                         ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadParticipantsUseCase,
                                         UserCredentials userCredentials,
                                         IChallengeCachedUseCase challengeCachedUseCase,
                                         AnalyticsTracker analyticsTracker,
                                         ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer> previousPageUseCase,
                                         ExecutableObservableUseCase<Long, Integer> nextPageUseCase) {
        super(loadDataUseCase, previousPageUseCase, nextPageUseCase);
        this.navigation = navigation;
        this.loadParticipantsUseCase2 = loadParticipantsUseCase;
        this.userCredentials = userCredentials;
        this.challengeCachedUseCase = challengeCachedUseCase;
        this.analyticsTracker = analyticsTracker;
        this.previousPageUseCase = previousPageUseCase;
        this.nextPageUseCase = nextPageUseCase;
    }

    /**
     * Ignores taps when the credentials or the participant are missing. The profile opens only
     * when canViewProfile allows it for the signed-in user and home club, the same check the
     * adapter uses to underline names.
     */
    @Override
    public void onParticipantClicked(Participant participant) {
        if (userCredentials == null || participant == null) {
            return;
        }

        if (participant.canViewProfile(userCredentials.getUuid(), userCredentials.getHomeClubUuid())) {
            navigation.goToParticipantProfile(participant);
        }
    }

    @Override
    public void setView(ChallengeLeaderboardView view) {
        super.setView(view);
    }

    /**
     * participantsList and canLoadPreviousPage are set before the base class handles the items,
     * and the scroll steps run after it.
     */
    @Override
    protected void onLoadDataFinished(List<Object> items, boolean fromCache) {
        Challenge challenge = challengeCachedUseCase.getCachedChallenge();

        // A joined user missing from a non-empty result triggers one fresh sync, so the window gets
        // re-centred on them.
        if (challenge.isJoined() && !items.isEmpty() && getCurrentUserPosition(items) == -1) {
            // The flag allows a single resync while the user stays missing, so a reload that still
            // lacks them does not start another sync.
            if (!isCurrentUserResyncRequested) {
                isCurrentUserResyncRequested = true;
                syncData(true);
            }
        } else {
            // The flag is cleared when the user is found, the challenge is not joined or the list
            // is empty, so a later miss can trigger a resync again.
            isCurrentUserResyncRequested = false;
        }

        participantsList = items;
        // Earlier pages exist unless the list is empty or already starts at rank 1; for example, a
        // top rank of 26 gives true.
        canLoadPreviousPage = !participantsList.isEmpty() && ((Participant) participantsList.get(0)).getRank() != 1;

        super.onLoadDataFinished(items, fromCache);
        // Pull-to-refresh is enabled only while the list is empty.
        getView().setRefreshingEnabled(participantsList.isEmpty());

        // On loads made before any paging, a joined user is centred in view and a non-joined user
        // starts at the top.
        if (isPrimaryDataLoad) {
            if (challengeCachedUseCase.getCachedChallenge().isJoined()) {
                scrollToCurrentUser();
            } else {
                getView().scrollToPosition(0);
            }
        }

        // Example: loadPreviousPage saved rank 51, and the reloaded list now starts at rank 26, so
        // the offset is 25 and scrollWithOneItemOffset gets 25. A zero or negative offset means
        // nothing was added above, so no scroll happens. The saved rank is cleared either way.
        if (restoreToRank > 0) {
            if (!participantsList.isEmpty()) {
                int offset = restoreToRank - ((Participant) participantsList.get(0)).getRank();

                if (offset > 0) {
                    getView().scrollWithOneItemOffset(offset);
                }
            }
            restoreToRank = 0;
        }
    }

    /**
     * Returns the index of the first participant whose id equals the signed-in user's uuid (an
     * empty string when there are no credentials), or -1 when there is none. Every item is cast to
     * Participant, so the list must hold only participants.
     */
    private int getCurrentUserPosition(List<Object> items) {
        String currentUserUuid = userCredentials != null ? userCredentials.getUuid() : "";
        Participant currentUser = Stream.of(items)
                .map(item -> (Participant) item)
                .filter(participant -> currentUserUuid.equals(participant.getId()))
                .findFirst()
                .orElse(null);

        return currentUser == null ? -1 : items.indexOf(currentUser);
    }

    /**
     * Scrolls the list to the current user, if the user is in the list.
     */
    private void scrollToCurrentUser() {
        int position = getCurrentUserPosition(participantsList);
        if (position == -1) {
            return;
        }

        getView().scrollToTheMiddlePosition(position);
    }

    /**
     * Shows the footer loader, then requests the following page by challenge id alone.
     */
    @Override
    protected void loadNextPage() {
        getView().addFooterLoadingView();
        nextPageUseCase.execute(challengeCachedUseCase.getCachedChallenge().getId(), 0);
    }

    @Override
    protected void loadPreviousPage() {
        // Needs a non-empty participantsList whose first item is a Participant. Its rank is saved
        // so that onLoadDataFinished can scroll back to it.
        Participant firstParticipant = (Participant) participantsList.get(0);
        restoreToRank = firstParticipant.getRank();
        previousPageUseCase.execute(LoadChallengeParticipantsPreviousPageTask.Arguments.builder()
                .challengeId(challengeCachedUseCase.getCachedChallenge().getId())
                .currentTop(getFirstParticipantRank())
                .build(), 0);
        getView().addHeaderLoadingView();
    }

    /**
     * Returns the rank of the first Participant in participantsList, skipping any other item
     * types, or -1 when there is none, as with an empty list.
     */
    private int getFirstParticipantRank() {
        Participant firstParticipant = Stream.of(participantsList)
                .filter(participant -> participant instanceof Participant)
                .map(participant -> (Participant) participant)
                .findFirst()
                .orElse(null);
        return firstParticipant == null ? -1 : firstParticipant.getRank();
    }

    /**
     * A previous page with no items means the top has been reached: previous paging stops and the
     * adapter is reset to the last full list.
     */
    @Override
    protected void onPreviousPageDataReceived(Integer numReceivedItems) {
        super.onPreviousPageDataReceived(numReceivedItems);

        if (numReceivedItems == 0) {
            canLoadPreviousPage = false;
            dataAdapter.setData(participantsList);
        }

    }

    @Override
    protected void onPreviousPageLoadingStarted() {
        super.onPreviousPageLoadingStarted();
        isPrimaryDataLoad = false;
    }

    /**
     * Handles the bottom of the list the same way as the previous-page case handles the top.
     */
    @Override
    protected void onNextPageDataReceived(Integer numReceivedItems) {
        super.onNextPageDataReceived(numReceivedItems);

        if (numReceivedItems == 0) {
            canLoadNextPage = false;
            dataAdapter.setData(participantsList);
        }
    }

    /**
     * Restores the last full list, then shows the error with a retry that repeats the same
     * next-page request.
     */
    @Override
    protected void onNextPageLoadingError(Throwable throwable) {
        super.onNextPageLoadingError(throwable);
        dataAdapter.setData(participantsList);
        ErrorViewUtils.showError(getView(), throwable,
                () -> nextPageUseCase.execute(challengeCachedUseCase.getCachedChallenge().getId(), 0));
    }

    /**
     * Any page load ends the primary phase, so later full loads skip auto-scrolling.
     */
    @Override
    protected void onNextPageLoadingStarted() {
        super.onNextPageLoadingStarted();
        isPrimaryDataLoad = false;
    }

    /**
     * The retry reads the top rank only when it is tapped, so it uses participantsList as it is at
     * that moment.
     */
    @Override
    protected void onPreviousPageLoadingError(Throwable throwable) {
        super.onPreviousPageLoadingError(throwable);
        dataAdapter.setData(participantsList);
        ErrorViewUtils.showError(getView(), throwable,
                () -> {
                    previousPageUseCase.execute(LoadChallengeParticipantsPreviousPageTask.Arguments.builder()
                            .challengeId(challengeCachedUseCase.getCachedChallenge().getId())
                            .currentTop(getFirstParticipantRank())
                            .build(), 0);
                });
    }

    /**
     * The task id joins the challenge id with the start item for a page size of 25. The inherited
     * loadDataSubscriber is attached under that id before execute, so it receives the results.
     * isReload is always true, and the last argument is 0 from the refresher and 1 otherwise. The
     * analytics event is sent only when fromRefresher is true, which includes the resync from
     * onLoadDataFinished.
     */
    @Override
    public void syncData(boolean fromRefresher) {
        Challenge challenge = challengeCachedUseCase.getCachedChallenge();
        String taskId = "LoadChallengeParticipantsTask" + challenge.getId() + challenge.countStartItem(25);
        loadParticipantsUseCase2.subscribe(loadDataSubscriber, taskId, 0);
        loadParticipantsUseCase2.execute(
                LoadChallengeParticipantsTask.TaskParams.builder()
                        .challengeId(challenge.getId())
                        .pageStart(challenge.countStartItem(25))
                        .isReload(true)
                        .build(), taskId, fromRefresher ? 0 : 1);

        if (fromRefresher) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Challenges", "Reload Pressed")
                    .addParam("Name", "Leaderboard")
                    .addParam("Challenge Name", challengeCachedUseCase.getCachedChallenge().getName()));
        }
    }
}
