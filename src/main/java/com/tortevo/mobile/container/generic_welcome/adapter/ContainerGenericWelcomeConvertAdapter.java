/*
 * Builds the view model for the club entry screen when the presenter calls setData(null). The Void
 * data is ignored, so the model always holds one plain-text input field, labelled with the club
 * name or code string.
 */
package com.tortevo.mobile.container.generic_welcome.adapter;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ContainerGenericWelcomeConvertAdapter extends Adapter<Void, ContainerGenericWelcomeViewModel> {

    /**
     * Used only to read the field label from the string resources.
     */
    private final Context context;

    public ContainerGenericWelcomeConvertAdapter(ContainerGenericWelcomeView view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    protected ContainerGenericWelcomeViewModel getViewModel(Void data) {
        return new ContainerGenericWelcomeViewModel(InputFieldViewModel.builder()
                .label(context.getString(R.string.container_club_name_or_code))
                .inputType(InputType.TYPE_CLASS_TEXT)
                .build());
    }
}
