/*
 * Maps no input to an EGymIntroViewModel. getViewModel ignores its Void argument and uses the
 * username of the injected UserCredentials as the email.
 */
package com.tortevo.mobile.egym.intro.viewmodel;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * Builds the intro model from the stored credentials; without them the email is empty.
 */
public class EGymIntroVMAdapter extends Adapter<Void, EGymIntroViewModel> {

    private final UserCredentials userCredentials;

    public EGymIntroVMAdapter(IDataView2<EGymIntroViewModel> view, UserCredentials userCredentials) {
        super(view);
        this.userCredentials = userCredentials;
    }

    @Override
    protected EGymIntroViewModel getViewModel(Void data) {
        // Null credentials yield an empty string, so a model is always built.
        return new EGymIntroViewModel(userCredentials == null ? "" : userCredentials.getUsername());
    }
}
