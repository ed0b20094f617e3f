/*
 * Shows a challenge's prize as the first row of a recycler list whose other rows are participants.
 * The shared participants adapter serves as the list adapter and also holds the header row. The
 * base class inflates the list layout and wires the adapter and layout manager, and this class
 * swaps the header row and supplies the divider.
 */
package com.tortevo.mobile.challenges.prize.view;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * The prize of a challenge above the list of its leaders.
 */
@ScreenScope
public class ChallengePrizeView extends BaseLoadListDataView2<ChallengePrizePresenter> implements IChallengePrizeView {

    private final ParticipantsListAdapter participantsListAdapter;

    public ChallengePrizeView(ParticipantsListAdapter participantsListAdapter, LinearLayoutManager linearLayoutManager) {
        super(R.layout.fragment_challenge_list, participantsListAdapter, linearLayoutManager);
        this.participantsListAdapter = participantsListAdapter;
    }

    /**
     * The prize takes the first row, in place of a prize shown before.
     */
    @Override
    public void updateHeaderView(ChallengePrize prize) {
        // Only a ChallengePrize in row 0 is removed, so a participant in that row stays in place;
        // checking the count first avoids reading row 0 of an empty list.
        if (participantsListAdapter.getItemCount() > 0 && participantsListAdapter.getItem(0) instanceof ChallengePrize) {
            participantsListAdapter.remove(0);
        }
        // A full data-set notification follows because a removal and an insertion may both have
        // happened.
        participantsListAdapter.add(0, prize);
        participantsListAdapter.notifyDataSetChanged();
    }

    @Override
    protected RecyclerView.ItemDecoration getRecyclerDividerDecorator() {
        // The divider colour comes from gray1 and its height from the thin divider dimension,
        // truncated to whole pixels by the int cast.
        return new DividerItemDecoration(ContextCompat.getColor(getViewContext(), R.color.gray1),
                (int) getViewContext().getResources().getDimension(R.dimen.thin_divider_height));
    }
}
