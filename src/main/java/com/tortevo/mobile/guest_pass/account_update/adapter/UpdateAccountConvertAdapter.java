package com.tortevo.mobile.guest_pass.account_update.adapter;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * The account update form: the chosen club, and the barcode, last name and email of the
 * membership, prefilled from what the user typed or else from their account.
 */
public class UpdateAccountConvertAdapter extends Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> {

    /**
     * credentials may be null; only the last-name fallback reads it, and it checks for null first.
     */
    private final Context context;
    private final UserCredentials credentials;

    public UpdateAccountConvertAdapter(UpdateAccountView view, Context context, UserCredentials credentials) {
        super(view);
        this.context = context;
        this.credentials = credentials;
    }

    @Override
    protected UpdateAccountViewModel getViewModel(UpdateAccountFormArguments data) {
        // A null company gives an empty club field and a null companyName.
        Company company = data.company();
        // TYPE_NULL keeps the soft keyboard away from the club field, which is shown but not typed
        // into. The last name prefers the value already in the form, then the account's last name,
        // then empty text. Barcode and email have no account fallback and default to empty text.
        return UpdateAccountViewModel.builder()
                .headerText(context.getString(R.string.update_account_header))
                .homeClubViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.home_clubs_name))
                        .inputType(InputType.TYPE_NULL)
                        .prefilledText(company == null ? "" : company.name())
                        .build())
                .barcodeViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.feature_title_barcode))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .prefilledText(orEmpty(data.barcode()))
                        .build())
                .lastNameViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_last_name))
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                        .prefilledText(data.lastName() != null ? data.lastName() : credentials == null ? "" : orEmpty(credentials.getLastName()))
                        .build())
                .emailViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_email))
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                        .prefilledText(orEmpty(data.email()))
                        .build())
                .companyName(company == null ? null : company.name())
                .build();
    }

    /**
     * Turns null into "" so that no field gets null prefilled text.
     */
    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
