/*
 * Commands a leaderboard list must carry out: scrolling to positions, toggling pull-to-refresh,
 * and adding loading rows at top or bottom.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

public interface IChallengeLeaderboardView {

    void scrollToPosition(int position);

    void scrollWithOneItemOffset(int position);

    void scrollToTheMiddlePosition(int position);

    void setRefreshingEnabled(boolean isEnabled);

    void addHeaderLoadingView();

    void addFooterLoadingView();
}
