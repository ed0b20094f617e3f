/*
 * Turns a user profile into the view model for the profile editing screen. getViewModel looks up
 * the home club, then builds one field model per profile field. Each model takes its label from
 * string resources, its text from the profile, and its visibility and editability from
 * IMyProfileUseCase flags. Home club lookups are cached per adapter instance by club UUID, so
 * repeated conversions for the same club reach storage only once. Arguments wraps the profile and
 * is built with its Builder.
 */
package com.tortevo.mobile.my_profile.adapter;

import android.content.Context;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import java.util.HashMap;
import java.util.Map;

public class MyProfileConvertAdapter extends Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>
{
	private final Context context;
	private final IFeaturesRepository featuresRepository;
	/**
	 * Supplies the hidden and static flags that decide which fields show and which can be edited.
	 */
	private final IMyProfileUseCase useCase;

	/**
	 * Keyed by home club UUID. A lookup that returned null is stored too, so an unknown club is
	 * not queried again.
	 */
	private Map<String, Company> cachedCompanies = new HashMap<>();

	public MyProfileConvertAdapter(MyProfileView view,
	                               Context context, IMyProfileUseCase useCase, IFeaturesRepository featuresRepository)
	{
		super(view);

		this.context = context;
		this.useCase = useCase;
		this.featuresRepository = featuresRepository;
	}

