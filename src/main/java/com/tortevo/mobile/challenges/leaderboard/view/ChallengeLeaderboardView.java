/*
 * Shows the challenge participants in a list and moves it to given positions. Pull-to-refresh
 * starts disabled, and a presenter can turn it on later through setRefreshingEnabled. The scroll
 * methods all position a row through the shared LinearLayoutManager, offset from the top by a
 * pixel amount taken from the participant row height resource. Loading placeholders are added at
 * either end of the adapter's list.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.core.model.LoadMore;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ChallengeLeaderboardView extends BaseLoadListDataView2<ChallengeLeaderboardPresenter> implements
		IChallengeLeaderboardView {

	private final LinearLayoutManager linearLayoutManager;
	private final ParticipantsListAdapter participantsListAdapter;

	@Inject
	public ChallengeLeaderboardView(ParticipantsListAdapter participantsListAdapter, LinearLayoutManager linearLayoutManager) {
		super(R.layout.fragment_challenge_list, participantsListAdapter, linearLayoutManager);
		this.linearLayoutManager = linearLayoutManager;
		this.participantsListAdapter = participantsListAdapter;
	}

	@Override
	public void initViewComponents(View view) {
		super.initViewComponents(view);
		// The base class sets up pull-to-refresh first, so it has to be switched off after the
		// super call.
		pullToRefreshLayout.setEnabled(false);
	}

	@Override
	protected RecyclerView.ItemDecoration getRecyclerDividerDecorator() {
		// Converts the divider height dimension to whole pixels by casting away the fraction.
		return new DividerItemDecoration(ContextCompat.getColor(getViewContext(), R.color.gray1),
				(int) getViewContext().getResources().getDimension(R.dimen.thin_divider_height));
	}

	@Override
	public void scrollToPosition(int position) {
		recyclerView.scrollToPosition(position);
	}

	@Override
	public void scrollWithOneItemOffset(int position) {
		linearLayoutManager.setSmoothScrollbarEnabled(true);
		// The offset equals one row height, so the target item is placed one row down from the top.
		linearLayoutManager.scrollToPositionWithOffset(position, getListItemHeight());
	}

	@Override
	public void scrollToTheMiddlePosition(int position) {
		int listHeight = getListHeight();
		// A height of 0 means the list has not been laid out yet, and an empty adapter has nothing
		// to centre, so in both cases no scroll happens.
		if (listHeight == 0 || participantsListAdapter.getData() == null || participantsListAdapter.getData().isEmpty()) {
			return;
		}

		int listItemHeight = getListItemHeight();
		// Centres the row. For example, a 1000 px list with 100 px rows gives an offset of (1000 -
		// 100) / 2 = 450, leaving 450 px above and below the target row.
		int offset = (listHeight - listItemHeight) / 2;
		linearLayoutManager.setSmoothScrollbarEnabled(true);
		linearLayoutManager.scrollToPositionWithOffset(position, offset);
	}

	private int getListHeight() {
		return recyclerView.getHeight();
	}

	private int getListItemHeight() {
		return getViewContext().getResources().getDimensionPixelSize(R.dimen.list_item_participant_height);
	}

	@Override
	public void setRefreshingEnabled(boolean isEnabled) {
		pullToRefreshLayout.setEnabled(isEnabled);
	}

	@Override
	public void addHeaderLoadingView() {
		((ParticipantsListAdapter) adapter).add(0, new LoadMore());
		// A full data refresh is requested after the insert at index 0, because every existing row
		// position moves down by one.
		adapter.notifyDataSetChanged();
	}

	@Override
	public void addFooterLoadingView() {
		((ParticipantsListAdapter) adapter).add(adapter.getItemCount(), new LoadMore());
		// The placeholder is appended at the current item count, which is the end of the list.
		adapter.notifyDataSetChanged();
	}
}
