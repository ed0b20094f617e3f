/*
 * Turns a Reward into the RewardOrderViewModel for the reward order screen. Title, points, details
 * and terms come from the reward, and the US state list comes from IStatesUseCase. Every
 * shipping-form field gets its own InputFieldViewModel, and IRewardOrderUseCase decides, field by
 * field, whether it is visible and whether the form as a whole shows. Name and email fields are
 * prefilled from UserCredentials and the phone field from UserProfile, each only when the use case
 * enables that field.
 */
package com.tortevo.mobile.rewards_ext.order_summary.adapter;

import android.content.res.Resources;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderViewModel;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

public class RewardOrderConvertAdapter extends Adapter<Reward, RewardOrderViewModel> {

    /**
     * Collaborators read by getViewModel: resources for the field labels, the two use cases for
     * states and field enablement, and the user data for prefilling. The credentials and the
     * profile may be null, and the prefill code allows for that.
     */
    private final Resources res;
    private final IStatesUseCase statesUseCase;
    private final IRewardOrderUseCase useCase;
    private final UserCredentials userCredentials;
    private final UserProfile userProfile;


    public RewardOrderConvertAdapter(RewardOrderView view, Resources res, IStatesUseCase statesUseCase,
                                     IRewardOrderUseCase useCase, UserCredentials userCredentials, UserProfile userProfile) {
        super(view);
        this.res = res;
        this.statesUseCase = statesUseCase;
        this.useCase = useCase;
        this.userCredentials = userCredentials;
        this.userProfile = userProfile;
    }

    /**
     * Builds the whole view model in one builder chain, asking the use case once per field for
     * both visibility and prefill. A prefill value is read only when its field is enabled, so a
     * hidden field starts with an empty string. Name and email also fall back to "" when
     * userCredentials is null. Email ORs the email-address variation onto plain text, and zip code
     * uses the number class, so the keyboard suits each field. City, state and zip code set no
     * prefilledText at all, so they keep whatever the builder leaves unset.
     */
    @Override
    protected RewardOrderViewModel getViewModel(Reward data) {
        return RewardOrderViewModel
                .builder()
                .title(data.name())
                .points(data.requiredPoints())
                .details(data.description())
                .termsText(data.termsAndConditions())
                .usStates(statesUseCase.getStates())
                .isFormVisible(useCase.anyFieldEnabled())
                .firstNameViewModel(InputFieldViewModel
                        .builder()
                        .label(res.getString(R.string.text_field_hint_first_name))
                        .prefilledText(useCase.isFirstNameFieldEnabled() && userCredentials != null ? userCredentials.getFirstName() : "")
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(useCase.isFirstNameFieldEnabled())
                        .build())
                .lastNameViewModel(InputFieldViewModel
                        .builder()
                        .label(res.getString(R.string.text_field_hint_last_name))
                        .prefilledText(useCase.isLastNameFieldEnabled() && userCredentials != null ? userCredentials.getLastName() : "")
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(useCase.isLastNameFieldEnabled())
                        .build())
                .streetAddressViewModel(InputFieldViewModel
                        .builder()
                        .prefilledText("")
                        .label(res.getString(R.string.text_field_hint_street_address))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(useCase.isStreetFieldEnabled())
                        .build())
                .phoneViewModel(InputFieldViewModel
                        .builder()
                        .label(res.getString(R.string.text_field_hint_phone))
                        .prefilledText(useCase.isPhoneFieldEnabled() ? getPhoneNumber(userProfile): "")
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(useCase.isPhoneFieldEnabled())
                        .build())
                .emailViewModel(InputFieldViewModel
                        .builder()
                        .label(res.getString(R.string.text_field_hint_email))
                        .prefilledText(useCase.isEmailFieldEnabled() && userCredentials != null ? userCredentials.getUsername() : "")
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                        .isVisible(useCase.isEmailFieldEnabled())
                        .build())
                .cityViewModel(InputFieldViewModel
                        .builder()
                        .label(res.getString(R.string.text_field_hint_city))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(useCase.isCityFieldEnabled())
                        .build())
                .stateViewModel(InputFieldViewModel
                        .builder()
                        .label(res.getString(R.string.text_field_hint_state))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .isVisible(useCase.isStateFieldEnabled())
                        .build())
                .zipCodeViewModel(InputFieldViewModel
                        .builder()
                        .label(res.getString(R.string.zip_code))
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .isVisible(useCase.isZipCodeFieldEnabled())
                        .build())
                .build();

    }

    /**
     * Produces the phone prefill by removing every non-digit character from the profile's number.
     * For example, "(555) 123-4567" becomes "5551234567". A null profile leaves the starting value
     * of "" in place.
     */
    private String getPhoneNumber(UserProfile profile) {
        String phone = "";
        if(profile != null) {
            phone = profile.getPhoneNumber();
        }

        // The strip runs only on text that passes the emptiness check, so replaceAll is never
        // applied to a value the check rejects.
        if (!TextUtils.isEmpty(phone)) {
            phone = phone.replaceAll("[^\\d]", "");
        }

        return phone;
    }
}
