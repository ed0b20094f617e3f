/*
 * Dagger bindings for the guest pass setup screen. The module passes on the navigation and launch
 * arguments it was built with. It also builds the form's field models and validators, the
 * task-backed use cases, and two club-picker result use cases. The launch arguments fill the
 * presenter's Arguments and prefill the name and email fields. ClubSelectionUseCase picks the
 * club: it starts HomeClubFinderActivity and turns the result into a SetupGuestPassClubResult. The
 * automatic and manual pickers differ only in their result tag and in whether a missing club ends
 * the flow. No provider is scoped, so each request builds a new object.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.task.ResetClubReadyPassword;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

@Module
public class SetupGuestPassModule {

    /**
     * The screen supplies this navigation, and every consumer receives this same instance.
     */
    private final ISetupGuestPassNavigation navigation;
    /**
     * The launch arguments; their companyId, flowType, isBranchEnabled and prefill values feed the
     * providers below.
     */
    private final SetupGuestPassActivity.Arguments arguments;

    /**
     * Because the constructor takes arguments, Dagger cannot create this module itself; the
     * component has to be handed a built instance.
     */
    public SetupGuestPassModule(ISetupGuestPassNavigation navigation, SetupGuestPassActivity.Arguments arguments) {
        this.navigation = navigation;
        this.arguments = arguments;
    }

    @Provides
    public ISetupGuestPassNavigation provideSetupGuestPassNavigation() {
        return navigation;
    }

    @Provides
    public ISetupGuestPassUseCase provideSetupGuestPassUseCase(SetupGuestPassUseCase setupGuestPassUseCase) {
        return setupGuestPassUseCase;
    }

    /**
     * Deep links say whether they are on; otherwise the brand's setting holds.
     */
    @Provides
    public SetupGuestPassPresenter.Arguments providePresenterArguments(FeaturesUseCase featuresUseCase) {
        // The launch flag is a nullable Boolean while the presenter's is a primitive, so null is
        // resolved here and never unboxed. For example, null takes the value of
        // featuresUseCase.isBranchEnabled(), and false stays false whatever the feature says.
        return SetupGuestPassPresenter.Arguments.builder()
                .companyId(arguments.companyId())
                .flowType(arguments.flowType())
                .isBranchEnabled(arguments.isBranchEnabled() != null ? arguments.isBranchEnabled() : featuresUseCase.isBranchEnabled())
                .build();
    }

    @Provides
    public SetupGuestPassViewModel provideSetupGuestPassViewModel(Context context, ISetupGuestPassUseCase guestPassUseCase) {
        // The arguments follow the view model's constructor order: first name, last name, email,
        // phone, password, home club, first visit and brand name. The names and email are
        // prefilled from the launch arguments, while phone and password start empty and the
        // password is masked. Home club and first visit use TYPE_NULL, so they take no typed
        // input; the presenter fills them through setCompanyAddress and setFirstVisit. First visit
        // starts hidden for club-ready accounts. The brand name is read from the application
        // component rather than injected.
        return new SetupGuestPassViewModel(
                field(context, R.string.text_field_hint_first_name, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS, arguments.firstName()),
                field(context, R.string.text_field_hint_last_name, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS, arguments.lastName()),
                field(context, R.string.text_field_hint_email, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, arguments.email()),
                field(context, R.string.text_field_hint_phone, InputType.TYPE_CLASS_PHONE, null),
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.password))
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                        .transformationMethod(PasswordTransformationMethod.getInstance())
                        .build(),
                field(context, R.string.home_clubs_name, InputType.TYPE_NULL, null),
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.first_visit))
                        .inputType(InputType.TYPE_NULL)
                        .isVisible(!guestPassUseCase.isClubReady())
                        .build(),
                TortevoApplication.getComponent().brandConfig().brandName());
    }

    /**
     * A null prefill becomes "", so the builder always receives text. Visibility is not set here,
     * so the builder's default applies.
     */
    private static InputFieldViewModel field(Context context, int label, int inputType, String prefilledText) {
        return InputFieldViewModel.builder()
                .label(context.getString(label))
                .inputType(inputType)
                .prefilledText(prefilledText == null ? "" : prefilledText)
                .build();
    }

    @Provides
    public SetupGuestPassFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        // The home club and first visit only need to be non-empty; the presenter passes "" for
        // either when nothing was chosen, which makes the check fail. The terms-of-use checkbox
        // passes only when its value is true.
        return SetupGuestPassFormDataValidators.builder()
                .firstNameValidator(Validators.createFirstNameValidator(context))
                .lastNameValidator(Validators.createLastNameValidator(context))
                .emailValidator(Validators.createEmailValidator(context))
                .phoneValidator(Validators.createPhoneNumberValidator(context))
                .passwordValidator(Validators.createPasswordValidator(context))
                .firstVisitValidator(Validators.createNonEmpty())
                .homeClubValidator(Validators.createNonEmpty())
                .termsOfUseClubValidator(new FieldValidator().addConstraint(new MatchValueConstraint(true)))
                .build();
    }

    @Provides
    public CompanyInfoUseCase provideCompanyInfoUseCase(TasksObservable tasksObservable) {
        // Each request builds a fresh use case over the injected TasksObservable, with null as the
        // second constructor argument.
        return new CompanyInfoUseCase(tasksObservable, null);
    }

    @Provides
    public GetGuestPassConfigUseCase provideGetGuestPassConfigUseCase(TasksObservable tasksObservable) {
        // Loads the club's guest pass configuration; it is built the same way as the company info
        // use case.
        return new GetGuestPassConfigUseCase(tasksObservable, null);
    }

    @Provides
    public SubmitGuestPassProfileUseCase provideSubmitGuestPassProfileUseCase(TasksObservable tasksObservable) {
        // The presenter executes this with the full registration model on submit; it is built the
        // same way as the other task use cases.
        return new SubmitGuestPassProfileUseCase(tasksObservable, null);
    }

    @Provides
    public SetupGuestPassClubConfigConverter provideGuestPassClubConfigConverter(Context context) {
        // Turns a loaded club configuration into what the view displays; it is built per request
        // with the Context.
        return new SetupGuestPassClubConfigConverter(context);
    }

    /**
     * Picking the club before the form; backing out of it leaves the guest pass setup.
     */
    @Provides
    @Named("automaticClubSelection")
    public ActivityResultUseCase<Void, SetupGuestPassClubResult> provideAutomaticClubSelectionUseCase(
            ShadowActivityResult shadowActivityResult, Context context) {
        // The "guestPassAutomaticClubSelection" tag keeps this result apart from the manual
        // picker's, and true makes a cancelled pick end the flow.
        return new ClubSelectionUseCase(context, "guestPassAutomaticClubSelection", true, shadowActivityResult);
    }

    @Provides
    @Named("manualClubSelection")
    public ActivityResultUseCase<Void, SetupGuestPassClubResult> provideManualClubSelectionUseCase(
            ShadowActivityResult shadowActivityResult, Context context) {
        // Because finishWithoutClub is false, cancelling this picker leaves the form open with its
        // current club.
        return new ClubSelectionUseCase(context, "guestPassManualClubSelection", false, shadowActivityResult);
    }

    @Provides
    public TaskDataObservableUseCase<String, Void> provideLocateByEmailUseCase(TasksObservable tasksObservable) {
        // The use case is named after ResetClubReadyPassword, and each execute builds a new
        // ResetClubReadyPassword from the email string through the constructor reference.
        return new TaskDataObservableUseCase<>(tasksObservable,
                ResetClubReadyPassword.class.getSimpleName(),
                null,
                ResetClubReadyPassword::new);
    }

    /**
     * Turns a HomeClubFinderActivity result into a SetupGuestPassClubResult. It takes no input
     * model, hence Void.
     */
    private static final class ClubSelectionUseCase extends ActivityResultUseCase<Void, SetupGuestPassClubResult> {

        private final Context context;
        /**
         * When true, returning without a club tells the presenter to close the screen.
         */
        private final boolean finishWithoutClub;

        ClubSelectionUseCase(Context context, String resultTag, boolean finishWithoutClub, ShadowActivityResult shadowActivityResult) {
            // The result tag lets the shared ShadowActivityResult deliver each picker's result to
            // the matching use case.
            super(resultTag, shadowActivityResult);
            this.context = context;
            this.finishWithoutClub = finishWithoutClub;
        }

        @Override
        protected Intent convertModelToIntent(Void model) {
            // The model is ignored, so both pickers open the same finder with the same flags.
            return HomeClubFinderActivity.createIntent(context, false, false);
        }

        @Override
        protected SetupGuestPassClubResult convertResult(ShadowActivityResult.ActivityResult activityResult) {
            // Data is null when the picker returned no intent, such as after backing out; a
            // missing extra also gives null.
            Company company = activityResult.data == null ? null
                    : activityResult.data.<Company>getParcelableExtra("EXTRA_HOME_CLUB");
            // With a company present, the result is success with no finish. Without one, the
            // automatic picker gives isSuccess false and shouldFinish true, and the manual picker
            // gives both false, which the presenter ignores.
            return SetupGuestPassClubResult.builder()
                    .company(company)
                    .isSuccess(company != null)
                    .shouldFinish(finishWithoutClub && company == null)
                    .build();
        }
    }
}
