/*
 * getViewModel maps an EGymDomainModel into a new EGymRegistrationViewModel, adding string
 * resources, colors, the device's email accounts and the injected credentials. No state is kept
 * between calls besides the context and the credentials.
 */
package com.tortevo.mobile.egym.registration.viewmodel;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Turns the screen flags into the form model. The email field starts with the signed-in user's
 * email. Manual screens sit on the plain window background and take the dark text color; the
 * others sit on the dashboard image and take the brand's text color.
 */
public class EGymRegistrationViewModelAdapter extends Adapter<EGymDomainModel, EGymRegistrationViewModel> {

    private final Context context;
    /**
     * May be null, and the email field then starts empty; otherwise its user name fills the email
     * field.
     */
    private final UserCredentials userCredentials;

    public EGymRegistrationViewModelAdapter(IDataView2<EGymRegistrationViewModel> view, Context context,
                                            UserCredentials userCredentials) {
        super(view);
        this.context = context;
        this.userCredentials = userCredentials;
    }

    /**
     * Builds a fresh model on each call, reading the autocomplete accounts and branding colors
     * anew each time.
     */
    @Override
    protected EGymRegistrationViewModel getViewModel(EGymDomainModel data) {
        // Email field: email keyboard, autocomplete from AppUtils.userEmailAccounts, shown per
        // showEmail. Password field: password input masked by PasswordTransformationMethod. Then
        // come text color, link color, skip, set password and forgot password in constructor
        // order. Example: isManualRegistration true and isPasswordSet false give gray6 text, with
        // set password shown and forgot password hidden.
        return new EGymRegistrationViewModel(
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_email))
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                        .autocompleteEntries(AppUtils.userEmailAccounts(context))
                        .isVisible(data.showEmail())
                        .prefilledText(userCredentials == null ? "" : userCredentials.getUsername())
                        .build(),
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.password))
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                        .transformationMethod(PasswordTransformationMethod.getInstance())
                        .build(),
                data.isManualRegistration()
                        ? ContextCompat.getColor(context, R.color.gray6)
                        : BrandingColorFactory.getDynamicTextColor(context),
                BrandingColorFactory.getMainDynamicColor(context),
                data.shouldShowSkip(),
                !data.isPasswordSet(),
                data.isPasswordSet());
    }
}
