/*
 * Builds the default field models of the sign-up form and returns the
 * RegistrationViewModel.Builder unbuilt, so a flow's module can replace individual fields before
 * build. Every plain input field goes through inputFieldViewModelBuilder, which sets only a label
 * and an Android input type; password fields add PasswordTransformationMethod on top. The public
 * single-field builders repeat the same settings so flow modules can reuse them, though the
 * password pair uses the password labels where the default form uses passcode labels.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The field models of the sign-up forms as most flows show them; a flow's module replaces the
 * ones it shows otherwise.
 */
public final class RegistrationViewModelBuilders {

    /**
     * Text input with the person-name variation and the flag that capitalises each word, shared by
     * the first and last name fields.
     */
    private static final int INPUT_TEXT_NAME = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME
            | InputType.TYPE_TEXT_FLAG_CAP_WORDS;
    /**
     * Text input with the password variation; the fields that use it also set
     * PasswordTransformationMethod to mask what is shown.
     */
    private static final int INPUT_PASSWORD = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;

    /**
     * Private, because only the static builders are used.
     */
    private RegistrationViewModelBuilders() {
    }

    public static RegistrationViewModel.Builder registrationViewModelBuilder(Context context) {
        // Read once when the builder is made, in the device's default time zone, so maxDate is the
        // moment of this call. A builder made at 23:59 and used after midnight still limits the
        // birthday to that earlier instant.
        Calendar latestBirthday = Calendar.getInstance();
        // The home club spinner starts with an empty ArrayList of entries, and the weight field
        // takes decimal numbers. The home club button field uses TYPE_NULL, so it offers no
        // keyboard input type. The member id field pairs a plain text input with the
        // ic_edit_barcode drawable.
        return RegistrationViewModel.builder()
                .xidFieldViewModel(xidLayoutViewModelBuilder(context)
                        .inputFieldViewModel(abcXidInputFieldViewModelBuilder(context).build())
                        .build())
                .emailFieldViewModel(emailInputFieldViewModelBuilder(context).build())
                .firstNameViewModel(inputFieldViewModelBuilder(context.getString(R.string.first_name), INPUT_TEXT_NAME).build())
                .lastNameViewModel(inputFieldViewModelBuilder(context.getString(R.string.last_name), INPUT_TEXT_NAME).build())
                .passcodeViewModel(inputFieldViewModelBuilder(context.getString(R.string.passcode), INPUT_PASSWORD)
                        .transformationMethod(PasswordTransformationMethod.getInstance())
                        .build())
                .confirmPasscodeViewModel(inputFieldViewModelBuilder(context.getString(R.string.confirm_passcode), INPUT_PASSWORD)
                        .transformationMethod(PasswordTransformationMethod.getInstance())
                        .build())
                .genderViewModel(TwoStateFieldViewModel.builder()
                        .title(context.getString(R.string.gender))
                        .firstState(context.getString(R.string.male))
                        .secondState(context.getString(R.string.female))
                        .build())
                .measureUnitViewModel(TwoStateFieldViewModel.builder()
                        .title(context.getString(R.string.unit_of_measure))
                        .firstState(context.getString(R.string.metric))
                        .secondState(context.getString(R.string.imperial))
                        .build())
                .homeClubViewModel(SpinnerFieldViewModel.builder()
                        .label(context.getString(R.string.home_club))
                        .entries(new ArrayList<>())
                        .build())
                .weightViewModel(inputFieldViewModelBuilder(context.getString(R.string.weight_kg),
                        InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL).build())
                .dateOfBirthViewModel(DateFieldViewModel.builder()
                        .label(context.getString(R.string.birthday))
                        .maxDate(latestBirthday.getTime())
                        .build())
                .memberIdViewModel(InputFieldWithImageViewModel.builder()
                        .inputFieldViewModel(inputFieldViewModelBuilder(context.getString(R.string.member_id), InputType.TYPE_CLASS_TEXT).build())
                        .drawable(ContextCompat.getDrawable(context, R.drawable.ic_edit_barcode))
                        .build())
                .homeClubButtonViewModel(inputFieldViewModelBuilder(context.getString(R.string.home_club), InputType.TYPE_NULL).build())
                .registerTerms(context.getString(R.string.agree_with_terms_of_use));
    }

    /**
     * Private helper behind every input field here: it sets the label and input type and leaves
     * the rest, such as transformationMethod, to the caller.
     */
    private static InputFieldViewModel.Builder inputFieldViewModelBuilder(CharSequence label, int inputType) {
        return InputFieldViewModel.builder()
                .label(label)
                .inputType(inputType);
    }

    /**
     * Sets only the xid description; the caller adds the input field model before build, as
     * registrationViewModelBuilder does with abcXidInputFieldViewModelBuilder.
     */
    public static XidViewModel.Builder xidLayoutViewModelBuilder(Context context) {
        return XidViewModel.builder()
                .xidDescription(context.getString(R.string.xid_description));
    }

    /**
     * Plain text input with no variation, labelled with R.string.xid.
     */
    public static InputFieldViewModel.Builder abcXidInputFieldViewModelBuilder(Context context) {
        return inputFieldViewModelBuilder(context.getString(R.string.xid), InputType.TYPE_CLASS_TEXT);
    }

    /**
     * Same label and INPUT_TEXT_NAME as the default first name field, so a flow that rebuilds that
     * field keeps the default look.
     */
    public static InputFieldViewModel.Builder abcFirstNameInputFieldViewModelBuilder(Context context) {
        return inputFieldViewModelBuilder(context.getString(R.string.first_name), INPUT_TEXT_NAME);
    }

    public static InputFieldViewModel.Builder abcLastNameInputFieldViewModelBuilder(Context context) {
        return inputFieldViewModelBuilder(context.getString(R.string.last_name), INPUT_TEXT_NAME);
    }

    /**
     * Text input with the email-address variation, the same settings the default form uses for its
     * email field.
     */
    public static InputFieldViewModel.Builder emailInputFieldViewModelBuilder(Context context) {
        return inputFieldViewModelBuilder(context.getString(R.string.text_field_hint_email),
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    /**
     * Differs from the default passcode field only in its label, R.string.password instead of
     * R.string.passcode.
     */
    public static InputFieldViewModel.Builder passwordInputFieldViewModelBuilder(Context context) {
        return inputFieldViewModelBuilder(context.getString(R.string.password), INPUT_PASSWORD)
                .transformationMethod(PasswordTransformationMethod.getInstance());
    }

    /**
     * Likewise labelled R.string.confirm_password, where the default form uses
     * R.string.confirm_passcode.
     */
    public static InputFieldViewModel.Builder confirmPasswordInputFieldViewModelBuilder(Context context) {
        return inputFieldViewModelBuilder(context.getString(R.string.confirm_password), INPUT_PASSWORD)
                .transformationMethod(PasswordTransformationMethod.getInstance());
    }
}
