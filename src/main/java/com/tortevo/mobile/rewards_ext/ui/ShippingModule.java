/*
 * Dagger module for the rewards shipping form. It keeps the navigation and Reward it was built
 * with and returns them unchanged, and it builds the form's view model, field validators and view.
 * The view model is pre-filled from user credentials and profile where they exist, and the view is
 * created from that view model and a Reward. The validators and the view model read their labels
 * and error texts from the Context's string resources.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import com.tortevo.mobile.rewards_ext.ui.view.IShippingView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * One instance carries per-screen state in its two fields, so the navigation and reward it serves
 * are the ones passed to its constructor.
 */
@Module
public class ShippingModule {
   //region Fields
   protected IShippingNavigation shippingNavigation;
   /**
    * Returned as-is by provideShippingReward. A null here makes the reward factory throw when the
    * reward is requested.
    */
   protected Reward shippingReward;
   //endregion

   //region Constructors
   public ShippingModule(IShippingNavigation navigation, Reward reward) {
      shippingNavigation = navigation;
      shippingReward = reward;
   }
   //endregion

   //region Providers
   @Provides
   public IShippingView provideShippingView(RewardsShippingViewModel viewModel, Reward reward) {
      // A new ShippingView is created on each request, and nothing in this module caches it.
      return new ShippingView(viewModel, reward);
   }

   @Provides
   public IShippingNavigation provideShippingNavigationNavigation() {
      // Returns the navigation stored at construction. The matching factory throws if that value
      // was null.
      return shippingNavigation;
   }

   @Provides
   public ShippingFormDataValidators provideValuesFormValidatorBuilder(Context context) {
      // Each validator is built from the Context so its error text comes from resources. No
      // address2 validator is set here, and the state field is only checked for being non-empty.
      return ShippingFormDataValidators.builder()
              .firstNameValidator(Validators.createFirstNameValidator(context))
              .lastNameValidator(Validators.createLastNameValidator(context))
              .emailValidator(Validators.createEmailValidator(context))
              .phoneValidator(Validators.createPhoneNumberValidator(context))
              .address1Validator(Validators.createStreetValidator(context))
              .cityValidator(Validators.createCityNameValidator(context))
              .stateValidator(Validators.createNonEmpty(context.getString(R.string.error_empty_state)))
              .zipCodeValidator(Validators.createZipCodeValidator(context))
              .build();
   }

   @Provides
   public RewardsShippingViewModel provideRewardsShippingViewModel(Context context, UserCredentials credentials, UserProfile profile) {
      // Pre-filling is null-tolerant. With no credentials, first name, last name and email start
      // as empty strings, and with no profile the phone starts empty. Address, city, state and zip
      // get no prefilled text. Email also offers autocomplete entries from
      // AppUtils.userEmailAccounts. Phone and zip use numeric input, so the phone value is
      // stripped to digits first.
      return RewardsShippingViewModel.builder()
              .emailFieldViewModel(InputFieldViewModel.builder()
                      .label(context.getString(R.string.text_field_hint_first_name))
                      .inputType(InputType.TYPE_CLASS_TEXT)
                      .build())
              .firstNameViewModel(InputFieldViewModel.builder()
                      .prefilledText(credentials != null ? credentials.getFirstName() : "")
                      .label(context.getString(R.string.text_field_hint_first_name))
                      .inputType(InputType.TYPE_CLASS_TEXT)
                      .build())
              .lastNameViewModel(InputFieldViewModel.builder()
                      .prefilledText(credentials != null ? credentials.getLastName() : "")
                      .label(context.getString(R.string.text_field_hint_last_name))
                      .inputType(InputType.TYPE_CLASS_TEXT)
                      .build())
              .emailViewModel(InputFieldViewModel.builder()
                      .prefilledText(credentials != null ? credentials.getUsername() : "")
                      .label(context.getString(R.string.text_field_hint_email))
                      .inputType(InputType.TYPE_CLASS_TEXT |
                              InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                      .autocompleteEntries(AppUtils.userEmailAccounts(context))
                      .build())
              .phoneViewModel(InputFieldViewModel.builder()
                      .label(context.getString(R.string.text_field_hint_phone))
                      .prefilledText(getPhoneNumber(profile))
                      .inputType(InputType.TYPE_CLASS_NUMBER)
                      .build())
              .address1ViewModel(InputFieldViewModel.builder()
                      .label(context.getString(R.string.address1))
                      .inputType(InputType.TYPE_CLASS_TEXT)
                      .build())
              .address2ViewModel(InputFieldViewModel.builder()
                      .label(context.getString(R.string.address2))
                      .inputType(InputType.TYPE_CLASS_TEXT)
                      .build())
              .cityViewModel(InputFieldViewModel.builder()
                      .label(context.getString(R.string.text_field_hint_city))
                      .inputType(InputType.TYPE_CLASS_TEXT)
                      .build())
              .stateViewModel(InputFieldViewModel.builder()
                      .label(context.getString(R.string.text_field_hint_state))
                      .inputType(InputType.TYPE_CLASS_TEXT)
                      .build())
              .zipCodeViewModel(InputFieldViewModel.builder()
                      .label(context.getString(R.string.zip_code))
                      .inputType(InputType.TYPE_CLASS_NUMBER)
                      .build())
              .build();
   }

   @Provides
   public Reward provideShippingReward() {
      // Gives the graph the Reward passed to the constructor, which lets other providers such as
      // provideShippingView take it as a parameter.
      return shippingReward;
   }
   //endregion

   //region Auxiliary methods
   private String getPhoneNumber(UserProfile profile) {
      // A missing profile yields an empty string instead of a null dereference.
      String phone = profile != null ? profile.getPhoneNumber() : "";
      // A non-empty number loses every non-digit character, so "(12) 345-6" becomes "123456". An
      // empty value is returned unchanged.
      return TextUtils.isEmpty(phone) ? phone: phone.replaceAll("[^\\d]","");
   }

   @Provides
   public IStatesUseCase provideShippingUseCase(StatesUseCase suc) {
      // Binds the concrete StatesUseCase to its interface. Injecting IStatesUseCase therefore gets
      // whatever instance the graph supplies for StatesUseCase.
      return suc;
   }
   //endregion
}