	@Override
	protected MyProfileViewModel getViewModel(Arguments input)
	{
		UserProfile userProfile = input.userProfile();

		// Short form built from the first and last names, used as the view model's abbreviation.
		String letters = StringUtils.getAbbreviation(userProfile.getFirstname(), userProfile.getLastname());
		// May be null when storage has no company for the UUID; that blanks the home club text and
		// is passed as is to isLastNameStatic.
		Company homeClub;

		// containsKey is used instead of a null check on get, so cached null results still count
		// as hits.
		if(!cachedCompanies.containsKey(userProfile.getHomeClubUuuid()))
		{
			// A DAO is created only on a cache miss.
			CompanyStorageDAO companyDAO = new CompanyStorageDAO(context);
			homeClub = companyDAO.getCompanyByUuid(userProfile.getHomeClubUuuid());
			cachedCompanies.put(userProfile.getHomeClubUuuid(), homeClub);
		}
		else
		{
			homeClub = cachedCompanies.get(userProfile.getHomeClubUuuid());
		}

		// Use case flags report hidden and static, so each is negated into visible and enabled.
		// Missing data shows as empty text: null birthday, zero height or weight, null home club.
		// Gender other than "M", null included, shows the female label, and any metric set but
		// METRIC shows imperial units. At most one height field shows, chosen by METRIC or
		// IMPERIAL unless height is hidden; the imperial one splits the rounded height by 12, so
		// 70.4 gives foot "5" and inch "10". Password fields start empty, mask input and share one
		// pair of flags.
		MyProfileViewModel viewModel = MyProfileViewModel.builder()
				.abbreviation(letters)
				.photoUrl(userProfile.getProfilePicture())
				.isMetricGroupVisible(!useCase.isMetricGroupHidden())
				.isClubGroupVisible(!useCase.isClubGroupHidden())
				.isEmailGroupVisible(!useCase.isEmailGroupHidden())
				.firstNameViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.text_field_hint_first_name))
						.prefilledText(userProfile.getFirstname())
						.inputType(InputType.TYPE_CLASS_TEXT)
						.isVisible(!useCase.isFirstNameHidden())
						.isEnabled(!useCase.isFirstNameStatic())
						.build())
				.lastNameViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.text_field_hint_last_name))
						.prefilledText(userProfile.getLastname())
						.inputType(InputType.TYPE_CLASS_TEXT)
						.isVisible(!useCase.isLastNameHidden())
						.isEnabled(!useCase.isLastNameStatic(homeClub))
						.build())
				.emailViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.text_field_hint_email))
						.prefilledText(userProfile.getEmail())
						.inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
						.autocompleteEntries(AppUtils.userEmailAccounts(context))
						.isVisible(!useCase.isEmailHidden())
						.isEnabled(!useCase.isEmailStatic())
						.build())
				.genderViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.gender))
						.prefilledText("M".equals(userProfile.getGender()) ? context.getString(R.string.male) : context.getString(R.string.female))
						.inputType(InputType.TYPE_CLASS_TEXT)
						.icon(R.drawable.ic_list_arrow)
						.isVisible(!useCase.isGenderHidden())
						.isEnabled(!useCase.isGenderStatic())
						.build())
				.birthdayViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.birthday))
						.prefilledText(userProfile.getBirthday() != null ? DateTimeUtils.formatDateV2(userProfile.getBirthday()) : "")
						.inputType(InputType.TYPE_CLASS_TEXT)
						.icon(0)
						.isVisible(!useCase.isBirthdayHidden())
						.isEnabled(!useCase.isBirthdayStatic())
						.build())
				.aboutViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.about_me))
						.prefilledText(userProfile.getAboutMe())
						.inputType(InputType.TYPE_CLASS_TEXT)
						.isVisible(!useCase.isAboutHidden())
						.isEnabled(!useCase.isAboutStatic())
						.build())
				.unitsOfMeasureViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.unit_of_measure))
						.prefilledText(userProfile.getMetricSet() == MetricSet.METRIC ? context.getString(R.string.unit_of_measure_entries_metric) : context.getString(R.string.unit_of_measure_entries_imperial))
						.inputType(InputType.TYPE_CLASS_TEXT)
						.icon(R.drawable.ic_list_arrow)
						.isVisible(!useCase.isUnitOfMeasureHidden())
						.isEnabled(!useCase.isUnitOfMeasureStatic())
						.build())
				.heightMetricViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.height))
						.prefilledText(userProfile.getHeight() == 0 ? "" : String.valueOf(Math.round(userProfile.getHeight())))
						.inputType(InputType.TYPE_CLASS_NUMBER)
						.isVisible(userProfile.getMetricSet() == MetricSet.METRIC && !useCase.isHeightHidden())
						.isEnabled(!useCase.isHeightStatic())
						.fieldType(context.getString(R.string.unit_cm))
						.build())
				.heightImperialViewModel(ImperiaHeightInputFieldViewModel.builder()
						.label(context.getString(R.string.height))
						.isVisible(userProfile.getMetricSet() == MetricSet.IMPERIAL && !useCase.isHeightHidden())
						.isEnabled(!useCase.isHeightStatic())
						.foot(userProfile.getHeight() == 0 ? "" : String.valueOf(Math.round(userProfile.getHeight()) / 12))
						.inch(userProfile.getHeight() == 0 ? "" : String.valueOf(Math.round(userProfile.getHeight()) % 12))
						.build())
				.weightViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.weight))
						.prefilledText(userProfile.getWeight() == 0 ? "" : String.valueOf(Math.round(userProfile.getWeight())))
						.inputType(InputType.TYPE_CLASS_NUMBER)
						.fieldType(userProfile.getMetricSet() == MetricSet.METRIC? context.getString(R.string.unit_kg) : context.getString(R.string.unit_lbs))
						.isVisible(!useCase.isWeightHidden())
						.isEnabled(!useCase.isWeightStatic())
						.build())
				.oldPasswordViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.old_password))
						.inputType(InputType.TYPE_CLASS_TEXT)
						.transformationMethod(PasswordTransformationMethod.getInstance())
						.isVisible(!useCase.isPasswordHidden())
						.isEnabled(!useCase.isPasswordStatic())
						.build())
				.newPasswordViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.new_password))
						.inputType(InputType.TYPE_CLASS_TEXT)
						.transformationMethod(PasswordTransformationMethod.getInstance())
						.isVisible(!useCase.isPasswordHidden())
						.isEnabled(!useCase.isPasswordStatic())
						.build())
				.confirmPasswordViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.confirm_password))
						.inputType(InputType.TYPE_CLASS_TEXT)
						.transformationMethod(PasswordTransformationMethod.getInstance())
						.isVisible(!useCase.isPasswordHidden())
						.isEnabled(!useCase.isPasswordStatic())
						.build())
				.homeClubViewModel(InputFieldViewModel.builder()
						.label(context.getString(R.string.home_location))
						.prefilledText(homeClub != null ? homeClub.name() : "")
						.inputType(InputType.TYPE_CLASS_TEXT)
						.isVisible(!useCase.isHomeClubHidden())
						.isEnabled(!useCase.isHomeClubStatic())
						.build())
				.build();

		// Each call builds a new model; only the club lookup is reused between calls.
		return viewModel;
	}

	/**
	 * Value type with one property; AutoValue_MyProfileConvertAdapter_Arguments supplies the
	 * implementation that builder() returns.
	 */
	@AutoValue
	public static abstract class Arguments
	{
		/**
		 * Returns an empty builder; userProfile must be set before build, or build throws
		 * IllegalStateException.
		 */
		public static Builder builder()
		{
			return new AutoValue_MyProfileConvertAdapter_Arguments.Builder();
		}

		/**
		 * Never null on built instances, because the builder refuses null.
		 */
		public abstract UserProfile userProfile();

		public static abstract class Builder
		{
			/**
			 * Throws NullPointerException for null rather than storing it.
			 */
			public abstract Builder userProfile(UserProfile userProfile);

			public abstract Arguments build();
		}
	}
}
