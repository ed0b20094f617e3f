/*
 * Turns the fixed DomainModel into the screen's view model, which holds one email input field and
 * a text color. getViewModel ignores its Void data because everything it needs came in through the
 * constructor. It builds a fresh model on each call.
 */
package com.tortevo.mobile.egym.reset_pass.viewmodel;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Shows the email the user came with in the email field. The manual screen sits on the plain
 * window background and takes the dark text color; the other on the dashboard image.
 */
public class EGymResetPasswordVMAdapter extends Adapter<Void, EGymResetPasswordViewModel> {

    /**
     * The screen's fixed input: the email to prefill and whether it is the manual flow.
     */
    public static class DomainModel {

        /**
         * May be null; getViewModel then prefills an empty string instead.
         */
        private final String email;
        /**
         * Chooses the color branch in getViewModel: true resolves the gray6 resource, false asks
         * BrandingColorFactory for the dynamic text color.
         */
        private final boolean isManualRegistration;

        public DomainModel(String email, boolean isManualRegistration) {
            this.email = email;
            this.isManualRegistration = isManualRegistration;
        }
    }

    /**
     * Used both for the label string and for the color lookups, so it must be able to resolve the
     * app's resources.
     */
    private final Context context;
    private final DomainModel domainModel;

    public EGymResetPasswordVMAdapter(IDataView2<EGymResetPasswordViewModel> view, Context context,
                                      DomainModel domainModel) {
        super(view);
        this.context = context;
        this.domainModel = domainModel;
    }

    @Override
    protected EGymResetPasswordViewModel getViewModel(Void data) {
        // The input type combines TYPE_CLASS_TEXT with the email-address variation. A null email
        // becomes an empty prefill, so prefilledText never receives null. Example: with email null
        // and isManualRegistration false, the model gets an empty email field and the color from
        // getDynamicTextColor.
        return new EGymResetPasswordViewModel(
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_email))
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                        .prefilledText(domainModel.email == null ? "" : domainModel.email)
                        .build(),
                domainModel.isManualRegistration
                        ? ContextCompat.getColor(context, R.color.gray6)
                        : BrandingColorFactory.getDynamicTextColor(context));
    }
}
