/*
 * Builds the set-new-password view model from the flow flag. The model holds two masked password
 * fields, a numeric verification-code field and a text color. Only the color depends on the flag;
 * the fields are the same in both flows. A new model is built on every call.
 */
package com.tortevo.mobile.egym.set_new_pass.viewmodel;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * The data is whether the screen is in the manual flow: that screen sits on the plain window
 * background and takes the dark text color, the other on the dashboard image.
 */
public class EGymSetNewPasswordVMAdapter extends Adapter<Boolean, EGymSetNewPasswordViewModel> {

    private final Context context;

    public EGymSetNewPasswordVMAdapter(IDataView2<EGymSetNewPasswordViewModel> view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    protected EGymSetNewPasswordViewModel getViewModel(Boolean isManualRegistration) {
        // The code field uses TYPE_CLASS_NUMBER and has no masking. Example: true resolves gray6
        // through ContextCompat, false takes BrandingColorFactory.getDynamicTextColor. A null flag
        // throws NullPointerException when the ternary unboxes it.
        return new EGymSetNewPasswordViewModel(
                passwordField(R.string.egym_new_password),
                passwordField(R.string.egym_confirm_password),
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.egym_verification_code))
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .build(),
                isManualRegistration
                        ? ContextCompat.getColor(context, R.color.gray6)
                        : BrandingColorFactory.getDynamicTextColor(context));
    }

    /**
     * Shared by both password fields so they differ only by label. Each gets text input with the
     * password variation and PasswordTransformationMethod, which hides the typed characters.
     */
    private InputFieldViewModel passwordField(int labelId) {
        return InputFieldViewModel.builder()
                .label(context.getString(labelId))
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .build();
    }
}
