package com.tortevo.mobile.challenges.leaderboard.view;

import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * One participant row.
 */
public interface IParticipantListView extends IDataView2<ParticipantViewModel> {
}
