/*
 * Turns EGymAppTourData into the tour's view model. The three pages are fixed, and only the
 * buttons depend on the data's linking status and eGym user info, as judged by
 * EGymUserStatusUseCase.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.usecases.EGymUserStatusUseCase;

import java.util.Arrays;

/**
 * A linked user is offered to open eGym; an unlinked one to link the eGym account found, or to
 * create one when none was found, with the other choice as a text link.
 */
public class EGymAppTourVMAdapter extends Adapter<EGymAppTourData, EGymAppTourViewModel> {

    public EGymAppTourVMAdapter(IDataView2<EGymAppTourViewModel> view) {
        super(view);
    }

    @Override
    protected EGymAppTourViewModel getViewModel(EGymAppTourData data) {
        // Each decision is computed once and used twice: once for a main button, once for the text
        // link that offers the other choice.
        boolean shouldCreateAccount = EGymUserStatusUseCase.shouldCreateAccount(data.linkingStatus(), data.eGymUserInfo());
        boolean shouldLinkAccount = EGymUserStatusUseCase.shouldLinkAccount(data.linkingStatus(), data.eGymUserInfo());
        // Arguments are positional booleans; for example, with create true and link false, the
        // create button and the already-have-account link show while the link button and the
        // create option stay hidden.
        return new EGymAppTourViewModel(
                Arrays.asList(
                        new EGymAppTourPageViewModel(R.drawable.im_help_e_gym, R.string.egym_app_tour_title_train, R.string.egym_app_tour_description_train),
                        new EGymAppTourPageViewModel(R.drawable.im_help_record, R.string.egym_app_tour_title_track, R.string.egym_app_tour_description_track),
                        new EGymAppTourPageViewModel(R.drawable.im_help_workout, R.string.egym_app_tour_title_progress, R.string.egym_app_tour_description_progress)),
                EGymUserStatusUseCase.isAccountLinked(data.linkingStatus()),
                shouldCreateAccount,
                shouldLinkAccount,
                shouldLinkAccount,
                shouldCreateAccount);
    }
}
